package com.drarovan.base.serial;

/** The class of a serialized object, by id. */
public class PropertyType {
    /**
     * This class has no equals or hashCode, so two instances match only through getValue.
     */
    private final int value;

    public PropertyType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
