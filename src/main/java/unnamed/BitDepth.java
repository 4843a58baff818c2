/*
 * An enum that lists three bit depths, from INT16 up to FLOAT32.
 */
package unnamed;

public enum BitDepth {
    INT16, INT24, FLOAT32
}
