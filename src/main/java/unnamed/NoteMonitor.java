/*
 * Passes pitch and level reports to its listeners, but only while the usage count says the monitor
 * is in use. Reports made at other times are dropped, not queued.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Reports the notes that a session plays to its listeners, while it has users. */
public class NoteMonitor {
    private final List<NoteMonitorListener> listeners = new ArrayList<>();
    private final UsageCount usage = new UsageCount();

    public void addListener(NoteMonitorListener listener) {
        listeners.add(listener);
    }

    public void removeListener(NoteMonitorListener listener) {
        listeners.remove(listener);
    }

    public UsageCount getUsage() {
        return usage;
    }

    void report(int pitch, float level) {
        if (usage.isUsed()) {
            // Loops over a copy so that a listener may add or remove listeners during the call.
            for (NoteMonitorListener listener : new ArrayList<>(listeners)) {
                listener.noteLevel(pitch, level);
            }
        }
    }
}
