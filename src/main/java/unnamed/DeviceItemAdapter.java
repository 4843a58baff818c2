package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceHolder;

/** A device of a chain as an item of a list. Items of the same holder are equal. */
public final class DeviceItemAdapter implements ItemRef
{
    /**
     * Builds a new adapter on each call, but adapters wrapping the same holder still compare
     * equal.
     */
    public static ItemRef wrap(DeviceHolder holder)
    {
        return new DeviceItemAdapter(holder);
    }

    private DeviceItemAdapter(DeviceHolder holder)
    {
        this.holder = holder;
    }

    public DeviceHolder getDeviceHolder()
    {
        return this.holder;
    }

    @Override
    public boolean equals(Object other)
    {
        // Compares holders by identity, not by their equals.
        return (other instanceof DeviceItemAdapter) && ((DeviceItemAdapter)other).holder == this.holder;
    }

    @Override
    public int hashCode()
    {
        // Matches equals, because identical holders give the same hash; a null holder throws here.
        return this.holder.hashCode();
    }

    private final DeviceHolder holder;
}
