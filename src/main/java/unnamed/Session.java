package unnamed;

import com.drarovan.flt.document.core.iface.DocumentEdit;
import java.awt.EventQueue;
import java.util.ArrayList;
import java.util.List;

/**
 * A user's session on the program's documents. An edit settles once the event that made it is
 * over, and only the latest of the edits made in one event settles. The session plays through its
 * note output, which the note monitor follows, and takes its note input.
 */
public class Session {
    DocumentEdit pending;
    Runnable pendingTask;
    private final List<Listener> listeners = new ArrayList<>();
    private final NoteMonitor noteMonitor = new NoteMonitor();
    private final NoteInput noteInput = new NoteInput(0);
    private final NoteSink noteOutput;

    public Session(NoteSink output) {
        // Wraps the given output so that the monitor hears each note after the output has sent it.
        noteOutput = new NoteSink() {
            @Override
            public void sendNoteOn(int channel, int pitch, float velocity) {
                output.sendNoteOn(channel, pitch, velocity);
                noteMonitor.report(pitch, velocity);
            }

            @Override
            public void sendNoteOff(int channel, int pitch, float velocity) {
                output.sendNoteOff(channel, pitch, velocity);
                // A note-off reaches the monitor as velocity 0, whatever velocity the output was
                // sent.
                noteMonitor.report(pitch, 0);
            }
        };
    }

    /** The listeners hear each settled edit. */
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    /** Called on the event thread after each document edit. */
    public void edited(DocumentEdit edit) {
        // Each later edit in the same event overwrites this before any queued task runs, so settle
        // reads only the latest.
        pending = edit;
        pendingTask = new SettleTask(this, edit);
        EventQueue.invokeLater(pendingTask);
    }

    void settle() {
        DocumentEdit edit = pending;
        // Cleared before the listeners run, so an edit that a listener makes stays pending for its
        // own task.
        pending = null;
        for (Listener listener : listeners) {
            listener.eventOccurred(edit);
        }
    }

    public NoteMonitor getNoteMonitor() {
        return noteMonitor;
    }

    public NoteSink getNoteOutput() {
        return noteOutput;
    }

    public NoteInput getNoteInput() {
        return noteInput;
    }
}
