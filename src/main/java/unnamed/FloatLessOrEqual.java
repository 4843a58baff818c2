/*
 * Declares no members, so its instances compare only by identity, as plain Objects do.
 */
package unnamed;

public class FloatLessOrEqual {
}
