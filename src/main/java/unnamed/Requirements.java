package unnamed;

/** Assertion helper: each method returns its argument, for use in assert statements. */
public final class Requirements {

    public static boolean check(boolean condition) {
        return condition;
    }

    public static boolean require(boolean condition) {
        return condition;
    }
}
