/*
 * Maps one boolean field, found by its id, between a stored value and a model object, and hands
 * both directions to the owning device descriptor.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

public class BooleanFieldDescriptor extends MemberDescriptor {

    public BooleanFieldDescriptor(String name, int id, DeviceDescriptor owner, boolean defaultValue, int flags) {
        super(id, owner);
    }

    /**
     * The casts need a ModelObject target and a Boolean value, or a ClassCastException is thrown.
     */
    @Override
    void read(Object object, Object value) {
        ((DeviceDescriptor) owner).applyBooleanField((ModelObject) object, getId(), (Boolean) value);
    }

    @Override
    Object write(Object object) {
        return ((DeviceDescriptor) owner).getBooleanField((ModelObject) object, getId());
    }
}
