/*
 * Subclass of TypeDescriptor that keeps a ready instance in a static constant.
 */
package com.drarovan.flt.document.core.master.device;

public class Kxv extends unnamed.TypeDescriptor {
    public static final Kxv AeL = new Kxv();
}
