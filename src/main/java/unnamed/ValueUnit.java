/*
 * Enum of value units, BEAT_TIME and PERCENT, held by ValueRange.
 */
package unnamed;

public enum ValueUnit {
    BEAT_TIME, PERCENT
}
