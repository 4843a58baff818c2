package unnamed;

import com.drarovan.ramona.core.ValueEvent;

/** Hears the changes of an ObservableSetting, as the old and the new value of each event. */
public interface SettingListener extends Listener {
    void valueChanged(Object oldValue, Object newValue);

    @Override
    default void eventOccurred(Object event) {
        // Every event heard must be a ValueEvent; any other type fails the cast.
        valueChanged(((ValueEvent) event).getOldValue(), ((ValueEvent) event).getNewValue());
    }
}
