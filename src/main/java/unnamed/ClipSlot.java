/*
 * A launcher slot bound to one track and one slot list, both fixed at construction; its document,
 * engine and session all come from the track.
 */
package unnamed;

import com.drarovan.ramona.core.ElementContainer;

/** A slot of a track's clip launcher. */
public class ClipSlot implements ElementContainer, SlotHost {
    private final Track track;
    private final SlotList slotList;

    public ClipSlot(final Track track, final SlotList slotList) {
        this.track = track;
        this.slotList = slotList;
    }

    public Track getTrack() {
        return track;
    }

    @Override
    public SlotList getSlotList() {
        return slotList;
    }

    @Override
    public OwnerDocument getOwnerDocument() {
        // A clip held in this slot reaches its document, and so its editability, through here.
        return track.getOwnerDocument();
    }

    @Override
    public Engine getEngine() {
        return track.getEngine();
    }

    @Override
    public Session getSession() {
        return track.getSession();
    }
}
