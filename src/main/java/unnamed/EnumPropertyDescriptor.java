/*
 * Maps an enum property between a document's index and the widget's enum field; read and write are
 * the two directions.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.ModelObject;

/** A document holds an enum property's value by its index. */
public class EnumPropertyDescriptor extends MemberDescriptor {
    private final ButtonStateType type;

    public EnumPropertyDescriptor(String name, int id, WidgetType owner, ButtonStateType type, EnumValue defaultValue,
        int flags) {
        super(id, owner);
        this.type = type;
    }

    /**
     * Converts the stored Number to an int index and resolves it through the button-state type;
     * for example, 2 becomes type.valueAt(2).
     */
    @Override
    void read(Object object, Object value) {
        ((WidgetType) owner).setEnumField((ModelObject) object, getId(), type.valueAt(((Number) value).intValue()));
    }

    @Override
    Object write(Object object) {
        // Stores the enum constant's ordinal, boxed as an Integer; a constant that is third in its
        // declaration is written as 2.
        return ((Enum<?>) ((WidgetType) owner).getEnum((ModelObject) object, getId())).ordinal();
    }
}
