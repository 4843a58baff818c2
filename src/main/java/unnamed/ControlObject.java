/*
 * Declares a component object subclass with no members of its own.
 */
package unnamed;

public class ControlObject extends ComponentObject {
}
