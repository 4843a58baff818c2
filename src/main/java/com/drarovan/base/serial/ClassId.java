package com.drarovan.base.serial;

/** The name that document upgrades give a {@link PropertyType}. */
public class ClassId extends PropertyType {

    /**
     * Match a ClassId with other types by getValue, since PropertyType defines no equals.
     */
    public ClassId(int value) {
        super(value);
    }
}
