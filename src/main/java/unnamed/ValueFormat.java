/*
 * Enum of value formats; DEFAULT is its only constant so far.
 */
package unnamed;

public enum ValueFormat {
    DEFAULT
}
