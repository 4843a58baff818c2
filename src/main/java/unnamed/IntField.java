/*
 * Moves an int member between an EditableObject and its WidgetClassDescriptor owner through a
 * ValueStream, keyed by this member's id: read packs the value into a fresh stream and hands it to
 * the owner's readInt, while write lets the owner's writeInt fill a stream and then reads one int
 * back out.
 */
package unnamed;

import com.drarovan.ramona.core.EditableObject;

/** Reads and writes through its class's ValueStream path. */
public class IntField extends MemberDescriptor {

    public IntField(String name, int id, WidgetClassDescriptor owner, int defaultValue, int flags, int min, int max) {
        super(id, owner);
    }

    @Override
    void read(Object object, Object value) {
        ValueStream stream = new ValueStream();
        // Any Number is accepted; intValue truncates toward zero, so 2.9 arrives as 2 and -2.9 as
        // -2.
        stream.writeInt(((Number) value).intValue());
        ((WidgetClassDescriptor) owner).readInt((EditableObject) object, getId(), stream);
    }

    @Override
    Object write(Object object) {
        ValueStream stream = new ValueStream();
        ((WidgetClassDescriptor) owner).writeInt((EditableObject) object, getId(), stream);
        return stream.readInt();
    }
}
