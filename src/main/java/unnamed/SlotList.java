package unnamed;

/** The clip slots of a track; refresh would show them again, but nothing in this program shows them. */
public class SlotList {

    /**
     * Does nothing, so any number of calls has no effect.
     */
    public void refresh() {}
}
