/*
 * A marker interface for view models that declares no methods.
 */
package unnamed;

public interface ViewModel {
}
