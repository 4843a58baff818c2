package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/** Builds a map whose values are made on first use, from their keys by the factory. */
public class MapBuilder extends ValueList {
    private Function<Object, Object> factory;

    public static MapBuilder create() {
        return new MapBuilder();
    }

    public void setFactory(Function<Object, Object> factory) {
        this.factory = factory;
    }

    public Function<Object, Object> build() {
        Map<Object, Object> values = new HashMap<>();
        // Each build() call gets its own cache, and the factory runs once per new key. The factory
        // field is read on each miss, so a later setFactory affects keys not yet cached.
        return key -> values.computeIfAbsent(key, factory);
    }
}
