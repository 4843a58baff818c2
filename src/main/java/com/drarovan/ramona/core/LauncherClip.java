/*
 * A clip held by a slot, spanning 0 to the given length on fresh clip data. Its track is the
 * slot's track and its time base comes from the timing mode of its clip data. Its channel index is
 * always 0.
 */
package com.drarovan.ramona.core;

import unnamed.ClipSlot;
import unnamed.ClipTimeBase;
import unnamed.ClipData;
import unnamed.NoteClipBase;
import unnamed.Track;

/** A note clip of the clip launcher, which sits in a clip slot. */
public class LauncherClip extends NoteClipBase {
    private final ClipSlot slot;
    private final ContentType contentType;

    public LauncherClip(final ClipSlot slot, final ContentType contentType, final double length) {
        this.slot = slot;
        this.contentType = contentType;
        initRange(0.0, length, new ClipData());
    }

    public ContentType getContentType() {
        return contentType;
    }

    @Override
    public LauncherClip getLauncherClip() {
        return this;
    }

    @Override
    public Track getTrack() {
        return slot.getTrack();
    }

    @Override
    public ClipTimeBase getTimeBase() {
        return getClipData().getTiming().getMode();
    }

    @Override
    public int getChannelIndex() {
        return 0;
    }
}
