package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceContainer;

/** Lists the devices in the chain of the track that a track controller shows. */
public class TrackDeviceListController extends DeviceListController
{
    public TrackDeviceListController(BaseTrackController tracks)
    {
        this.tracks = tracks;
    }

    /** The current track's chain as an item, or null when no track is shown. */
    public ItemRef getChainItem()
    {
        // A null chain passes the cast; a chain that is not a DeviceContainer throws
        // ClassCastException.
        DeviceContainer chain = (DeviceContainer)this.tracks.getDeviceChain();
        return (chain != null) ? new RootItem(chain) : null;
    }

    private final BaseTrackController tracks;
}
