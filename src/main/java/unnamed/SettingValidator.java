/*
 * Checks a setting's value and throws IllegalArgumentException with the setting's name:
 * validateRange rejects an int outside min..max, validate rejects null.
 */
package unnamed;

/** Rejects a setting's value with an {@link IllegalArgumentException}. */
final class SettingValidator {

    static void validateRange(final String name, final int value, final int min, final int max) {
        // Both ends are allowed: with min 0 and max 5, the values 0 and 5 pass and 6 throws.
        if (value < min || value > max) {
            throw new IllegalArgumentException(name + " " + value + " is not within " + min + ".." + max);
        }
    }

    static void validate(final String name, final Object value) {
        if (value == null) {
            throw new IllegalArgumentException(name + " is missing");
        }
    }
}
