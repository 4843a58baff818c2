package unnamed;

/** What can be selected in a device list. */
public interface DeviceSelection {
}
