package unnamed;

/** A colour of the theme; resolve gives the colour to use for the given widget or model. */
public class ThemeColor {
    private final Color color;

    public ThemeColor(Color color) {
        this.color = color;
    }

    /**
     * The context is ignored: every widget and model gets the same colour.
     */
    public Color resolve(Object context) {
        return color;
    }
}
