package unnamed;

import com.drarovan.flt.app.AppContext;

import java.nio.file.Path;

/** The application: {@link #main} starts the program. */
public class AudioApp {

    public static void main(String[] args) throws Exception {
        AppContext.instance().open(Path.of(System.getProperty("preferences.file", "preferences.properties")));
    }
}
