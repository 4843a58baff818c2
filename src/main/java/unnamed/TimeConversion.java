package unnamed;

public final class TimeConversion {

    /**
     * The content time of timeline time t, for a clip starting at clipTime whose content starts at
     * offset; a looped clip wraps it into the loop.
     */
    public static double toContentTime(final double offset, final double clipTime,
        final boolean looped, final double loopStart, final double loopLength, final double t) {
        final double time = t - clipTime + offset;
        if (!looped || time < loopStart + loopLength) {
            return time;
        }
        // offset 0, clipTime 4, loopStart 0, loopLength 2, t 9: time 5 wraps to 0 + 5 % 2 = 1.
        return loopStart + (time - loopStart) % loopLength;
    }
}
