/*
 * A text alignment enum whose only declared constant is CENTER.
 */
package unnamed;

public enum TextAlignment {
    CENTER
}
