/*
 * Subclass of TypeDescriptor that keeps a ready instance in a static constant.
 */
package com.drarovan.flt.document.core.master.device;

public class g2u extends unnamed.TypeDescriptor {
    public static final g2u AeL = new g2u();
}
