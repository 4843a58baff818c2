package unnamed;

/** The mixer's state of a track. */
public class MixState
{
    /** What is selected on the track. */
    public ObservableSetting getSelectionValue()
    {
        return this.selectionValue;
    }

    /**
     * Created once per state, and getSelectionValue hands out this same object.
     */
    private final ObjectSetting selectionValue = new ObjectSetting(null);
}
