/*
 * Subclass of TypeDescriptor that keeps a ready instance in a static constant.
 */
package com.drarovan.flt.document.core.master.device;

public class x3R extends unnamed.TypeDescriptor {
    public static final x3R AeL = new x3R();
}
