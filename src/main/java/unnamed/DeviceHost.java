package unnamed;

import com.drarovan.flt.prefs.DeviceEntry;
import com.drarovan.flt.prefs.DeviceType;

/** Holds the device choice: its entries, their types, and their stored form. */
public interface DeviceHost {

    DeviceEntry selectedEntry();

    DeviceEntry defaultEntry();

    void resetState();

    void setDeviceType(String id, DeviceType type);

    /**
     * Writes into a builder the caller supplies; toMap returns the stored form instead.
     */
    void save(ValueListBuilder settings);

    ValueList toMap();
}
