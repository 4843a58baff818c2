package unnamed;

/** The unit that a clip's content times count in. */
public enum ClipTimeBase {
    BEATS, SECONDS
}
