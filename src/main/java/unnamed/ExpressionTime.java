package unnamed;

/** Converts clip times to the times of an expression curve, which count from its note's start. */
public final class ExpressionTime {

    public static double[] toCurveTimes(final NoteContent content, final double[] times,
        final ExpressionCurve curve) {
        final double start = curve.getEvent().getStart();
        final double[] curveTimes = new double[times.length];
        for (int i = 0; i < times.length; i++) {
            // Converts to note-relative time: with the note at 4.0, clip time 5.5 becomes 1.5.
            curveTimes[i] = times[i] - start;
        }
        return curveTimes;
    }
}
