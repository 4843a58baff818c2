/*
 * A TypeDescriptor subclass whose one shared instance sits in a static field.
 */
package com.drarovan.flt.document.core.master.device;

public class DaH extends unnamed.TypeDescriptor {
    public static final DaH xLf = new DaH();
}
