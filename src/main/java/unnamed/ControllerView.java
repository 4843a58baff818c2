/*
 * Declares a controller view interface that has no methods.
 */
package unnamed;

public interface ControllerView {
}
