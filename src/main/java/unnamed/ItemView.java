package unnamed;

public interface ItemView extends BoundItem {
    /** Scrolls to the start of the time range when showMin is set, else to its end when showMax is. */
    void scrollTo(double minTime, double maxTime, boolean showMin, boolean showMax);
}
