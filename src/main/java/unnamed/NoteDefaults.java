package unnamed;

/** The settings given to new notes, shared by all note editors. */
public final class NoteDefaults implements SelectionInfo
{
    /**
     * Returns the one instance created at class initialization.
     */
    public static NoteDefaults getInstance()
    {
        return INSTANCE;
    }

    private static final NoteDefaults INSTANCE = new NoteDefaults();
}
