/*
 * Marker interface that adds no members to StateFacet.
 */
package unnamed;

public interface ModuleWidgetFacetNR extends StateFacet {
}
