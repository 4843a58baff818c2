package unnamed;

/** Assertion helper: each method returns its argument, for use in assert statements. */
public final class Checks {

    /**
     * Never throws; an assert fails only when passed false with assertions enabled.
     */
    public static boolean verify(boolean condition) {
        return condition;
    }

    public static boolean that(boolean condition) {
        return condition;
    }

    public static boolean holds(boolean condition) {
        return condition;
    }
}
