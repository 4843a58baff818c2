package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A value that tells its listeners when it changes. Bound to another setting, it follows that
 * setting until it is bound to null, which gives it back its initial value.
 */
public class ObservableSetting implements Property {
    public ObservableSetting(final Object value) {
        this.value = value;
        this.initialValue = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(final Object value) {
        final Object oldValue = this.value;
        if (Objects.equals(oldValue, value)) {
            return;
        }
        this.value = value;
        for (final SettingListener listener : new ArrayList<>(listeners)) {
            listener.valueChanged(oldValue, value);
        }
    }

    public void addListener(final SettingListener listener) {
        listeners.add(listener);
    }

    public void removeListener(final SettingListener listener) {
        listeners.remove(listener);
    }

    public void bind(final ObservableSetting source) {
        if (this.source != null) {
            this.source.removeListener(follower);
        }
        this.source = source;
        if (source != null) {
            source.addListener(follower);
        }
        setValue(source != null ? source.getValue() : initialValue);
    }

    private final Object initialValue;
    private Object value;
    private ObservableSetting source;
    private final List<SettingListener> listeners = new ArrayList<>();
    private final SettingListener follower = (oldValue, newValue) -> setValue(newValue);
}
