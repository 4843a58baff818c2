/*
 * Declares an interface that adds no members to ViewOwner.
 */
package unnamed;

public interface ModelOwner extends ViewOwner {
}
