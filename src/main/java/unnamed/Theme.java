/*
 * A fixed set of theme colours, shared through DEFAULT: background, ruler and keyboard background,
 * each a ThemeColor around a constant Color.
 */
package unnamed;

public class Theme {
    public static final Theme DEFAULT = new Theme();

    private final ThemeColor background = new ThemeColor(new Color(0.24, 0.24, 0.25));
    private final ThemeColor ruler = new ThemeColor(new Color(0.75, 0.75, 0.75));
    private final ThemeColor keyboard = new ThemeColor(new Color(0.18, 0.18, 0.18));

    public ThemeColor getBackground() {
        return background;
    }

    /**
     * Returns the same ThemeColor instance as getBackground.
     */
    public ThemeColor getBackgroundColor() {
        return background;
    }

    public ThemeColor getRulerColor() {
        return ruler;
    }

    public ThemeColor getKeyboardBackground() {
        return keyboard;
    }
}
