/*
 * Subclass of TypeDescriptor that keeps a ready instance in a static constant.
 */
package com.drarovan.flt.document.core.master.device;

public class nS1 extends unnamed.TypeDescriptor {
    public static final nS1 xLf = new nS1();
}
