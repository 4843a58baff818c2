package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Stand-in for the audio engine process that {@link Engine} drives. It runs inside this program,
 * prints what it is asked to do, and saves its project as one line of text.
 */
class EngineProcess {
    private final String name;
    private boolean stopped;

    EngineProcess(final String name) {
        this.name = name;
        System.out.println("Engine process " + name + ": started");
    }

    void save(final File file, final BitDepth bitDepth) throws IOException {
        if (stopped) {
            throw new IOException("engine process " + name + " is stopped");
        }
        Files.writeString(file.toPath(), "engine " + name + " " + bitDepth + "\n");
        System.out.println("Engine process " + name + ": saved to " + file);
    }

    void stop() {
        if (!stopped) {
            System.out.println("Engine process " + name + ": stopped");
        }
        stopped = true;
    }
}
