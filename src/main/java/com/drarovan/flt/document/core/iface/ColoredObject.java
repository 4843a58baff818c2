/*
 * An interface with one method, which returns the object's Color.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.Color;

public interface ColoredObject {

    Color getColor();
}
