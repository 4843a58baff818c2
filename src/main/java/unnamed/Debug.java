package unnamed;

/** Assertion helper: each method returns its argument, for use in assert statements. */
public final class Debug {

    /**
     * Written as assert Debug.check(x), the condition is evaluated only when assertions are
     * enabled with -ea.
     */
    public static boolean check(boolean condition) {
        return condition;
    }
}
