/*
 * Abstract model node that serves as both a buffer model and a view model.
 */
package unnamed;

public abstract class BaseModel extends com.drarovan.ramona.core.ModelNode implements BufferModel, ViewModel {
}
