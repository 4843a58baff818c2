/*
 * Subclass of TypeDescriptor that keeps a ready instance in a static constant.
 */
package com.drarovan.flt.document.core.master.device;

public class yn extends unnamed.TypeDescriptor {
    public static final yn viv = new yn();
}
