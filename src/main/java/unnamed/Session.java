package unnamed;

/** The playing session of a document: its note output, which the note monitor follows, and its note input. */
public class Session {
    private final NoteMonitor noteMonitor = new NoteMonitor();
    private final NoteInput noteInput = new NoteInput(0);
    private final NoteSink noteOutput;

    public Session(NoteSink output) {
        noteOutput = new NoteSink() {
            @Override
            public void sendNoteOn(int channel, int pitch, float velocity) {
                output.sendNoteOn(channel, pitch, velocity);
                noteMonitor.report(pitch, velocity);
            }

            @Override
            public void sendNoteOff(int channel, int pitch, float velocity) {
                output.sendNoteOff(channel, pitch, velocity);
                noteMonitor.report(pitch, 0);
            }
        };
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
