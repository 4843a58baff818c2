/*
 * Declares a subclass of the core object type that adds no members.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public class ComponentObject extends CoreObject {
}
