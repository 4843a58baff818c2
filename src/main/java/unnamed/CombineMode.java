/*
 * Enumerates three modes for combining values: absolute, additive and multiplicative.
 */
package unnamed;

public enum CombineMode {
    ABSOLUTE, ADDITIVE, MULTIPLICATIVE
}
