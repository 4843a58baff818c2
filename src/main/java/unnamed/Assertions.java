package unnamed;

/** Assertion helper: each method returns its argument, for use in assert statements. */
public final class Assertions {

    /**
     * No check of its own; it fails only inside an enabled assert.
     */
    public static boolean check(boolean condition) {
        return condition;
    }

    public static boolean verify(boolean condition) {
        return condition;
    }
}
