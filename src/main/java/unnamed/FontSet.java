package unnamed;

import java.awt.Font;

/** The fonts of a view style. */
public class FontSet {
    /**
     * Every call returns this same 9-point plain sans-serif TextFont.
     */
    private final TextFont smallFont = new TextFont(Font.SANS_SERIF, Font.PLAIN, 9);

    public TextFont getSmallFont() {
        return smallFont;
    }
}
