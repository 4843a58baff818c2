/*
 * Checks that the factory turns a condition element into a supplier that re-reads the condition on
 * each call, and that it returns null for an element that is not a condition.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BooleanSupplier;
import org.junit.jupiter.api.Test;

class PredicateSupplierFactoryTest {
    @Test
    void conditionsGiveSuppliersThatFollowThemOthersNone() {
        // A one-element array lets the lambda see later changes.
        boolean[] satisfied = {false};
        PredicateSupplierFactory factory = new PredicateSupplierFactory(new LocalContext(), false);
        BooleanSupplier supplier = factory.createBooleanSupplier((ConditionElement) () -> satisfied[0]);
        assertFalse(supplier.getAsBoolean());
        satisfied[0] = true;
        assertTrue(supplier.getAsBoolean());
        assertNull(factory.createBooleanSupplier(new Element() { }));
    }
}
