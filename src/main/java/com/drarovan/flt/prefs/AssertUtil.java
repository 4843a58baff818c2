package com.drarovan.flt.prefs;

/** Assertion helper: returns its argument, for use in assert statements. */
public final class AssertUtil {

    /**
     * Has no side effects, so an assert on it costs nothing when assertions are disabled.
     */
    public static boolean check(boolean condition) {
        return condition;
    }
}
