/*
 * Subclass of TypeDescriptor that keeps a ready instance in a static constant.
 */
package com.drarovan.flt.document.core.master.device;

public class bBP extends unnamed.TypeDescriptor {
    public static final bBP xAP = new bBP();
}
