package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A named module or library, as a {@link LibraryLocator} holds it. It keeps the descriptors that
 * its subclass adds, in the order they were added.
 */
public abstract class ModuleBase {

    private final String name;
    /**
     * Holds descriptors in the order they were added, and duplicates are kept.
     */
    private final List<TypeDescriptor> modules = new ArrayList<>();
    private final ModuleOptions options = new ModuleOptions();

    protected ModuleBase(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    protected void addModule(TypeDescriptor module) {
        modules.add(module);
    }

    /**
     * Goes through addModule, so a subclass override of addModule applies here too.
     */
    protected final void AeL(TypeDescriptor module) {
        addModule(module);
    }

    public ModuleOptions getOptions() {
        return options;
    }
}
