/*
 * Holds view options: an observable note color mode starting at VELOCITY, and a note preview flag
 * that starts true.
 */
package unnamed;

public class ViewPreferences {
    private final ValueProperty<NoteColorMode> noteColorMode = new ValueProperty<>(NoteColorMode.VELOCITY);
    private boolean notePreviewEnabled = true;

    public ValueProperty<NoteColorMode> getNoteColorMode() {
        return noteColorMode;
    }

    public boolean isNotePreviewEnabled() {
        return notePreviewEnabled;
    }
}
