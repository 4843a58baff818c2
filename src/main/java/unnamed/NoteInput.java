/*
 * Holds a MIDI channel number, fixed at construction and read back unchanged.
 */
package unnamed;

public class NoteInput {
    private final int midiChannel;

    public NoteInput(int midiChannel) {
        this.midiChannel = midiChannel;
    }

    public int getMidiChannel() {
        return midiChannel;
    }
}
