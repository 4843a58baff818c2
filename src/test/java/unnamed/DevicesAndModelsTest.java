package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class DevicesAndModelsTest {
    static class Gain extends Device {
        double level;
    }

    static class Track extends ModelCopy {
        String name;
    }

    @Test
    void copiesAreNewEqualObjectsAndDescriptorsShared() {
        Gain gain = new Gain();
        gain.level = 0.5;
        Gain copy = (Gain) gain.clone();
        assertNotSame(gain, copy);
        assertEquals(0.5, copy.level);
        assertNotSame(gain.getCore(), gain.getCore());
        assertSame(DeviceTypeDescriptor.INSTANCE, gain.getDescriptor());
        assertSame(DeviceTypeDescriptor.INSTANCE, gain.getMetadata());
        assertSame(DeviceTypeDescriptor.INSTANCE, gain.getTypeInfo());

        Track track = new Track();
        track.name = "bass";
        Track trackCopy = (Track) track.copyNode();
        assertNotSame(track, trackCopy);
        assertEquals("bass", trackCopy.name);
        assertSame(ModelInfo.jjM, track.getInfo());
        assertSame(ModelInfo.INSTANCE, track.getSpec());
    }
}
