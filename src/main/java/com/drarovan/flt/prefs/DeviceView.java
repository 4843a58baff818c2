/*
 * Turns the preferences' devices into text lines, one per device and then the selected entry, and
 * prints them to standard output.
 */
package com.drarovan.flt.prefs;

import java.util.ArrayList;
import java.util.List;

/** Lists the devices of the preferences on the console: "*" marks the current device, ">" the selected one. */
public class DeviceView {
    private final PreferencesBase preferences;
    private final List<String> lines = new ArrayList<>();

    public DeviceView(PreferencesBase preferences) {
        this.preferences = preferences;
    }

    public void reset() {
        lines.clear();
    }

    /**
     * Appends to lines without clearing it, so a second call without reset prints the earlier
     * lines again. The current device is matched by identity (==), and the selected line is added
     * only when an entry is selected.
     */
    public void update() {
        DeviceEntry selected = preferences.findSelectedEntry();
        for (AudioDevice d : preferences.audioDevices()) {
            lines.add((d == preferences.activeDevice() ? "* " : "  ") + d.name + " [" + d.getId() + "] " + d.type
                    + ", " + d.vendor + ", " + d.model + ", " + d.path);
        }
        if (selected != null) {
            lines.add("> " + selected.getName() + " [" + selected.getId() + "]");
        }
        System.out.println("Audio devices:\n" + String.join("\n", lines));
    }
}
