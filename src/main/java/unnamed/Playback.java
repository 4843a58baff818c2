/*
 * Holds one BeatPosition, created with the instance and returned by getPosition.
 */
package unnamed;

/** Where playback stands. */
public class Playback {
    private final BeatPosition position = new BeatPosition();

    public BeatPosition getPosition() {
        return position;
    }
}
