package unnamed;

/** Assertion helper: each method returns its argument, for use in assert statements. */
public final class AssertUtil {

    /**
     * Does no checking itself; the enclosing assert does, and only with assertions enabled.
     */
    public static boolean check(boolean condition) {
        return condition;
    }

    public static boolean checkArgument(boolean condition) {
        return condition;
    }

    public static boolean checkState(boolean condition) {
        return condition;
    }

    public static boolean isTrue(boolean condition) {
        return condition;
    }
}
