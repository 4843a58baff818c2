/*
 * Subclass of TypeDescriptor that keeps a ready instance in a static constant.
 */
package com.drarovan.flt.document.core.master.device;

public class YCl extends unnamed.TypeDescriptor {
    public static final YCl AeL = new YCl();
}
