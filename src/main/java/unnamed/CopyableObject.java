/*
 * Declares a copyable object interface that has no methods.
 */
package unnamed;

public interface CopyableObject {
}
