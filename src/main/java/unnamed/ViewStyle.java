package unnamed;

/** The looks that views take from their context. */
public class ViewStyle {
    private final FontSet fonts = new FontSet();

    public FontSet getFonts() {
        return fonts;
    }
}
