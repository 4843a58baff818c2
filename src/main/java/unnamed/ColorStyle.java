/*
 * Declares a colour style interface that adds no methods of its own.
 */
package unnamed;

public interface ColorStyle extends com.drarovan.ramona.core.Referenceable {
}
