/*
 * Declares getIndex for references that report an int index.
 */
package unnamed;

public interface ValueRef {
    int getIndex();
}
