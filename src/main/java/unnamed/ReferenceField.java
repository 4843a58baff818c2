/*
 * A MemberDescriptor subclass whose constructor passes an id and owning class descriptor upward.
 */
package unnamed;

public class ReferenceField extends MemberDescriptor {

    protected ReferenceField(int id, WidgetClassDescriptor owner) {
        super(id, owner);
    }
}
