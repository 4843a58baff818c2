package com.drarovan.flt.prefs;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.swing.KeyStroke;

import unnamed.MappingsSource;

/** Keys mapped to the program's named actions, read from the source in the file format. */
public class MappingsBase {
    /**
     * Filled once in the constructor and never changed afterwards.
     */
    private final Map<KeyStroke, String> mappings;
    private final Map<String, Runnable> actions = new HashMap<>();

    protected MappingsBase(ShortcutMappingsFileFormat fileFormat, MappingsSource source) {
        // The stream is closed even when reading fails; the IOException is rethrown unchecked, so
        // construction fails.
        try (InputStream in = source.open()) {
            mappings = fileFormat.read(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The name of the action that the key is mapped to, or null. */
    public String actionFor(KeyStroke key) {
        // Null for a key the file does not map.
        return mappings.get(key);
    }

    /** Names an action of the program, so that the keys mapped to the name run it. */
    public void bind(String action, Runnable run) {
        // Binding a name a second time replaces the earlier action.
        actions.put(action, run);
    }

    /** Runs the action that the key is mapped to; false when the key runs none. */
    public boolean run(KeyStroke key) {
        // For an unmapped key the lookup is by null, which finds nothing unless an action was
        // bound under null.
        Runnable action = actions.get(actionFor(key));
        if (action != null) {
            action.run();
        }
        // True only when an action ran; an exception thrown by the action passes to the caller.
        return action != null;
    }
}
