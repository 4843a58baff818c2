package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceContainer;

/** A device chain itself as an item of a list, after its devices. */
public class RootItem implements ItemRef
{
    public RootItem(DeviceContainer root)
    {
        this.root = root;
    }

    public DeviceContainer getRootDevice()
    {
        return this.root;
    }

    private final DeviceContainer root;
}
