package unnamed;

public class ClickEvent {
    private final double x;
    private final double y;
    private final KeyModifiers modifiers;

    public ClickEvent(double x, double y, KeyModifiers modifiers) {
        this.x = x;
        this.y = y;
        this.modifiers = modifiers;
    }
}
