/*
 * Holds the settings of a single-line text view. The text property and the alpha value are fixed
 * objects that the getters hand out for binding. Auto-size, the insets, the minimum width, font
 * and alignment are plain fields that the setters replace.
 */
package unnamed;

import com.drarovan.ramona.core.TextProperty;

/** A view that shows one line of text. */
public class LabelView extends BoundView {
    private final TextProperty text = new TextProperty();
    private final ObservableValue alpha = new ObservableValue();
    /**
     * Starts true. The insets and minimum width start at zero, and font and alignment start null
     * until their setters run.
     */
    private boolean autoSize = true;
    private int leftInset;
    private int rightInset;
    private int minWidth;
    private TextFont font;
    private TextAlignment alignment;

    public static LabelView create() {
        return new LabelView();
    }

    public void setAutoSize(boolean autoSize) {
        this.autoSize = autoSize;
    }

    public void setLeftInset(int leftInset) {
        this.leftInset = leftInset;
    }

    public void setRightInset(int rightInset) {
        this.rightInset = rightInset;
    }

    public void setMinWidth(int minWidth) {
        this.minWidth = minWidth;
    }

    public void setFont(TextFont font) {
        this.font = font;
    }

    /** Its value is the label's opacity, a float from 0 to 1. */
    public ObservableValue getAlpha() {
        // The same object is returned on every call, so anything bound to it sees every later
        // change.
        return alpha;
    }

    public void setAlignment(TextAlignment alignment) {
        this.alignment = alignment;
    }

    /**
     * Always the same TextProperty, which is created with the view and never replaced.
     */
    public TextProperty getTextProperty() {
        return text;
    }
}
