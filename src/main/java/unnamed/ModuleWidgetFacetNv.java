/*
 * Marker interface that adds no members to OptionFacet.
 */
package unnamed;

public interface ModuleWidgetFacetNv extends OptionFacet {
}
