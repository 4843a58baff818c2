package unnamed;

/** A client's audio settings. */
public class AudioSettings {
    private final int sampleRate;
    private final int bufferSize;

    public AudioSettings(final int sampleRate, final int bufferSize) {
        this.sampleRate = sampleRate;
        this.bufferSize = bufferSize;
    }

    /** Sample rate and buffer size, as the command API replies them. */
    @Override
    public String toString() {
        // Example: 48000 and 512 give "48000 512", with a single space between.
        return sampleRate + " " + bufferSize;
    }
}
