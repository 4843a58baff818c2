package unnamed;

/** A clip as an editor shows it: its colour and the items selected in it. */
public interface ClipView {

    Color getColor();

    boolean isSelected(Object item);
}
