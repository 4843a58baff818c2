/*
 * Holds one clip's note content, its timing and a list of automations it owns: adding one makes
 * this the owner, and removing one clears that owner only on request. saveState and restoreState
 * snapshot the notes together with duplicates of the automations, and invalidate reports the notes
 * through the timing's change tracker.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/** A clip's content: its notes, its automation and its timing. */
public class ClipData {
    private final NoteContent notes = new NoteContent();
    private final ClipTiming timing = new ClipTiming();
    private final List<Automation> automations = new ArrayList<>();

    public ClipTiming getTiming() {
        return timing;
    }

    public NoteContent getNoteContent() {
        return notes;
    }

    public List<Automation> getAutomations(final AutomationParameter parameter,
        final boolean includeEmpty) {
        // Matches the parameter by identity; without includeEmpty a lane with no points is left
        // out. The result is a new list.
        return automations.stream()
            .filter(a -> a.getParameter() == parameter
                && (includeEmpty || a.getLane().getPointCount() > 0))
            .collect(Collectors.toList());
    }

    /** The automation of the parameter on the range itself, or (not exact) on one overlapping it. */
    public Automation findAutomation(final AutomationRange range,
        final AutomationParameter parameter, final boolean exact) {
        // Returns the first match in list order, or null if none matches.
        for (final Automation a : automations) {
            if (a.getParameter() == parameter && (exact ? range.matches(a.getRange())
                : range.overlaps(a.getRange()))) {
                return a;
            }
        }
        return null;
    }

    public void removeAutomation(final Automation automation, final boolean detach) {
        automations.remove(automation);
        if (detach) {
            // With detach false the automation leaves the list but still names this as its owner.
            automation.setOwner(null);
        }
    }

    public void addAutomation(final Automation automation) {
        automations.add(automation);
        automation.setOwner(this);
    }

    /** Marks the notes changed: they must be read again. */
    public void invalidate() {
        // The change goes out through the timing's tracker, keyed by the notes' document object.
        timing.getChangeTracker().markChanged(notes.getDocumentObject());
    }

    public void removeLine(final int index) {
        // An index outside the lines throws from List.remove.
        notes.getLines().remove(index);
    }

    Object saveState() {
        final List<Automation> saved = new ArrayList<>();
        // Duplicates, so later edits to the live automations leave the snapshot unchanged.
        automations.forEach(a -> saved.add(a.duplicate()));
        return new Object[] {notes.saveState(), saved};
    }

    void restoreState(final Object state) {
        notes.restoreState(((Object[]) state)[0]);
        // The old automations are dropped without their owner being cleared; the saved objects
        // themselves then join the list, each with this as owner.
        automations.clear();
        ((List<Automation>) ((Object[]) state)[1]).forEach(this::addAutomation);
    }
}
