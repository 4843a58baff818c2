package unnamed;

import com.drarovan.ramona.core.DocumentObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The notes of a clip, in one line per key and lane, and the preview lines of a running
 * placement.
 */
public class NoteContent implements NoteStateSource {
    /**
     * The notes proper; saveState, getEventsBetween and the first and last times read only this
     * list.
     */
    private final List<NoteLine> lines = new ArrayList<>();
    /**
     * Filled only while notes are placed; clearCache empties it.
     */
    private final List<NoteLine> previewLines = new ArrayList<>();
    private NoteClipBase clip;

    public List<NoteLine> getLines() {
        return lines;
    }

    /** The lines and the preview lines. */
    public List<NoteLine> getAllLines() {
        // A fresh list on every call, so adding to it changes neither list.
        final List<NoteLine> all = new ArrayList<>(lines);
        all.addAll(previewLines);
        return all;
    }

    public NoteLine getOrCreateLine(final int key, final int laneId, final boolean create) {
        return getOrCreate(lines, key, laneId, create);
    }

    public NoteLine getOrCreatePreviewLine(final int key, final int laneId, final boolean create) {
        return getOrCreate(previewLines, key, laneId, create);
    }

    /**
     * Key and lane together find a line; create false gives null when none matches.
     */
    private static NoteLine getOrCreate(final List<NoteLine> lines, final int key,
        final int laneId, final boolean create) {
        for (final NoteLine line : lines) {
            if (line.getKey() == key && line.getLaneId() == laneId) {
                return line;
            }
        }
        if (!create) {
            return null;
        }
        final NoteLine line = new NoteLine(key, laneId);
        lines.add(line);
        return line;
    }

    /** The events that overlap the span. */
    public List<NoteEvent> getEventsBetween(final double min, final double max) {
        final List<NoteEvent> found = new ArrayList<>();
        for (final NoteLine line : lines) {
            for (final NoteEvent event : line.getEvents()) {
                // Inclusive at max, exclusive at min: with span 4 to 8, 8 to 9 counts and 2 to 4
                // does not.
                if (event.getStart() <= max && event.getEnd() > min) {
                    found.add(event);
                }
            }
        }
        return found;
    }

    /** Deletes the selected notes that start in the span, on the keys from minKey to maxKey. */
    public void deleteSelected(final double minTime, final double maxTime, final int minKey,
        final int maxKey) {
        for (final NoteLine line : lines) {
            if (line.getKey() < minKey || line.getKey() > maxKey) {
                continue;
            }
            // Iterates a copy because removeEvent shrinks the line's list.
            for (final NoteEvent event : new ArrayList<>(line.getEvents())) {
                // Tests only the start, both bounds inclusive; the end may lie outside the span.
                if (((NoteData) event).isSelected() && event.getStart() >= minTime
                    && event.getStart() <= maxTime) {
                    line.removeEvent(event);
                }
            }
        }
    }

    /** The document object that an edit of the notes saves: their clip. */
    public DocumentObject getDocumentObject() {
        // The content must be bound to a clip first.
        return clip.getDocumentObject();
    }

    public double getFirstEventTime() {
        // With no events this stays positive infinity. The first event of each line suffices
        // because lines keep events ordered by start.
        double first = Double.POSITIVE_INFINITY;
        for (final NoteLine line : lines) {
            if (line.getEventCount() > 0) {
                first = Math.min(first, line.getEvents().get(0).getStart());
            }
        }
        return first;
    }

    public double getLastEventTime() {
        // With no events this stays negative infinity. Every event is read because ends are not
        // ordered.
        double last = Double.NEGATIVE_INFINITY;
        for (final NoteLine line : lines) {
            for (final NoteEvent event : line.getEvents()) {
                last = Math.max(last, event.getEnd());
            }
        }
        return last;
    }

    /** Drops the preview lines. */
    public void clearCache() {
        previewLines.clear();
    }

    public void bind(final NoteClipBase clip) {
        this.clip = clip;
    }

    public NoteClipBase getClip() {
        return clip;
    }

    /** Moves the start of the notes that start at the old boundary; their ends stay. */
    public void moveStart(final NoteClipBase clip, final double from, final double to) {
        for (final NoteLine line : lines) {
            for (final NoteEvent event : line.getEvents()) {
                // An exact double comparison; only starts equal to from move.
                if (event.getStart() == from) {
                    event.start = to;
                }
            }
        }
    }

    /** Moves the end of the notes that end at the old boundary; their starts stay. */
    public void moveEnd(final NoteClipBase clip, final double from, final double to) {
        for (final NoteLine line : lines) {
            for (final NoteEvent event : line.getEvents()) {
                if (event.getEnd() == from) {
                    event.end = to;
                }
            }
        }
    }

    Object saveState() {
        final List<NoteLine> saved = new ArrayList<>();
        // Deep copies, so later edits leave the saved state unchanged.
        lines.forEach(line -> saved.add(line.copy()));
        return saved;
    }

    void restoreState(final Object state) {
        // state must be a list that saveState returned; its lines are taken in as they are.
        lines.clear();
        lines.addAll((List<NoteLine>) state);
    }
}
