package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The note events of one key and lane, ordered by start. */
public class NoteLine {
    private final int key;
    private final int laneId;
    /**
     * Ordered by start only while insertEvent adds; addEvent appends without sorting.
     */
    private final List<NoteEvent> events = new ArrayList<>();

    NoteLine(final int key, final int laneId) {
        this.key = key;
        this.laneId = laneId;
    }

    public int getKey() {
        return key;
    }

    public int getLaneId() {
        return laneId;
    }

    public int getEventCount() {
        return events.size();
    }

    public List<NoteEvent> getEvents() {
        return events;
    }

    public NoteEvent findEventAt(final double start) {
        for (final NoteEvent event : events) {
            // The first event whose start equals exactly; null when none does.
            if (event.getStart() == start) {
                return event;
            }
        }
        return null;
    }

    /** Inserts the event in start order. */
    public void insertEvent(final NoteEvent event) {
        int i = 0;
        // With <=, a new event goes after those of equal start: starts 1, 2, 2, 3 and a new 2 give
        // index 3.
        while (i < events.size() && events.get(i).getStart() <= event.getStart()) {
            i++;
        }
        events.add(i, event);
        // The line sets the event's key, replacing whatever it held before.
        event.key = key;
        event.setOwner(this);
    }

    /** Appends the event, as preview lines do. */
    public void addEvent(final NoteEvent event) {
        // Appends without sorting, so the order is the order of the calls.
        events.add(event);
        event.key = key;
        event.setOwner(this);
    }

    void removeEvent(final NoteEvent event) {
        // The owner is cleared only when the line held the event; an absent event is a no-op.
        if (events.remove(event)) {
            event.setOwner(null);
        }
    }

    /** Inserts the note and selects it in the session, if one is given. */
    public void insertNote(final NoteData note, final EditSession session) {
        insertEvent(note);
        if (session != null) {
            session.select(note.toSelection(0, false));
        }
    }

    public void addNote(final NoteData note) {
        insertEvent(note);
    }

    /** Takes out the events that overlap the span. */
    public void clearRange(final double start, final double end) {
        // Iterates a copy because removal shrinks the list. Strict overlap: with span 4 to 8, 2 to
        // 4 and 8 to 9 stay.
        for (final NoteEvent event : new ArrayList<>(events)) {
            if (event.getStart() < end && event.getEnd() > start) {
                removeEvent(event);
            }
        }
    }

    NoteLine copy() {
        final NoteLine line = new NoteLine(key, laneId);
        // addEvent keeps the existing order; the new line owns the copies.
        events.forEach(e -> line.addEvent(e.copy()));
        return line;
    }
}
