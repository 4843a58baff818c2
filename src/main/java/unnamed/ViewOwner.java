/*
 * A marker interface for view owners that declares no methods.
 */
package unnamed;

public interface ViewOwner {
}
