/*
 * Abstract base that joins the model, data and copyable object interfaces.
 */
package unnamed;

public abstract class BaseDevice implements com.drarovan.ramona.core.ModelObject, com.drarovan.ramona.core.DataObject, CopyableObject {
}
