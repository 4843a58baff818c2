package com.drarovan.base.serial.file;

import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.PropertyType;

import unnamed.InternalReference;
import unnamed.PropertyList;
import unnamed.ReferenceProperty;

/**
 * A document upgrade step: documents stamped before its version get it, on each object of its
 * types.
 */
public abstract class PropertySerializerBase {
    private final long version;
    private final PropertyType[] types;

    protected PropertySerializerBase(long version, PropertyType[] types) {
        this.version = version;
        this.types = types;
    }

    public long getVersion() {
        return version;
    }

    /** Runs this step on each object of its types that the root holds when the step starts. */
    public void upgrade(PropertyList root) throws BadObjectReferenceException,
        IncorrectPropertyElementTypeException, MissingPropertyElementException {
        // Types are matched by getValue. If types lists the same value twice, a matching object is
        // upgraded twice.
        for (PropertyList object : root.getObjects())
            for (PropertyType type : types)
                if (object.getType().getValue() == type.getValue())
                    linkExternalReference(root, object);
    }

    /** Upgrades one object of the step's types. */
    protected abstract void linkExternalReference(PropertyList root, PropertyList object)
        throws BadObjectReferenceException, IncorrectPropertyElementTypeException,
        MissingPropertyElementException;

    /** The list's property of that id, or null when it has none and none is required. */
    protected <T> T readProperty(PropertyList list, PropertyId id, Class<T> type, boolean required)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        Object entry = list.getEntry(id.getValue());
        // A null entry counts as missing. When required, that throws; otherwise null is returned.
        if (entry == null && required)
            throw new MissingPropertyElementException("No property " + id.getValue());
        // A present entry of the wrong class throws even when the property is not required.
        if (entry != null && !type.isInstance(entry))
            throw new IncorrectPropertyElementTypeException("Property " + id.getValue() + " is no " + type.getSimpleName());
        // Class.cast passes null through unchanged.
        return type.cast(entry);
    }

    /** The object that the list's property of that id holds or refers to. */
    protected PropertyList findProperty(PropertyList list, PropertyId id, boolean required)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
        ReferenceProperty property = readProperty(list, id, ReferenceProperty.class, required);
        // required covers only the property's presence. A present reference must be an
        // InternalReference, or the cast throws ClassCastException.
        return property == null ? null : ((InternalReference) property.getReference()).getTarget();
    }
}
