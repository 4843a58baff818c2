/*
 * Holds one beat position as a double, which getBeat reads.
 */
package unnamed;

public class BeatPosition {
    private double beat;

    public double getBeat() {
        return beat;
    }
}
