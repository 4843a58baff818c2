package unnamed;

import com.drarovan.base.serial.PropertyId;

/** A property of a serialized object: its id and its value. */
public class PropertyEntry {
    private final PropertyId id;
    /**
     * Not final because ReferenceProperty.setReference replaces it.
     */
    Object value;

    public PropertyEntry(PropertyId id, Object value) {
        this.id = id;
        this.value = value;
    }

    public PropertyId getId() {
        return id;
    }

    public Object getValue() {
        return value;
    }
}
