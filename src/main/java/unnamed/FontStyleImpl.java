/*
 * Implements FontStyle with an empty body, adding no fields or methods.
 */
package unnamed;

public class FontStyleImpl implements FontStyle {
}
