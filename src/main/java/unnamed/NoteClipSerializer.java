/*
 * Document upgrade for the clip class passed to the superclass. It walks three nested children of
 * each clip to its content object and removes the old reference property there. A new object of
 * CLIP_TYPE, with the flag set and a fresh random UUID identity, is then stored under both the
 * reference and the link property. Because the UUID is made per call, each upgraded clip gets its
 * own identity.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.DocumentUpgrade;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

import java.util.UUID;

public class NoteClipSerializer
    extends DocumentUpgrade {
    public NoteClipSerializer() {
        super(
            1372417850560L,
            new ClassId[] {
                new ClassId(0x2E) });
    }

    @Override
    protected void writeClipData(
        final SerialObject root,
        final SerialObject clip)
        throws BadObjectReferenceException,
        IncorrectPropertyElementTypeException,
        MissingPropertyElementException {
        final SerialObject clipValues = getChild(
            getChild(
                getChild(clip, CLIP_ROOT_ID, false),
                CLIP_DATA_ID, false),
            CLIP_CONTENT_ID, false);
        // The old reference is removed before the new object is stored under the same id.
        clipValues.remove(CLIP_REFERENCE_ID);
        final SerialObject clipRef =
            new SerialObject(CLIP_TYPE);
        clipRef.setBoolean(CLIP_FLAG_ID, true);
        clipRef.setIdentity(new UuidProperty(
            new PropertyId(0xf),
            UUID.randomUUID()));
        // The same object instance is stored under both ids.
        clipValues.setObject(CLIP_REFERENCE_ID, clipRef);
        clipValues.setObject(CLIP_LINK_ID, clipRef);
    }

    private static final PropertyId CLIP_ROOT_ID =
        new PropertyId(
            0x4DD);
    private static final PropertyId CLIP_DATA_ID =
        new PropertyId(
            0x4E0);
    private static final PropertyId CLIP_CONTENT_ID =
        new PropertyId(
            0x897);
    private static final PropertyId CLIP_REFERENCE_ID =
        new PropertyId(
            0x89B);
    private static final PropertyId CLIP_LINK_ID =
        new PropertyId(
            0x1177);
    private static final ClassId CLIP_TYPE =
        new ClassId(
            0x3ED);
    private static final PropertyId CLIP_FLAG_ID =
        new PropertyId(
            0x117E);
}
