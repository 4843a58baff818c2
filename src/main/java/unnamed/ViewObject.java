/*
 * A LayoutObject subtype with no added methods; WidgetObject implements it.
 */
package unnamed;

public interface ViewObject extends LayoutObject {
}
