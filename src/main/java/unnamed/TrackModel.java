package unnamed;

/** A track as the window shows and binds it. */
public interface TrackModel extends TrackView, ItemView {
}
