package unnamed;

/** Passes the changes of a view's source value on to the view. */
public class SourceValueListener implements SettingListener {
    public SourceValueListener(final BoundValueClip view) {
        this.view = view;
    }

    @Override
    public void valueChanged(final Object oldValue, final Object newValue) {
        // Runs on the thread that fires the setting's event.
        view.onValueChanged(oldValue, newValue);
    }

    private final BoundValueClip view;
}
