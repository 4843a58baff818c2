package unnamed;

/** The concrete device. */
public class Device extends AbstractDevice {
}
