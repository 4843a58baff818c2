/*
 * Builds a ReferenceField, handing its id and owning WidgetClassDescriptor to the superclass.
 */
package unnamed;

public class TypedReferenceField extends ReferenceField {

    public TypedReferenceField(String name, int id, WidgetClassDescriptor owner, String targetType, String itemName,
        boolean optional, int flags) {
        super(id, owner);
    }
}
