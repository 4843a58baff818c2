package unnamed;

/** Refreshes a track controller's value when the model of its TrackController changes. */
public class ModelListener implements Listener
{
    public ModelListener(BaseTrackController controller)
    {
        this.controller = controller;
    }

    @Override
    public void eventOccurred(Object event)
    {
        // The event itself is not used: any event refreshes the value from the controller's
        // current context.
        this.controller.refreshValue(this.controller.getController().getValueContext());
    }

    private final BaseTrackController controller;
}
