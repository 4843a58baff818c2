package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyId;

import unnamed.PropertyList;
import unnamed.SerialObject;

/** An upgrade step in the words of {@link SerialObject}s, which the document reader makes. */
public abstract class DocumentUpgrade extends PropertySerializerBase {

    protected DocumentUpgrade(long version, ClassId[] types) {
        super(version, types);
    }

    @Override
    protected void linkExternalReference(PropertyList root, PropertyList object)
        throws BadObjectReferenceException, IncorrectPropertyElementTypeException,
        MissingPropertyElementException {
        // Both lists must be SerialObjects. Any other PropertyList fails this cast with
        // ClassCastException, not with a declared exception.
        writeClipData((SerialObject) root, (SerialObject) object);
    }

    /** Upgrades one object of the step's classes; the first argument is the document's root. */
    protected abstract void writeClipData(SerialObject root, SerialObject object)
        throws BadObjectReferenceException, IncorrectPropertyElementTypeException,
        MissingPropertyElementException;

    protected SerialObject getChild(SerialObject object, PropertyId id, boolean required)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        // Null comes back when the property is absent and not required. A target that is no
        // SerialObject fails the cast.
        return (SerialObject) findProperty(object, id, required);
    }
}
