/*
 * Declares an interface that adds no members to the core EditableObject.
 */
package unnamed;

public interface LayoutObject extends com.drarovan.ramona.core.EditableObject {
}
