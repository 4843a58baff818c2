package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stored values: bindings, each a key or tag with its value ({@code Map.Entry}). */
public class ValueList {
    protected final List<Object> items = new ArrayList<>();

    public List<Object> items() {
        // The live list, not a copy: changes made through it are seen by the holder.
        return items;
    }
}
