package unnamed;

/** The program's texts by key: the ones that Strings gives. */
public final class Localizer {

    /**
     * Lookups, including unknown keys, behave as Strings.get does.
     */
    public static String translate(final String key) {
        return Strings.get(key);
    }
}
