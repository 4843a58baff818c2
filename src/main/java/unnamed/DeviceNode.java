/*
 * Declares accessors for a device's descriptor, core object, metadata, parameters and type info,
 * plus a copy of its core.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ModelObject;

public interface DeviceNode {
    DeviceDescriptor getDescriptor();

    ModelObject getCore();

    MetadataType getMetadata();

    BaseDevice getCoreDevice();

    InfoType getInfo();

    CopyableObject copyCore();

    DataObject getParameters();

    FactoryInfo getTypeInfo();
}
