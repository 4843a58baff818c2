package unnamed;

import java.util.function.BooleanSupplier;

/** Makes the suppliers through which the elements of a local context are read. */
abstract class SupplierFactory {
    protected final LocalContext context;
    /**
     * Kept for subclasses; this class never reads it.
     */
    protected final boolean resolution;

    SupplierFactory(LocalContext context, boolean resolution) {
        this.context = context;
        this.resolution = resolution;
    }

    /** A supplier that follows the element's boolean value, or null when it has none. */
    protected abstract BooleanSupplier createBooleanSupplier(Element element);
}
