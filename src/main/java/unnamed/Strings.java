package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/** The user-visible texts, from strings.properties; a missing key gives the key itself. */
public final class Strings {
    private static final Properties TEXTS = new Properties();

    static {
        // Runs once at class initialisation; a failure here makes every later use of Strings fail.
        try (InputStream in = Strings.class.getResourceAsStream("/strings.properties")) {
            // Properties.load(InputStream) reads the file as ISO 8859-1.
            TEXTS.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String get(String key) {
        return TEXTS.getProperty(key, key);
    }
}
