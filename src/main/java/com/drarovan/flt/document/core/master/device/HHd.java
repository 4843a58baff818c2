/*
 * Subclass of TypeDescriptor that keeps a ready instance in a static constant.
 */
package com.drarovan.flt.document.core.master.device;

public class HHd extends unnamed.TypeDescriptor {
    public static final HHd xAP = new HHd();
}
