package com.drarovan.flt.prefs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.KeyStroke;

/**
 * The shortcut mappings file: one "key = action" a line, the key as {@link KeyStroke#getKeyStroke(String)}
 * reads it ("ctrl E"); blank lines and lines from "#" on are skipped.
 */
public class ShortcutMappingsFileFormat {

    public Map<KeyStroke, String> read(InputStream in) throws IOException {
        // Keeps file order; a key given twice keeps its first position but takes the later action.
        Map<KeyStroke, String> mappings = new LinkedHashMap<>();
        // Decoded as UTF-8 whatever the platform default is.
        BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        for (String line; (line = r.readLine()) != null; ) {
            // Every line that is not blank or a comment must hold "="; without one, eq is -1 and
            // substring throws StringIndexOutOfBoundsException.
            int eq = line.indexOf('=');
            // Only lines whose first non-blank character is "#" are comments; in "ctrl E = save #
            // x" the action is "save # x".
            if (!line.isBlank() && !line.strip().startsWith("#")) {
                // Splits at the first "=", so the action may itself contain "="; key text that
                // KeyStroke cannot read maps under a null key.
                mappings.put(KeyStroke.getKeyStroke(line.substring(0, eq).strip()), line.substring(eq + 1).strip());
            }
        }
        // The stream is left open; the caller closes it.
        return mappings;
    }
}
