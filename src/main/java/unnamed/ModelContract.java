/*
 * Declares what a model exposes: its device info, descriptor, factory info, meta and spec. It also
 * declares copies of the model as an element, a base model, a buffer model, a view model and a
 * node.
 */
package unnamed;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelNode;

public interface ModelContract {
    DeviceDescriptor getInfo();

    ModelElement copyRamona();

    BaseModel copyAsBase();

    FactoryInfo getFactoryInfo();

    ModelDescriptor getDescriptor();

    ModelMeta getMeta();

    BufferModel copyAsBuffer();

    ViewModel copyAsView();

    ModelNode copyNode();

    ModelSpec getSpec();
}
