/*
 * Looks up a theme colour by the name of its entry.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ThemeColor;

public interface ColorScheme {

    ThemeColor getEntry(String name);
}
