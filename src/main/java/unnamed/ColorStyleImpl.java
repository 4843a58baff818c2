/*
 * Declares a colour style implementation class with no members yet.
 */
package unnamed;

public class ColorStyleImpl implements ColorStyle {
}
