/*
 * Tests that the float libraries register once per locator, and that a failed code-gen flag is
 * reported on stderr at its level. stderrOf swaps System.err for a buffer around one call and
 * restores it in finally, even if the call throws. It returns what was written.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.master.device.DeviceNodeClass;
import com.drarovan.flt.document.core.master.device.MultiNestedDeviceChainContainer;
import com.drarovan.flt.library.metadata.master.MasterMetadataLibrary;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class LibraryRegistrationTest {

    static String stderrOf(Executable run) throws Throwable {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush makes sure everything printed is in the buffer before it is read.
        System.setErr(new PrintStream(out, true));
        try {
            run.execute();
        } finally {
            System.setErr(err);
        }
        return out.toString();
    }

    @Test
    void startRegistersTheLibrariesWithoutAReport() throws Throwable {
        // command.port is set to 0 before main runs; the test checks only that no "check failed"
        // text reaches stderr.
        System.setProperty("command.port", "0");
        assertFalse(stderrOf(() -> AudioApp.main(new String[0])).contains("check failed"));
    }

    @Test
    void installRunsThePhasesOncePerLocator() {
        LibraryLocator locator = new LibraryLocator();
        FloatCoreModule.install(locator);
        ModuleBase core = locator.find("float_core");
        assertNotNull(core);
        assertNotNull(locator.find("float_library"));
        assertNotNull(locator.find(MasterMetadataLibrary.NAME));
        MultiNestedDeviceChainContainer c = MultiNestedDeviceChainContainer.INSTANCE;
        List properties = List.of(c.getNestedDeviceChains(), c.getDisplaySettings(),
            c.getActivatedNestedDeviceChainsChanged(), c.getChainListLock());
        // indexOfSubList requires the four container properties to be registered next to each
        // other, in this order.
        assertTrue(Collections.indexOfSubList(DeviceNodeClass.PROPERTY_REGISTRY, properties) >= 0);
        assertEquals(Boolean.TRUE, DrumDeviceChainProperties.INSTANCE.typeAttributes.get("not_engine"));
        assertSame(LibraryLocationClassDescriptor.LOCATION_PARENT, PackagedPresetsLibraryLocation.INSTANCE.parentClass);

        // A second install on the same locator must keep the same core module and add nothing to
        // the property registry.
        int registered = DeviceNodeClass.PROPERTY_REGISTRY.size();
        FloatCoreModule.install(locator);
        assertSame(core, locator.find("float_core"));
        assertEquals(registered, DeviceNodeClass.PROPERTY_REGISTRY.size());
    }

    @Test
    void aFalseFlagIsReportedAtItsLevelAndFailsTheAssert() throws Throwable {
        // checkFlag(false) returns false and prints a report naming float_core and the level
        // MAJOR.
        String report = stderrOf(() -> assertFalse(FloatCoreModule.checkFlag(false)));
        assertTrue(report.contains("float_core: ramona-code-gen check failed (MAJOR)"), report);
        // A true flag prints nothing and returns true.
        assertEquals("", stderrOf(() -> assertTrue(FloatLibrary.checkCodeGen(true))));
        // register(null) prints a float_library code-gen report before the AssertionError is
        // thrown.
        String failed = stderrOf(() -> assertThrows(AssertionError.class, () -> FloatLibrary.register(null)));
        assertTrue(failed.startsWith("float_library: ramona-code-gen"), failed);
    }
}
