package unnamed;

public final class ValueRanges {
    /** Enabled, and never changed. */
    public static final BooleanSetting DEFAULT = new BooleanValue(true);
}
