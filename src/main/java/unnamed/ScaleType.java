/*
 * An enum with a single constant, LINEAR, and no other members.
 */
package unnamed;

public enum ScaleType {
    LINEAR
}
