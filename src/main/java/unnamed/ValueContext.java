/*
 * Declares getIndex for objects that report an int index.
 */
package unnamed;

public interface ValueContext {
    int getIndex();
}
