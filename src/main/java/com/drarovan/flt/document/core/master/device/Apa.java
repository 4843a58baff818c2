/*
 * A TypeDescriptor subclass whose one shared instance sits in a static field.
 */
package com.drarovan.flt.document.core.master.device;

public class Apa extends unnamed.TypeDescriptor {
    public static final Apa AeL = new Apa();
}
