package unnamed;

/** A device that is in use. */
public interface ActiveDevice {
}
