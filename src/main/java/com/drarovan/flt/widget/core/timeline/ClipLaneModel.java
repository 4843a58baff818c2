/*
 * Wraps a clip, a row and lists of items and notes as one model for the timeline renderers.
 * Length, colour and visible range are read from the clip on each call, and the two lists are
 * handed back as passed in. The theme is always Theme.DEFAULT, and there is never a colour
 * provider.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import unnamed.Clip;
import unnamed.ClipView;
import unnamed.Color;
import unnamed.ColorProvider;
import unnamed.NoteData;
import unnamed.Theme;
import unnamed.TimelineItem;

/** Items and notes of a clip for the renderers of one lane of its editor, on the row of track. */
public class ClipLaneModel implements LaneModel, ClipModel, TimelineViewModel {
    private final Clip clip;
    /**
     * The row whose notes this model holds; NoteLaneWidget passes null here for its span and
     * handle models.
     */
    private final LaneTrack track;
    private final List<? extends TimelineItem> items;
    private final List<NoteData> notes;

    public ClipLaneModel(Clip clip, LaneTrack track, List<? extends TimelineItem> items, List<NoteData> notes) {
        this.clip = clip;
        this.track = track;
        // Kept as given, so later changes to the caller's list show through.
        this.items = items;
        this.notes = notes;
    }

    @Override
    public long getLength() {
        return clip.getLength();
    }

    @Override
    public List<? extends TimelineItem> getItems() {
        return items;
    }

    @Override
    public List<NoteData> getNotes() {
        return notes;
    }

    @Override
    public LaneTrack getTrack() {
        return track;
    }

    @Override
    public ClipView getClipView() {
        return clip;
    }

    @Override
    public ColorProvider getColorProvider() {
        // Always null: this model offers no colour provider.
        return null;
    }

    @Override
    public Color getTrackColor() {
        return clip.getColor();
    }

    @Override
    public Theme getTheme() {
        return Theme.DEFAULT;
    }

    @Override
    public double getVisibleStart() {
        // The visible range is the clip's own span, from its start to its end.
        return clip.getStart();
    }

    @Override
    public double getVisibleEnd() {
        return clip.getEnd();
    }
}
