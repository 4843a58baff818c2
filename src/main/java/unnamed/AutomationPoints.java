package unnamed;

import java.util.ArrayList;

/** Automation points in time order. */
public class AutomationPoints extends ArrayList<AutomationPoint> {

    /** Adds the point in time order, in place of one at the same time. */
    public void put(final AutomationPoint point) {
        // Exact double equality: 2.0 replaces 2.0, but 2.0000001 is kept beside it.
        removeIf(p -> p.getTime() == point.getTime());
        int i = 0;
        while (i < size() && get(i).getTime() < point.getTime()) {
            i++;
        }
        add(i, point);
    }
}
