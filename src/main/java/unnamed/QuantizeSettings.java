package unnamed;

/** How notes are quantized: the grid step in beats. */
public class QuantizeSettings {
    /** Sixteenth notes. */
    public static final QuantizeSettings DEFAULT = new QuantizeSettings(0.25);
    private final double grid;

    public QuantizeSettings(final double grid) {
        this.grid = grid;
    }

    public double getGrid() {
        return grid;
    }
}
