/*
 * Subclass of TypeDescriptor that keeps a ready instance in a static constant.
 */
package com.drarovan.flt.document.core.master.device;

public class TiL extends unnamed.TypeDescriptor {
    public static final TiL AeL = new TiL();
}
