package unnamed;

import com.drarovan.flt.prefs.AudioDevicePreferences;
import com.drarovan.flt.prefs.DeviceType;

import java.util.Map;

import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Line;
import javax.sound.sampled.Mixer;
import javax.sound.sampled.SourceDataLine;
import javax.sound.sampled.TargetDataLine;

/** Stands in for the audio hardware: its devices are the mixers that Java's sound system reports. */
public final class AudioHardware {

    /** Adds each device to the preferences, and its mixer to the cache, both by the device's id. */
    public static void listDevices(AudioDevicePreferences preferences, Map<String, Object> cache) {
        for (Mixer.Info info : AudioSystem.getMixerInfo()) {
            Mixer m = AudioSystem.getMixer(info);
            boolean in = m.isLineSupported(new Line.Info(TargetDataLine.class));
            boolean out = m.isLineSupported(new Line.Info(SourceDataLine.class));
            DeviceType type = in && out ? DeviceType.DUPLEX : in ? DeviceType.INPUT : DeviceType.OUTPUT;
            preferences.upsertDevice(info.getName(), info.getName(), type, info.getDescription(), info.getVendor(), info.getVersion());
            cache.put(info.getName(), m);
        }
    }
}
