/*
 * Package-private callbacks for handling a device, deciding on and describing plug-in state
 * saving, a failed save, and slot focus counts.
 */
package unnamed;

import com.drarovan.flt.device.PluginDevice;
import com.drarovan.flt.document.core.master.device.DeviceSlot;
import com.drarovan.flt.document.core.master.device.MasterDevice;

/** Questions about devices and plug-ins that a session answers. */
interface EngineCallbacks {

    void handleDevice(MasterDevice device);

    boolean canSavePlugin(PluginDevice plugin);

    String describePluginState(PluginDevice plugin, String pluginName, String state);

    /**
     * Both runnables are handed to the implementer, which picks whether the accepted path or the
     * declined path runs.
     */
    void onSaveStatesFailed(String message, Runnable accepted, Runnable declined);

    void onFocusChange(DeviceSlot slot, int focused, int total);
}
