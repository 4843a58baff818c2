/*
 * Exposes an item's listener registration through ItemListener, its cached, flag and position
 * settings, its contents and its device chain.
 */
package unnamed;

import java.util.Collection;

/** An item that a SingleItemView can show. */
public interface ViewItem {
    void addItemListener(ItemListener listener);

    void removeItemListener(ItemListener listener);

    ObservableSetting getCachedValue();

    BooleanSetting getFlagValue();

    ObservableSetting getPositionValue();

    Collection getContents();

    com.drarovan.ramona.core.DeviceChain getDeviceChain();
}
