/*
 * Lets a widget say whether it takes drags and create the handler for one.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

public interface DragSelectable {

    DragHandler createDragHandler(double x, double y, KeyModifiers mods, DoubleRectangle area, int clickCount);

    boolean handlesDrag();
}
