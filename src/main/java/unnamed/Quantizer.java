package unnamed;

import java.util.List;

public final class Quantizer {

    /**
     * Moves each note's start the given amount (0 to 1) of the way to the nearest grid line (grid
     * lines from the context's origin plus offset); the length stays, and endAmount moves the end
     * that way to its nearest line too.
     */
    public static void quantize(final List<NoteLine> lines, final QuantizeContext context,
        final double amount, final double offset, final double endAmount,
        final QuantizeSettings settings) {
        final TimeGrid grid = new TimeGrid(settings.getGrid());
        // The offset shifts every grid line. With origin 4, offset 0.1 and grid 0.25, lines fall
        // at 4.1, 4.35, 4.6 and so on.
        final double origin = context.getOrigin() + offset;
        for (final NoteLine line : lines) {
            for (final NoteEvent event : line.getEvents()) {
                final double start = event.getStart();
                // With grid 0.25, origin 0, start 1.1 and amount 0.5, the nearest line is 1.0 and
                // the start becomes 1.1 + 0.5 * (1.0 - 1.1) = 1.05. Amount 0 leaves the start as
                // it is, and 1 snaps it fully.
                event.setStart(BeatTime.of(
                    start + amount * (grid.snap(start - origin) + origin - start)));
                // The end is read after setStart, so it snaps from wherever moving the start left
                // it.
                final double end = event.getEnd();
                event.end = end + endAmount * (grid.snap(end - origin) + origin - end);
            }
        }
    }
}
