/*
 * A TypeDescriptor subclass whose one shared instance sits in a static field.
 */
package com.drarovan.flt.document.core.master.device;

public class CB extends unnamed.TypeDescriptor {
    public static final CB AeL = new CB();
}
