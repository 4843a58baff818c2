package unnamed;

/** Where the lanes of a pitch source begin on the grid. */
public class PitchSourceRef
{
    public PitchSourceRef(double origin)
    {
        this.origin = origin;
    }

    final double origin;
}
