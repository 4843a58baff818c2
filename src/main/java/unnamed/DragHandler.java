package unnamed;

/** A mouse handler that a DragSelectable widget gives for a drag. */
public interface DragHandler extends MouseHandler {
}
