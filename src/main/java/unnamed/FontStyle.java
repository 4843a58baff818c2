/*
 * Declares an interface with no members of its own beyond the core Referenceable type it extends.
 */
package unnamed;

public interface FontStyle extends com.drarovan.ramona.core.Referenceable {
}
