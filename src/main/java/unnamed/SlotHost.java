package unnamed;

/** What hosts launcher clips in its slots. */
public interface SlotHost {

    /**
     * The list whose refresh does nothing in this program.
     */
    SlotList getSlotList();
}
