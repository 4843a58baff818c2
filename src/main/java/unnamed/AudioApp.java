package unnamed;

/** The application: {@link #main} starts the program. */
public class AudioApp {

    public static void main(String[] args) {
        FloatCoreModule.install(new LibraryLocator());
    }
}
