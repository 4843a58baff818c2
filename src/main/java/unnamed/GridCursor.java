package unnamed;

/** A position on the note grid, x in beats and y in rows, snapped to steps of the grid. */
public class GridCursor
{
    /**
     * step must be non-zero. With 0, every snapped x and quantized position becomes NaN.
     */
    public GridCursor(double step, PitchSourceRef pitchSource)
    {
        this.step = step;
        this.pitchSource = pitchSource;
    }

    /** Snaps as the other form does when enabled holds true, else takes the position as it is. */
    public void snapTo(double gridX, double gridY, double offset, int mode, BooleanSetting enabled)
    {
        // A null setting value counts as disabled.
        if (Boolean.TRUE.equals(enabled.getValue()))
            snapTo(gridX, gridY, offset, mode);
        else
        {
            // Unlike the snapped path, y keeps its fraction here, but the offset is still added to
            // x.
            this.x = gridX + offset;
            this.y = gridY;
        }
    }

    /** Snaps x + offset down to a step when mode is below 0, up when above 0, else to the nearest. */
    public void snapTo(double gridX, double gridY, double offset, int mode)
    {
        // Example with step 0.25, gridX 1.1 and offset 0: steps is 4.4, so floor gives 1.0, ceil
        // gives 1.25 and nearest gives 1.0.
        double steps = (gridX + offset) / this.step;
        // Math.rint rounds halves to even, so 2.5 steps snaps to 2 and 3.5 snaps to 4.
        this.x = this.step
            * ((mode < 0) ? Math.floor(steps) : (mode > 0) ? Math.ceil(steps) : Math.rint(steps));
        // y always lands on a whole row. Flooring makes -0.5 go to row -1, not 0.
        this.y = Math.floor(gridY);
    }

    /** The position on the grid: the nearest step when round is set, else the step at or below it. */
    public double quantize(double position, boolean round)
    {
        // floor rounds toward negative infinity, so -0.3 steps becomes -1 step, not 0.
        double steps = position / this.step;
        return this.step * (round ? Math.rint(steps) : Math.floor(steps));
    }

    public PitchSourceRef getPitchSource()
    {
        return this.pitchSource;
    }

    private final double step;
    private final PitchSourceRef pitchSource;
    /**
     * In the code here, x and y are written only by snapTo.
     */
    double x;
    double y;
}
