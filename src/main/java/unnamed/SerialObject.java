package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyId;

/** A serialized object as document upgrades see it. */
public class SerialObject extends PropertyList {

    public SerialObject(ClassId type) {
        super(type);
    }

    public void remove(PropertyId id) {
        // Removes every entry with this id.
        removeEntryById(id);
    }

    public void setBoolean(PropertyId id, boolean value) {
        // Replaces an entry of the same id where it stands, or adds one at the end.
        put(new PropertyEntry(id, value));
    }

    /** The identity is a property of its own id. */
    public void setIdentity(UuidProperty identity) {
        // Replaces any entry under the identity's own id.
        put(identity);
    }

    public void setObject(PropertyId id, SerialObject object) {
        // Stored as a reference, so getObjects reaches the object through this entry.
        putChild(id, object);
    }
}
