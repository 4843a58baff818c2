/*
 * Marker interface that adds nothing to SelectionBase; it only names a subtype.
 */
package unnamed;

public interface Selectable extends SelectionBase
{

}
