package unnamed;

import java.util.Map;

public final class BindingUtils {

    /** The binding of the value under the tag. */
    public static Map.Entry<String, Object> bind(Object value, String tag) {
        // Map.entry rejects a null tag or value with NullPointerException; the entry cannot be
        // changed.
        return Map.entry(tag, value);
    }
}
