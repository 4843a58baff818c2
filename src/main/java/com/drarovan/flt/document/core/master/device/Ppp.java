/*
 * Subclass of TypeDescriptor that keeps a ready instance in a static constant.
 */
package com.drarovan.flt.document.core.master.device;

public class Ppp extends unnamed.TypeDescriptor {
    public static final Ppp AeL = new Ppp();
}
