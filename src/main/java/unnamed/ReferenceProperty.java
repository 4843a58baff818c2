package unnamed;

import com.drarovan.base.serial.PropertyId;

/** A property that holds an object, or refers to one held elsewhere in the document. */
public class ReferenceProperty extends PropertyEntry {

    public ReferenceProperty(PropertyId id, PropertyValue reference) {
        super(id, reference);
    }

    public PropertyValue getReference() {
        return (PropertyValue) value;
    }

    /** Refers to the target through a new reference; the one held before is left as it is. */
    public void setReference(PropertyList target) {
        // Later getReference calls return this new reference.
        value = new InternalReference(target);
    }
}
