/*
 * An interface with a single method telling whether it is disposed.
 */
package com.drarovan.flt.document.core.iface;

public interface Document {
    boolean isDisposed();
}
