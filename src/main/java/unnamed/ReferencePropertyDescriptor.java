/*
 * A MemberDescriptor subclass; of its constructor's arguments, only the id and owner reach the
 * superclass.
 */
package unnamed;

public class ReferencePropertyDescriptor extends MemberDescriptor {

    public ReferencePropertyDescriptor(String name, int id, WidgetType owner, TypeDescriptor targetType,
        ReferenceMode mode, String itemName, boolean optional, int flags) {
        super(id, owner);
    }
}
