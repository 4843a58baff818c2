package unnamed;

public final class GridMath
{
    /** The grid x measured from the origin of the pitch source. */
    public static double toGridPosition(PitchSourceRef pitchSource, double gridX, GridCursor cursor)
    {
        // Negative when gridX lies before the origin.
        return gridX - pitchSource.origin;
    }
}
