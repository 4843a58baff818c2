/*
 * Tests that cloning a device from the built model gives a new equal object that links to the same
 * chain and shares one descriptor. It also tests that copyNode on a ModelCopy subclass copies its
 * own fields.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.flt.document.core.master.device.DeviceContainer;
import com.drarovan.flt.document.core.master.device.DeviceHolder;
import org.junit.jupiter.api.Test;

class DevicesAndModelsTest {
    /**
     * A ModelCopy subclass with an extra field, used to see that copyNode carries subclass state.
     */
    static class Track extends ModelCopy {
        String name;
    }

    @Test
    void copiesAreNewEqualObjectsAndDescriptorsShared() {
        AudioApp.createModel();
        // Builds the model first; track item 1's chain is expected to hold a device named
        // Compressor at child index 1.
        DeviceContainer chain = (DeviceContainer) AudioApp.getControllers().tracks.getTrackItems().get(1).getDeviceChain();
        DeviceHolder compressor = chain.getChild(1);
        DeviceHolder copy = (DeviceHolder) compressor.clone();
        assertNotSame(compressor, copy);
        assertEquals("Compressor", copy.getName());
        // The clone keeps its device link to the same chain instead of copying the chain.
        assertSame(chain, copy.getDevice());
        // Two getCore calls on the same device give different objects, so getCore builds a fresh
        // core on each call.
        assertNotSame(compressor.getCore(), compressor.getCore());
        assertSame(DeviceTypeDescriptor.INSTANCE, compressor.getDescriptor());
        assertSame(DeviceTypeDescriptor.INSTANCE, compressor.getMetadata());
        // All three getters return the single DeviceTypeDescriptor.INSTANCE.
        assertSame(DeviceTypeDescriptor.INSTANCE, compressor.getTypeInfo());

        Track track = new Track();
        track.name = "bass";
        Track trackCopy = (Track) track.copyNode();
        assertNotSame(track, trackCopy);
        assertEquals("bass", trackCopy.name);
        assertSame(ModelInfo.jjM, track.getInfo());
        // getInfo and getSpec return two different shared ModelInfo fields.
        assertSame(ModelInfo.INSTANCE, track.getSpec());
    }
}
