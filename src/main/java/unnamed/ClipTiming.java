/*
 * Bundles a clip's change tracker, offset and loop range, each created once per instance and
 * handed out by reference, with a time base that starts as BEATS and can be switched.
 */
package unnamed;

/** Where a clip's content sits in time: its offset, time base and loop. */
public class ClipTiming {
    private final ChangeTracker changeTracker = new ChangeTracker();
    private final ClipOffset offset = new ClipOffset();
    private final LoopRange loopRange = new LoopRange();
    private ClipTimeBase mode = ClipTimeBase.BEATS;

    public ChangeTracker getChangeTracker() {
        return changeTracker;
    }

    public ClipOffset getOffset() {
        return offset;
    }

    public ClipTimeBase getMode() {
        return mode;
    }

    public void setMode(final ClipTimeBase mode) {
        this.mode = mode;
    }

    public LoopRange getLoopRange() {
        return loopRange;
    }
}
