package unnamed;

/** A change to an object, such as a track. */
public class ChangeEvent
{
    public ChangeEvent(Object subject)
    {
        this.subject = subject;
    }

    /** The changed object if it is of the given type, else null. */
    public Object findInterface(Class type)
    {
        // isInstance is false for a null subject, so the result is null then too.
        return type.isInstance(this.subject) ? this.subject : null;
    }

    private final Object subject;
}
