/*
 * Holds one integer id, fixed at construction and read through getId.
 */
package com.drarovan.ramona.core;

public class ContentType {
    private final int id;

    public ContentType(final int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
