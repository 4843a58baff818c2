package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Holds the installed modules and libraries by name. */
public class LibraryLocator {

    /**
     * A linked map, so iteration keeps the order in which modules were added.
     */
    private final Map<String, ModuleBase> modules = new LinkedHashMap<>();

    /** Returns the module added under this name, or null. */
    public ModuleBase find(String name) {
        return modules.get(name);
    }

    public void add(ModuleBase module) {
        // Keyed by name, so a second module with the same name replaces the first.
        modules.put(module.getName(), module);
    }
}
