package unnamed;

/** What a clip's automation controls, with the values that it takes. */
public enum AutomationParameter {
    /**
     * Volume spans 0 to 1; pan spans -1 to 1, with 0 in the middle.
     */
    VOLUME(new ValueSpan(0.0, 1.0)), PAN(new ValueSpan(-1.0, 1.0));

    private final ValueSpan span;

    AutomationParameter(final ValueSpan span) {
        this.span = span;
    }

    public ValueSpan getSpan() {
        return span;
    }
}
