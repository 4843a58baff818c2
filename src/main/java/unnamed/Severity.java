/*
 * A severity enum whose only declared constant is ERROR.
 */
package unnamed;

public enum Severity {
    ERROR
}
