/*
 * Tests AudioPreferences device handling: devices are inserted or replaced by id, one is selected,
 * and the selection is saved as a single value and read back as a pending device. A second test
 * covers a saved device that is absent. Selecting it leaves no active device and prints a timed
 * error. A later upsert of that id makes it active.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.serial.StreamReader;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import unnamed.ValueListBuilder;

class AudioDevicePreferencesTest {

    @Test
    void listsSelectsSavesAndReadsBack() throws Exception {
        AudioPreferences prefs = new AudioPreferences();
        prefs.upsertDevice("Speakers", "a", DeviceType.OUTPUT, "p", "v", "m");
        prefs.upsertDevice("Mic", "b", DeviceType.INPUT, "p", "v", "m");
        // Same id "a" as Speakers, so the entry is replaced, not added: two devices remain and id
        // a is now named Speakers 2.
        prefs.upsertDevice("Speakers 2", "a", DeviceType.DUPLEX, "p", "v", "m");
        assertEquals(2, prefs.audioDevices().size());
        assertEquals("Speakers 2", prefs.findDevice("a").getName());

        prefs.selectDevice(prefs.findDevice("b"));
        assertEquals("b", prefs.selectedEntry().getId());
        // After selection, activeDevice is the very entry from the list, not a copy.
        assertSame(prefs.findDevice("b"), prefs.activeDevice());

        ValueListBuilder saved = ValueListBuilder.create();
        prefs.save(saved);
        // The save writes one key whose value is the id and the name joined by a newline, here
        // "b\nMic".
        assertEquals(List.of(Map.entry("preferences.audio.device", "b\nMic")), saved.items());
        AudioPreferences read = new AudioPreferences();
        // Reading only fills the pending device; nothing is selected until selectDevice is called
        // with it.
        read.read(new StreamReader("b\nMic"));
        assertEquals("Mic", read.getPendingDevice().getName());
        assertEquals("b", read.getPendingDevice().getId());
    }

    @Test
    void absentSavedDeviceClearsCurrentAndShowsErrorUntilItAppears() throws Exception {
        AudioPreferences prefs = new AudioPreferences();
        prefs.read(new StreamReader("usb\nUSB Audio"));
        PrintStream err = System.err;
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        // stderr is swapped for a buffer so the error text can be checked, and restored in finally
        // even if selection throws.
        System.setErr(new PrintStream(shown));
        try {
            prefs.selectDevice(prefs.getPendingDevice());
        } finally {
            System.setErr(err);
        }
        assertNull(prefs.activeDevice());
        // The message carries its display time of 5 s.
        assertTrue(shown.toString().startsWith("ERROR: Selected Audio Device not present (5 s)"));

        // Upserting a device with the saved id makes it active with no further select call; null
        // port, vendor and model fields are accepted.
        prefs.upsertDevice("USB Audio", "usb", DeviceType.OUTPUT, null, null, null);
        assertSame(prefs.findDevice("usb"), prefs.activeDevice());
    }
}
