/*
 * Clamps a double or float into [min, max]. For example, clamp(5, 0, 3) gives 3, and when min >
 * max the result is min.
 */
package unnamed;

public final class MathUtil {

    public static double clamp(double v, double min, double max) {
        return Math.max(min, Math.min(max, v));
    }

    public static float clamp(float v, float min, float max) {
        return Math.max(min, Math.min(max, v));
    }
}
