/*
 * A TypeDescriptor subclass whose one shared instance sits in a static field.
 */
package com.drarovan.flt.document.core.master.device;

public class Bnt extends unnamed.TypeDescriptor {
    public static final Bnt AeL = new Bnt();
}
