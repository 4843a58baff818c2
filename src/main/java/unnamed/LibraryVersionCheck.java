package unnamed;

/** Version checks of one library's generated code; a failed check is reported on stderr. */
public class LibraryVersionCheck {

    private final String library;

    private LibraryVersionCheck(String library) {
        this.library = library;
    }

    public static LibraryVersionCheck forLibrary(String library) {
        return new LibraryVersionCheck(library);
    }

    /** Reports the check named {@code check} at {@code level} when {@code ok} is false; returns ok. */
    public boolean check(String check, VersionLevel level, boolean ok, String message) {
        // Returning ok lets callers chain checks. With &&, though, a failed check stops the later
        // ones from running or being reported.
        if (!ok) {
            // The level appears through its toString.
            System.err.println(library + ": " + check + " check failed (" + level + ") " + message);
        }
        return ok;
    }
}
