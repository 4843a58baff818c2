/*
 * Subclass of TypeDescriptor that keeps a ready instance in a static constant.
 */
package com.drarovan.flt.document.core.master.device;

public class I1o extends unnamed.TypeDescriptor {
    public static final I1o AeL = new I1o();
}
