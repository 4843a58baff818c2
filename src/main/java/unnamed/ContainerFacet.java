/*
 * Declares a facet interface that has no methods.
 */
package unnamed;

public interface ContainerFacet {
}
