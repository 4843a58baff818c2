package unnamed;

/** The grid that times snap to: lines every step beats from 0. */
public class TimeGrid {
    private final double step;

    public TimeGrid(final double step) {
        this.step = step;
    }

    public double snap(final double time) {
        // Rounds to the nearest line, halves up: step 0.25 turns 0.3 into 0.25 and 0.375 into 0.5.
        return Math.round(time / step) * step;
    }
}
