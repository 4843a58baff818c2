package unnamed;

import com.drarovan.flt.app.AppContext;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.nio.file.Path;
import java.util.List;

/** The application: {@link #main} starts the program. */
public class AudioApp {
    private static Track track;
    private final ViewPreferences preferences = new ViewPreferences();
    private final UiDispatcher dispatcher;
    private final List<CommandApiClient> clients = new ArrayList<>();

    AudioApp(final File projectFile) {
        dispatcher = new UiDispatcher(projectFile);
    }

    /** Opens the project document named first, and saves it under the second name, if any. */
    static ProjectDocument openProject(String[] args) {
        ProjectDocument document;
        try {
            document = ProjectDocument.open(Path.of(args[0]));
        } catch (Exception e) {
            System.err.println("Cannot open " + args[0] + ": " + e);
            return null;
        }
        System.out.println("Opened " + args[0] + ": upgrade steps run " + document.upgraded.stream()
            .map(step -> step.getClass().getSimpleName()).toList() + ", objects read through descriptors "
            + document.objects.size() + ", hardware controls in its container " + document.controls.getChildCount());
        if (args.length > 1)
            try {
                document.save(Path.of(args[1]));
                System.out.println("Saved " + args[1]);
            } catch (IOException e) {
                System.err.println("Cannot save " + args[1] + ": " + e);
            }
        return document;
    }

    /** The track that the start creates; its first clip is the one that the window shows. */
    public static Track getTrack() {
        return track;
    }

    /** A track with a hybrid clip over bars 1-4 and a drum clip over bars 5-8. */
    static Track createTrack() {
        final Track track = new Track(new OwnerDocument(), new Engine("Playback", null),
            new Session(new ConsoleNoteOutput()));
        track.addClip(new HybridClip(track, 0.0, 16.0));
        track.addClip(new DrumClip(track, 16.0, 32.0));
        return track;
    }

    /** Creates the track and the controllers that the window works on. */
    static void createModel() {
        track = createTrack();
        controllers = new Controllers();
    }

    public static void main(String[] args) throws IOException {
        FloatCoreModule.install(new LibraryLocator());
        AppContext.instance().open(Path.of(System.getProperty("preferences.file", "preferences.properties")));
        if (args.length > 0)
            openProject(args);
        createModel();
        final AudioApp app = new AudioApp(args.length > 0 ? new File(args[0]) : null);
        MainWindow.open(app, new Clip(track.getClips().get(0)));
        app.serveCommands(Integer.getInteger("command.port", 7070), System.getProperty("command.log"));
    }

    public ViewPreferences getPreferences() {
        return preferences;
    }

    UiDispatcher getDispatcher() {
        return dispatcher;
    }

    /** Accepts command API clients on 127.0.0.1 on a thread of its own, each logging to the log file if one is given. */
    ServerSocket serveCommands(final int port, final String logFile) throws IOException {
        final ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Diagnostics.log.info("Command API on 127.0.0.1:" + server.getLocalPort());
        new Thread(() -> {
            while (!server.isClosed()) {
                Socket socket = null;
                try {
                    socket = server.accept();
                    synchronized (clients) {
                        clients.add(new CommandApiClient(this, socket, logFile != null ? new File(logFile) : null));
                    }
                } catch (final IOException e) {
                    Diagnostics.log.warn("Command API client not accepted", e);
                    close(socket);
                }
            }
        }, "Command API server").start();
        return server;
    }

    void removeClient(final CommandApiClient client) {
        synchronized (clients) {
            clients.remove(client);
        }
        // Closed after the commands read before the end have run and replied.
        dispatcher.asyncExec(client::close);
    }

    private static void close(final Socket socket) {
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (final IOException e) {
            // ignore
        }
    }

    /** The tracks and controllers created at start. */
    public static Controllers getControllers() {
        return controllers;
    }

    private static Controllers controllers;
}
