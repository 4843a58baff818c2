package unnamed;

/** Takes notes to play; velocity 0..1. */
public interface NoteSink {

    void sendNoteOn(int channel, int pitch, float velocity);

    /**
     * A note-off takes a velocity too, in the same 0 to 1 range.
     */
    void sendNoteOff(int channel, int pitch, float velocity);
}
