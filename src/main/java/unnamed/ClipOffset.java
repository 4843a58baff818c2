package unnamed;

/** The offset of a clip's content, in beats. */
public class ClipOffset {
    private double value;

    public double getValue() {
        return value;
    }

    /**
     * Any double is taken; no range is checked.
     */
    public void setValue(final double value) {
        this.value = value;
    }
}
