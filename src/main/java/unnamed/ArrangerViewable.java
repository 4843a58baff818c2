/*
 * Marker interface that adds nothing to ViewBase; it only names a subtype.
 */
package unnamed;

public interface ArrangerViewable extends ViewBase
{

}
