/*
 * Describes a long field of a device type. read converts any Number that a document holds to long,
 * then stores it through the owner's setLongField under this member's id. write fetches the value
 * back with getLongField.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

public class LongFieldDescriptor extends MemberDescriptor {

    public LongFieldDescriptor(String name, int id, DeviceDescriptor owner, Long defaultValue, int flags, long min,
        long max) {
        super(id, owner);
    }

    @Override
    void read(Object object, Object value) {
        ((DeviceDescriptor) owner).setLongField((ModelObject) object, getId(), ((Number) value).longValue());
    }

    @Override
    Object write(Object object) {
        return ((DeviceDescriptor) owner).getLongField((ModelObject) object, getId());
    }
}
