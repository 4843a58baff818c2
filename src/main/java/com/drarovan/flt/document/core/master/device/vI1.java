/*
 * Subclass of TypeDescriptor that keeps a ready instance in a static constant.
 */
package com.drarovan.flt.document.core.master.device;

public class vI1 extends unnamed.TypeDescriptor {
    public static final vI1 AeL = new vI1();
}
