/*
 * Returns the same EditContext from forNotes on every call; it is created once, when the class is
 * initialized.
 */
package unnamed;

public final class EditContexts {
    private static final EditContext NOTES = new EditContext();

    public static EditContext forNotes() {
        return NOTES;
    }
}
