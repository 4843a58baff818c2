package unnamed;

/** Gives the properties that a track header shows, and the pitches of its notes. */
public interface PropertySource
{
    Property getPrimaryProperty();

    Property getSecondaryProperty();

    Property getTertiaryProperty();

    Property getQuaternaryProperty();

    PitchSource getPitchSource();
}
