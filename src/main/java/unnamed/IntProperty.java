/*
 * Maps an int member onto its ComponentClass owner's int fields, keyed by this member's id, and
 * keeps the default value it was built with for callers to query.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyObject;

public class IntProperty extends MemberDescriptor {
    private final int defaultValue;

    public IntProperty(String name, int id, ComponentClass owner, int defaultValue, int flags, int min, int max) {
        super(id, owner);
        this.defaultValue = defaultValue;
    }

    public int getDefaultValue() {
        return defaultValue;
    }

    /**
     * Needs a PropertyObject and a Number, else the casts throw; a non-integral value such as 3.7
     * is truncated to 3 before storing.
     */
    @Override
    void read(Object object, Object value) {
        ((ComponentClass) owner).setIntField((PropertyObject) object, getId(), ((Number) value).intValue());
    }

    @Override
    Object write(Object object) {
        return ((ComponentClass) owner).getIntField((PropertyObject) object, getId());
    }
}
