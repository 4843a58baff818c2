package unnamed;

/** A device chain nested in a container device. */
public interface NestedDeviceChain {
}
