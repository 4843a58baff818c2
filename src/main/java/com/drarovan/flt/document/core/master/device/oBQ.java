/*
 * Subclass of TypeDescriptor that keeps a ready instance in a static constant.
 */
package com.drarovan.flt.document.core.master.device;

public class oBQ extends unnamed.TypeDescriptor {
    public static final oBQ AeL = new oBQ();
}
