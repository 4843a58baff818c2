/*
 * Gives each device one source for its descriptor and one for its core object. Each
 * descriptor-style accessor returns the shared DeviceTypeDescriptor.INSTANCE. Each core-style
 * accessor, clone included, returns a new copy of this device made by ObjectCopier.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class AbstractDevice extends BaseDevice implements DeviceNode
{
  protected AbstractDevice()
  {
  }

  /**
   * Final with an empty body, so subclasses cannot add their own step here.
   */
  protected final void onInit()
  {
  }

  public Device createDeviceCore()
  {
    // A new copy is made on every call, and nothing is cached between calls.
    return (Device) new ObjectCopier().copy((Device) this);
  }
  public DeviceTypeDescriptor getTypeDescriptor()
  {
    return DeviceTypeDescriptor.INSTANCE;
  }

  @Override
  public DeviceDescriptor getDescriptor()
  {
    return getTypeDescriptor();
  }

  @Override
  public ModelObject getCore()
  {
    return createDeviceCore();
  }

  @Override
  public MetadataType getMetadata()
  {
    return getTypeDescriptor();
  }

  @Override
  public BaseDevice getCoreDevice()
  {
    return createDeviceCore();
  }

  @Override
  public InfoType getInfo()
  {
    return getTypeDescriptor();
  }

  @Override
  public CopyableObject copyCore()
  {
    return createDeviceCore();
  }

  @Override
  public DataObject getParameters()
  {
    return createDeviceCore();
  }

  @Override
  public FactoryInfo getTypeInfo()
  {
    return getTypeDescriptor();
  }

  @Override
  public Object clone()
  {
    return createDeviceCore();
  }
}
