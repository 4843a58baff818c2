package unnamed;

import java.util.List;
import java.util.Map;

/** The bulk note edits of a clip: copy, move and duplicate. */
public final class NoteClipOperations {

    /**
     * Adds to the list copies of the clip's events that overlap minTime to maxTime on the keys
     * from minKey to maxKey (only the selected ones when fromSelection; none of the keys that
     * lanesToSkip holds), shifted by the offsets in time and key; clipable cuts them to the span,
     * and with a session the new notes are selected in it.
     */
    static void copyEventsClipped(final List target, final NoteSelectionContext context,
        final NoteClipBase clip, final double minTime, final double maxTime, final int minKey,
        final int maxKey, final boolean newNotes, final double timeOffset, final double keyOffset,
        final boolean fromSelection, final boolean clipable, final EditSession session,
        final Map lanesToSkip, final boolean selectInSession) {
        for (final NoteLine line : clip.getNoteContent().getLines()) {
            // Filters by key range, then by lanesToSkip, which is looked up by key; a null map
            // skips nothing.
            if (line.getKey() < minKey || line.getKey() > maxKey
                || lanesToSkip != null && lanesToSkip.containsKey(line.getKey())) {
                continue;
            }
            for (final NoteEvent event : line.getEvents()) {
                // Strict overlap: with span 4 to 8, an event from 2 to 4 is left out and one from
                // 7 to 9 is kept. The cast assumes every event is a NoteData.
                if (event.getEnd() <= minTime || event.getStart() >= maxTime
                    || fromSelection && !((NoteData) event).isSelected()) {
                    continue;
                }
                // The copy is changed, never the clip's own event.
                final NoteData copy = (NoteData) event.copy();
                if (clipable) {
                    // Clipping comes before the offset: 2 to 6 in span 4 to 8 with offset 10
                    // becomes 14 to 16.
                    copy.start = Math.max(copy.start, minTime);
                    copy.end = Math.min(copy.end, maxTime);
                }
                // setStart keeps the length, so both ends move by timeOffset.
                copy.setStart(BeatTime.of(copy.getStart() + timeOffset));
                // The cast truncates toward zero: 1.7 adds 1 and -1.7 adds -1.
                copy.key += (int) keyOffset;
                target.add(copy);
                // Selects only when both flags are set; session must then be non-null.
                if (selectInSession && newNotes) {
                    session.select(copy.toSelection(0, false));
                }
            }
        }
    }

    static void copyEvents(final List target, final NoteSelectionContext context,
        final NoteClipBase clip, final double minTime, final double maxTime, final int minKey,
        final int maxKey, final boolean newNotes, final double timeOffset, final double keyOffset,
        final boolean fromSelection, final EditSession session, final Map lanesToSkip) {
        // Never clips, and selects the copies only when a session is given.
        copyEventsClipped(target, context, clip, minTime, maxTime, minKey, maxKey, newNotes,
            timeOffset, keyOffset, fromSelection, false, session, lanesToSkip, session != null);
    }

    /**
     * Moves the events on the keys from minKey to maxKey by timeDelta, snapped to the grid and not
     * before minTime, into the given line (or their own); events of no line (new notes) need one.
     */
    static void moveEvents(final List events, final NoteLine line, final double minKey,
        final double maxKey, final double minTime, final NoteClipBase clip, final TimeGrid grid,
        final double timeDelta, final boolean newNotes) {
        transfer(events, line, minKey, maxKey, minTime, clip, grid, timeDelta, false);
    }

    /** As moveEvents, but moves copies and leaves the events where they are. */
    static void duplicateEvents(final List events, final NoteLine line, final double minKey,
        final double maxKey, final double minTime, final NoteClipBase clip, final TimeGrid grid,
        final double timeDelta, final boolean newNotes) {
        transfer(events, line, minKey, maxKey, minTime, clip, grid, timeDelta, true);
    }

    /**
     * Does nothing, and opens no edit, when the clip is not editable.
     */
    private static void transfer(final List<NoteEvent> events, final NoteLine line,
        final double minKey, final double maxKey, final double minTime, final NoteClipBase clip,
        final TimeGrid grid, final double timeDelta, final boolean copy) {
        if (!clip.isEditable()) {
            return;
        }
        clip.beginEdit(copy ? "Duplicate Notes" : "Move Notes");
        for (final NoteEvent event : events) {
            // Filters on the event's own key, not on its line.
            if (event.key < minKey || event.key > maxKey) {
                continue;
            }
            final NoteLine from = event.getOwner();
            final NoteEvent moved = copy ? event.copy() : event;
            // Removing before inserting keeps a moved event out of two lines at once; a copy keeps
            // the original in place.
            if (!copy && from != null) {
                from.removeEvent(event);
            }
            // Snaps the shifted start, then raises it to minTime if earlier. With a null line, the
            // event returns to its own line, which must then exist.
            moved.setStart(BeatTime.of(Math.max(minTime, grid.snap(event.getStart() + timeDelta))));
            (line != null ? line : from).insertEvent(moved);
        }
        clip.finishEdit();
    }
}
