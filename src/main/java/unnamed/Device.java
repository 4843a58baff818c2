/*
 * Declares a device as an AbstractDevice subclass with no added members.
 */
package unnamed;

public class Device extends AbstractDevice {
}
