/*
 * Maps one boolean property, by its id, between a stored value and a model object, and hands the
 * work to the owning widget type.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

public class BooleanPropertyDescriptor extends MemberDescriptor {

    public BooleanPropertyDescriptor(String name, int id, WidgetType owner, boolean defaultValue, int flags) {
        super(id, owner);
    }

    /**
     * read stores the value with setBooleanField, and write reads it back with getBoolean. A value
     * that is not a Boolean throws ClassCastException.
     */
    @Override
    void read(Object object, Object value) {
        ((WidgetType) owner).setBooleanField((ModelObject) object, getId(), (Boolean) value);
    }

    @Override
    Object write(Object object) {
        return ((WidgetType) owner).getBoolean((ModelObject) object, getId());
    }
}
