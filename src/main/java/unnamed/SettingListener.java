package unnamed;

/** Hears the changes of an ObservableSetting. */
public interface SettingListener {
    void valueChanged(Object oldValue, Object newValue);
}
