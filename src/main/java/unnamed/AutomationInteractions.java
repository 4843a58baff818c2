package unnamed;

import java.util.List;

/** The edits of note ranges and automation that the editor's range tools make. */
public final class AutomationInteractions {

    /** Stretches the notes from minTime to maxTime on the keys given onto the target range. */
    public static void resizeNotes(final Engine engine, final NoteClipBase clip,
        final AutomationRange range, final double minKey, final double maxKey,
        final AutomationRange targetRange, final double minTime, final double maxTime,
        final AutomationCallback callback) {
        mapNotes(engine, clip, minKey, maxKey, targetRange, minTime, maxTime, false, callback);
    }

    /** As resizeNotes, but stretches copies and leaves the notes where they are. */
    public static void copyNotes(final Engine engine, final NoteClipBase clip,
        final AutomationRange range, final double minKey, final double maxKey,
        final AutomationRange targetRange, final double minTime, final double maxTime,
        final AutomationCallback callback) {
        mapNotes(engine, clip, minKey, maxKey, targetRange, minTime, maxTime, true, callback);
    }

    /**
     * Maps each note on keys minKey to maxKey lying wholly within minTime to maxTime linearly onto
     * target; needs maxTime above minTime.
     */
    private static void mapNotes(final Engine engine, final NoteClipBase clip,
        final double minKey, final double maxKey, final AutomationRange target,
        final double minTime, final double maxTime, final boolean copy,
        final AutomationCallback callback) {
        // Any running interaction is cancelled before the clip is touched.
        engine.cancelInteraction();
        // Example: minTime 2, maxTime 6 and target 0 to 8 give scale 2, so a note at 3 to 4 moves
        // to 2 to 4.
        final double scale = (target.getEnd() - target.getStart()) / (maxTime - minTime);
        // All changes go between beginEdit and finishEdit, under the edit's name.
        clip.beginEdit(copy ? "Copy Notes" : "Resize Notes");
        for (final NoteLine line : clip.getNoteContent().getLines()) {
            if (line.getKey() < minKey || line.getKey() > maxKey) {
                continue;
            }
            // A snapshot, since the loop removes and inserts on the same line; inserted copies are
            // not visited again.
            final List<NoteEvent> events = List.copyOf(line.getEvents());
            for (final NoteEvent event : events) {
                // Bounds are inclusive; notes crossing minTime or maxTime are left untouched.
                if (event.getStart() >= minTime && event.getEnd() <= maxTime) {
                    final NoteEvent mapped = copy ? event.copy() : event;
                    // When resizing, the note leaves the line before its times change, and
                    // insertEvent puts it back.
                    if (!copy) {
                        line.removeEvent(event);
                    }
                    mapped.end = target.getStart() + (event.getEnd() - minTime) * scale;
                    mapped.start = target.getStart() + (event.getStart() - minTime) * scale;
                    line.insertEvent(mapped);
                }
            }
        }
        clip.finishEdit();
        completed(callback);
    }

    /** Puts a point at x with the value y, held from min to max, into the automation. */
    public static void editAutomationPoint(final Engine engine, final NoteClipBase clip,
        final AutomationRange range, final AutomationParameter parameter, final double x,
        final double y, final Automation automation, final double min, final double max,
        final AutomationCallback callback) {
        engine.cancelInteraction();
        clip.beginEdit("Edit Automation");
        // y is held within min to max; a point already at time x is replaced.
        automationFor(clip, range, parameter, automation)
            .getLane().put(new AutomationPoint(x, MathUtil.clamp(y, min, max)));
        clip.finishEdit();
        completed(callback);
    }

    /**
     * Removes the automation's points from min to max; unless removeRange, then puts a point at x
     * with the value y.
     */
    public static void editAutomationRange(final Engine engine, final NoteClipBase clip,
        final AutomationRange range, final AutomationParameter parameter, final double x,
        final double y, final Automation automation, final double min, final double max,
        final boolean removeRange, final AutomationCallback callback) {
        engine.cancelInteraction();
        clip.beginEdit("Edit Automation");
        final AutomationLane lane = automationFor(clip, range, parameter, automation).getLane();
        // Here min and max are times, both included, not value limits; y is not clamped.
        lane.removeIf(p -> p.getTime() >= min && p.getTime() <= max);
        if (!removeRange) {
            lane.put(new AutomationPoint(x, y));
        }
        clip.finishEdit();
        completed(callback);
    }

    /** The automation given, else the clip's on the range, else a new one there. */
    private static Automation automationFor(final NoteClipBase clip, final AutomationRange range,
        final AutomationParameter parameter, final Automation automation) {
        // A given automation is used as is, even if its range or parameter differ.
        if (automation != null) {
            return automation;
        }
        Automation found = clip.getClipData().findAutomation(range, parameter, true);
        if (found == null) {
            found = new Automation(parameter, range);
            // A new automation is added to the clip data so that the clip holds the edit.
            clip.getClipData().addAutomation(found);
        }
        return found;
    }

    private static void completed(final AutomationCallback callback) {
        // callback may be null; then no one is told.
        if (callback != null) {
            callback.completed();
        }
    }
}
