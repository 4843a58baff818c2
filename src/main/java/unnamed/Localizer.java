package unnamed;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** The program's texts in the user's language, by key; a key without a text stands for itself. */
public final class Localizer {
    private static final ResourceBundle TEXTS = ResourceBundle.getBundle("unnamed.texts");

    public static String translate(final String key) {
        try {
            return TEXTS.getString(key);
        } catch (final MissingResourceException e) {
            return key;
        }
    }
}
