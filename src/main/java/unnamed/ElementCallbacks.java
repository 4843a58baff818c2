/*
 * An interface with no methods, so implementing it adds a type and nothing more.
 */
package unnamed;

public interface ElementCallbacks {
}
