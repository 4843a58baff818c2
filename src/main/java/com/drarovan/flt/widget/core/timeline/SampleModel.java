/*
 * A model that supplies a ColorScheme for looking up colours by name.
 */
package com.drarovan.flt.widget.core.timeline;

public interface SampleModel {

    ColorScheme getColorScheme();
}
