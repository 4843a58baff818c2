package com.drarovan.base.serial;

/** The id of a property of a serialized object. */
public final class PropertyId {
    private final int value;

    public PropertyId(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Ids are equal by value alone, so a new PropertyId(3) finds a map entry keyed by another
     * PropertyId(3).
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof PropertyId && ((PropertyId) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
