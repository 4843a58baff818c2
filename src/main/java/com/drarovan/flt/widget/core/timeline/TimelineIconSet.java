/*
 * Holds the names of the three combine-mode icons, made once per set, and hands them out directly
 * or through a provider built on this set.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.IconName;
import unnamed.IconNameProvider;

/** The icons of the timeline editor. */
public class TimelineIconSet {
    private final IconName absolute = new IconName("timeline/combine_absolute");
    private final IconName additive = new IconName("timeline/combine_additive");
    private final IconName multiplicative = new IconName("timeline/combine_multiplicative");

    public IconName getAbsoluteIcon() {
        return absolute;
    }

    public IconName getAdditiveIcon() {
        return additive;
    }

    public IconName getMultiplicativeIcon() {
        return multiplicative;
    }

    /** Gives the icon of each CombineMode. */
    public IconNameProvider getCombineModeIcons() {
        // Builds a new provider on each call, backed by this set's icons.
        return new ModeIconProvider(this);
    }
}
