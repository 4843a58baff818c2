package unnamed;

import com.drarovan.ramona.core.DataObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Descriptor of a component type. Its module's initialization collects its fields ({@link #link})
 * and then resets it ({@link #complete}).
 */
public abstract class ComponentType extends TypeDescriptor {

    /** The fields that the component types collect. */
    public static final List BASE_FIELDS = new ArrayList();

    private final String name;
    /**
     * A later put under the same attribute replaces the earlier value.
     */
    final Map<String, Object> typeAttributes = new HashMap<>();

    protected ComponentType(String name, int id) {
        this.name = name;
    }

    @Override
    public void link() {
        // Defaults are set when the type is linked, which happens before complete calls reset.
        initDefaults();
    }

    @Override
    public void complete() {
        reset();
    }

    public abstract void initDefaults();

    /** Adds this type's own fields to the list; the base type has none. */
    protected void collectFields(List fields) {
    }

    public void reset() {
    }

    protected void setTypeAttribute(String attribute, Object value) {
        typeAttributes.put(attribute, value);
    }

    public abstract boolean isPersistent();

    public abstract Class getValueClass();

    public String getName() {
        return name;
    }

    protected abstract DataObject createValue();
}
