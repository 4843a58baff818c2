package unnamed;

/** The application: {@link #main} starts the program. */
public class AudioApp {
    private final ViewPreferences preferences = new ViewPreferences();

    public static void main(String[] args) {
        AudioApp app = new AudioApp();
        MainWindow.open(app, app.createClip());
    }

    public ViewPreferences getPreferences() {
        return preferences;
    }

    /** The note clip that the timeline editor shows, on a track of its own, with a few notes to start with. */
    Clip createClip() {
        Clip clip = new Clip(new Color(0.3, 0.6, 0.9), 16);
        clip.ownerProperty().setValue(new Track(0, new Session(new ConsoleNoteOutput())));
        clip.setRegion(2, 14);
        int[] keys = {60, 64, 67, 72, 71, 67, 64, 62, 60, 55, 59, 62};
        for (int i = 0; i < keys.length; i++) {
            clip.getNotes().add(new NoteData(keys[i], i + 1, i % 3 == 2 ? 2 : 1, 0.4 + 0.05 * i, i % 4));
        }
        clip.select(clip.getNotes().get(3));
        return clip;
    }
}
