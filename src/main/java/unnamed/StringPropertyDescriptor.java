/*
 * Describes one string field of a widget type. read stores a value into the object's field under
 * this descriptor's id through the owning WidgetType, and write fetches it back the same way.
 * owner must be a WidgetType and object a ModelObject, or the casts fail.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

public class StringPropertyDescriptor extends MemberDescriptor {

    public StringPropertyDescriptor(String name, int id, WidgetType owner, String defaultValue, Object pattern,
        int minLength, int maxLength, int flags) {
        super(id, owner);
    }

    @Override
    void read(Object object, Object value) {
        ((WidgetType) owner).setStringField((ModelObject) object, getId(), (String) value);
    }

    @Override
    Object write(Object object) {
        return ((WidgetType) owner).getString((ModelObject) object, getId());
    }
}
