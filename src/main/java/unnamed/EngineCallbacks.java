package unnamed;

import com.drarovan.flt.device.PluginDevice;
import com.drarovan.flt.document.core.master.device.DeviceSlot;
import com.drarovan.flt.document.core.master.device.MasterDevice;

/** Questions about devices and plug-ins that a session answers. */
interface EngineCallbacks {

    void handleDevice(MasterDevice c);

    boolean canSavePlugin(PluginDevice m);

    String describePluginState(PluginDevice m, String pluginName, String state);

    void onSaveStatesFailed(String message, Runnable accepted, Runnable declined);

    void onFocusChange(DeviceSlot still, int focused, int total);
}
