/*
 * Subclass of TypeDescriptor that keeps a ready instance in a static constant.
 */
package com.drarovan.flt.document.core.master.device;

public class SLj extends unnamed.TypeDescriptor {
    public static final SLj jjM = new SLj();
}
