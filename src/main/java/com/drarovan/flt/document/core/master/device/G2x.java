/*
 * A TypeDescriptor subclass whose one shared instance sits in a static field.
 */
package com.drarovan.flt.document.core.master.device;

public class G2x extends unnamed.TypeDescriptor {
    public static final G2x viv = new G2x();
}
