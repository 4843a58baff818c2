package unnamed;

import java.util.Set;

/**
 * The code generation options that this runtime provides. A module checks at its initialization
 * that the options its code was generated with are among them.
 */
public class ModuleOptions {

    /**
     * Immutable. contains(null) on it throws NullPointerException.
     */
    private static final Set<String> ENABLED = Set.of("metadata", "float_core_enums");

    public boolean isEnabled(String option) {
        return ENABLED.contains(option);
    }
}
