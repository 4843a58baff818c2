/*
 * Maps each of three CombineMode constants to the matching icon from the owning TimelineIconSet
 * and returns null for anything else; the argument's own equals is called, so null input throws
 * NullPointerException.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.CombineMode;
import unnamed.IconName;
import unnamed.IconNameProvider;

class ModeIconProvider implements IconNameProvider {
	ModeIconProvider(final TimelineIconSet owner) {
		this.owner = owner;
	}

	@Override
	public IconName getIconName(final Object o) {
		if (o.equals(CombineMode.ABSOLUTE)) {
			return owner.getAbsoluteIcon();
		}
		if (o.equals(CombineMode.ADDITIVE)) {
			return owner.getAdditiveIcon();
		}
		if (o.equals(CombineMode.MULTIPLICATIVE)) {
			return owner.getMultiplicativeIcon();
		}
		return null;
	}

	final TimelineIconSet owner;
}
