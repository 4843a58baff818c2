/*
 * Subclass of TypeDescriptor that keeps a ready instance in a static constant.
 */
package com.drarovan.flt.document.core.master.device;

public class O1 extends unnamed.TypeDescriptor {
    public static final O1 AeL = new O1();
}
