/*
 * Holds one shared set of preferences and an object cache, kept in a java Properties file. open
 * must run first: it sets the file, applies stored values or defaults, binds two shortcuts, lists
 * and selects audio devices, and only then adds the listeners that call save. Each save rewrites
 * the whole file from the current state.
 */
package com.drarovan.flt.app;

import com.drarovan.flt.prefs.AudioPreferences;
import com.drarovan.flt.prefs.BarRollCount;
import com.drarovan.flt.prefs.DeviceView;
import com.drarovan.flt.prefs.SettingBase;
import com.drarovan.flt.prefs.SettingCopy;
import com.drarovan.flt.prefs.ShortcutMappings;
import com.drarovan.ramona.core.ValueEvent;
import com.drarovan.ramona.serial.StreamReader;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import unnamed.AudioHardware;
import unnamed.NoteColorMode;
import unnamed.ValueListBuilder;
import unnamed.ViewPreferences;

/** The program's context: its preferences, which it keeps in the preferences file, and its cache. */
public final class AppContext {
    /**
     * Built eagerly when the class loads; instance() hands out this one object.
     */
    private static final AppContext INSTANCE = new AppContext();
    private static final String AUDIO = "preferences.audio.device";
    private static final String ENABLED = "preferences.enabled";
    private static final String NOTE_COLOR_MODE = "preferences.note_color_mode";
    /** Objects kept for the audio devices; dropped when the selected one is missing. */
    public final Map<String, Object> cache = new HashMap<>();
    public final AudioPreferences audio = new AudioPreferences();
    public final SettingCopy enabled = new SettingCopy();
    public final ViewPreferences viewPreferences = new ViewPreferences();
    public BarRollCount barRollCount = BarRollCount.NONE;
    public ShortcutMappings shortcuts;
    private Path file;

    AppContext() {
    }

    public static AppContext instance() {
        return INSTANCE;
    }

    public void clearCache() {
        cache.clear();
    }

    /**
     * Reads the preferences file, lists the audio devices, selects the stored one, and from then on
     * saves the file whenever a preference changes.
     */
    public void open(Path file) throws IOException {
        this.file = file;
        Properties p = new Properties();
        // A missing file leaves p empty, and every read below falls back to its default.
        if (Files.exists(file)) {
            try (Reader r = Files.newBufferedReader(file)) {
                p.load(r);
            }
        }
        audio.read(new StreamReader(p.getProperty(AUDIO, "")));
        // Only the exact text "false" disables; an absent key or any other text enables.
        enabled.setEnabled(!"false".equals(p.getProperty(ENABLED)));
        BarRollCount roll = BarRollCount.fromKey(p.getProperty(BarRollCount.NONE.getTypeName(), ""));
        // When fromKey finds no count for the text, the current value, NONE on a fresh context, is
        // kept.
        barRollCount = roll != null ? roll : barRollCount;
        // An absent or unknown name falls back to VELOCITY.
        viewPreferences.getNoteColorMode().setValue(Arrays.stream(NoteColorMode.values())
                .filter(mode -> mode.name().equals(p.getProperty(NOTE_COLOR_MODE))).findFirst().orElse(NoteColorMode.VELOCITY));
        shortcuts = new ShortcutMappings();
        shortcuts.bind("toggle_enabled", () -> enabled.setEnabled(!enabled.getEnabled()));
        // Steps through the first four counts by ordinal and wraps: ordinal 2 goes to 3, ordinal 3
        // goes to 0.
        shortcuts.bind("next_bar_roll_count", () -> setBarRollCount(BarRollCount.values()[(barRollCount.ordinal() + 1) % 4]));
        // Devices are listed into audio and the cache before the pending device is selected from
        // them.
        AudioHardware.listDevices(audio, cache);
        audio.selectDevice(audio.getPendingDevice());
        DeviceView view = new DeviceView(audio);
        audio.attach(view);
        view.update();
        System.out.println("Preferences " + file.toAbsolutePath() + ": bar roll count " + barRollCount.getKey() + ", enabled "
                + enabled.getEnabled() + ", note colour mode " + viewPreferences.getNoteColorMode().getValue());
        // These save listeners come only after every loaded value is applied, so loading does not
        // trigger them.
        viewPreferences.getNoteColorMode().addListener(e -> save());
        // The enabled setting records its change before it takes the new value, so it is saved when its listeners hear it.
        enabled.addListener(e -> save());
        // Hears changes of every setting but saves only for those whose source is audio; each
        // event must be a ValueEvent.
        SettingBase.changes().addListener(e -> {
            if (((ValueEvent) e).getSource() == audio) {
                save();
            }
        });
    }

    /**
     * No listener watches barRollCount, so the setter saves by itself.
     */
    public void setBarRollCount(BarRollCount count) {
        barRollCount = count;
        save();
    }

    public void save() {
        ValueListBuilder values = ValueListBuilder.create();
        audio.save(values);
        Properties p = new Properties();
        // Each item from audio.save must be a String-to-String Map.Entry; its key and value become
        // one property.
        for (Object o : values.items()) {
            p.setProperty(((Map.Entry<String, String>) o).getKey(), ((Map.Entry<String, String>) o).getValue());
        }
        p.setProperty(ENABLED, String.valueOf(enabled.getEnabled()));
        p.setProperty(barRollCount.getTypeName(), barRollCount.getKey());
        p.setProperty(NOTE_COLOR_MODE, viewPreferences.getNoteColorMode().getValue().name());
        // Needs the file set by open. A failed write is printed to standard error and not thrown,
        // so callers cannot tell it failed.
        try (Writer w = Files.newBufferedWriter(file)) {
            p.store(w, "Preferences");
            System.out.println("Preferences saved");
        } catch (IOException e) {
            System.err.println("Cannot save the preferences: " + e);
        }
    }
}
