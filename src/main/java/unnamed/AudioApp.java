package unnamed;

/** The application: {@link #main} starts the program. */
public class AudioApp {

    public static void main(String[] args) {
        controllers = new Controllers();
    }

    /** The tracks and controllers created at start. */
    public static Controllers getControllers() {
        return controllers;
    }

    private static Controllers controllers;
}
