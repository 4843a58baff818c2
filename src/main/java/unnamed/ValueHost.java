/*
 * Gives a device descriptor, a ValueDescriptor, factory info, and copies of the setting as a
 * ValueObject, a SettingBase and a ModelObject.
 */
package unnamed;

import com.drarovan.flt.prefs.SettingBase;
import com.drarovan.flt.prefs.ValueDescriptor;

/** A setting's descriptor, factory and copies. */
public interface ValueHost {

    DeviceDescriptor descriptor();

    ValueDescriptor factory();

    FactoryInfo factoryInfo();

    com.drarovan.ramona.core.ValueObject copyValue();

    SettingBase copySetting();

    com.drarovan.ramona.core.ModelObject copyRef();
}
