package com.drarovan.flt.widget.core.timeline;

/** Marks a model that is drawn on a light background. */
public interface LightBackgroundModel {
}
