package unnamed;

/** One note: key, start time and duration in beats, velocity 0..1, channel. */
public class NoteData {
    private final int key;
    private final double time;
    private final double duration;
    private final double velocity;
    private final int channel;

    public NoteData(int key, double time, double duration, double velocity, int channel) {
        this.key = key;
        this.time = time;
        this.duration = duration;
        this.velocity = velocity;
        this.channel = channel;
    }

    public int getKey() {
        return key;
    }

    public double getTime() {
        return time;
    }

    public double getDuration() {
        return duration;
    }

    public double getVelocity() {
        return velocity;
    }

    public int getChannel() {
        return channel;
    }

    public boolean isSelectedIn(ClipView view) {
        return view.isSelected(this);
    }
}
