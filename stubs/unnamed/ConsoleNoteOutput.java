package unnamed;

/** Stand-in for a note output device (MIDI out or an instrument): prints each note on and off it receives. */
public class ConsoleNoteOutput implements NoteSink {

    @Override
    public void sendNoteOn(int channel, int pitch, float velocity) {
        System.out.printf("note on  channel %d pitch %d velocity %.2f%n", channel, pitch, velocity);
    }

    @Override
    public void sendNoteOff(int channel, int pitch, float velocity) {
        System.out.printf("note off channel %d pitch %d velocity %.2f%n", channel, pitch, velocity);
    }
}
