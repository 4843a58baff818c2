/*
 * An interface whose one method returns an OwnerDocument for the range.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.OwnerDocument;

public interface DocumentRange {

    OwnerDocument getOwnerDocument();
}
