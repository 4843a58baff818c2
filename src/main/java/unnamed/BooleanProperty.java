package unnamed;

import com.drarovan.ramona.core.PropertyObject;

/** A boolean property of a component class; defaultValue may be null for false. */
public class BooleanProperty extends MemberDescriptor {

    public BooleanProperty(String name, int id, ComponentClass owner, Boolean defaultValue, int flags) {
        super(id, owner);
    }

    @Override
    void read(Object object, Object value) {
        ((ComponentClass) owner).setBooleanField((PropertyObject) object, getId(), (Boolean) value);
    }

    @Override
    Object write(Object object) {
        return ((ComponentClass) owner).getBooleanProperty((PropertyObject) object, getId());
    }
}
