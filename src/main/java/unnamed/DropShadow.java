/*
 * Holds a shadow color and an opacity in final fields, set once by the constructor and read back
 * through getters.
 */
package unnamed;

public class DropShadow {
    private final Color color;
    private final double opacity;

    public DropShadow(Color color, double opacity) {
        this.color = color;
        this.opacity = opacity;
    }

    public Color getColor() {
        return color;
    }

    public double getOpacity() {
        return opacity;
    }
}
