package unnamed;

import com.drarovan.ramona.core.PropertyObject;

/** A double property of a component class; min and max may be null for no limit. */
public class DoubleProperty extends MemberDescriptor {
    private final double defaultValue;

    public DoubleProperty(String name, int id, ComponentClass owner, double defaultValue, int flags, Double min,
            Double max) {
        super(id, owner);
        this.defaultValue = defaultValue;
    }

    public double getDefaultValue() {
        return defaultValue;
    }

    /**
     * Takes any Number and stores it with doubleValue, so an Integer 3 becomes 3.0; a non-Number
     * throws.
     */
    @Override
    void read(Object object, Object value) {
        ((ComponentClass) owner).setDoubleField((PropertyObject) object, getId(), ((Number) value).doubleValue());
    }

    /**
     * Does the reverse of read by fetching the object's value for output.
     */
    @Override
    Object write(Object object) {
        return ((ComponentClass) owner).getDoubleProperty((PropertyObject) object, getId());
    }
}
