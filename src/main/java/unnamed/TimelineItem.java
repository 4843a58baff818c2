package unnamed;

/** An item on a timeline lane, from getStart to getEnd. */
public interface TimelineItem extends SpanItem {

    /**
     * Beside start and end, each item carries SpanItem's colour and mute state.
     */
    boolean isBoundary();

    double getStart();

    double getEnd();
}
