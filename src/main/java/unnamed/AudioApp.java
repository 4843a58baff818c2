package unnamed;

import com.drarovan.flt.app.AppContext;
import com.drarovan.flt.document.core.master.device.DeviceContainer;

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
    private final UiDispatcher dispatcher;
    private final List<CommandApiClient> clients = new ArrayList<>();

    AudioApp(final File projectFile) {
        dispatcher = new UiDispatcher(projectFile);
    }

    /** Opens the project document named first, and saves it under the second name, if any. */
    static ProjectDocument openProject(String[] args) {
        ProjectDocument document;
        try {
            // Only args[0] and args[1] are read; when opening fails the error is printed and null
            // returned.
            document = ProjectDocument.open(Path.of(args[0]));
        } catch (Exception e) {
            System.err.println("Cannot open " + args[0] + ": " + e);
            return null;
        }
        System.out.println("Opened " + args[0] + ": upgrade steps run " + document.upgraded.stream()
            .map(step -> step.getClass().getSimpleName()).toList() + ", objects read through descriptors "
            + document.objects.size() + ", hardware controls in its container " + document.controls.getChildCount());
        // A failed save is printed and the opened document is still returned.
        if (args.length > 1)
            try {
                document.save(Path.of(args[1]));
                System.out.println("Saved " + args[1]);
            } catch (IOException e) {
                System.err.println("Cannot save " + args[1] + ": " + e);
            }
        return document;
    }

    /**
     * The document's tracks, on one engine and session: the first with a hybrid clip over bars 1-4
     * and a drum clip over bars 5-8, the second with a drum clip over bars 1-4.
     */
    static List<TrackItem> createTracks() {
        // Every track shares this one document, engine and session.
        final OwnerDocument document = new OwnerDocument();
        final Engine engine = new Engine("Playback", null);
        final Session session = new Session(new ConsoleNoteOutput());
        final TrackItem one = new TrackItem("Track 1", new DeviceContainer("Instrument", "EQ", "Delay"), document, engine, session);
        final TrackItem two = new TrackItem("Track 2", new DeviceContainer("Instrument", "Compressor"), document, engine, session);
        // Clip times are in beats: 16.0 is four bars of four beats, so 16.0 to 32.0 is bars 5-8.
        one.addClip(new HybridClip(one, 0.0, 16.0));
        one.addClip(new DrumClip(one, 16.0, 32.0));
        two.addClip(new DrumClip(two, 0.0, 16.0));
        return List.of(one, two);
    }

    /** Creates the tracks and the controllers that the window works on, with the first track selected. */
    static void createModel() {
        controllers = new Controllers(createTracks());
        // The track list must not be empty, or get(0) throws; createTracks always returns two.
        controllers.tracks.getSelectionModel().setValue(controllers.tracks.getTrackItems().get(0));
    }

    public static void main(String[] args) throws IOException {
        // Order: core module, then preferences, then any project, then the model, the window and
        // the command server.
        FloatCoreModule.install(new LibraryLocator());
        AppContext.instance().open(Path.of(System.getProperty("preferences.file", "preferences.properties")));
        if (args.length > 0)
            openProject(args);
        createModel();
        // Without a project argument the dispatcher gets a null file.
        final AudioApp app = new AudioApp(args.length > 0 ? new File(args[0]) : null);
        MainWindow.open(app, controllers.window);
        // Port from the command.port system property, else 7070; log file from command.log, else
        // none.
        app.serveCommands(Integer.getInteger("command.port", 7070), System.getProperty("command.log"));
    }

    /** The view preferences of the preferences file. */
    public ViewPreferences getPreferences() {
        return AppContext.instance().viewPreferences;
    }

    UiDispatcher getDispatcher() {
        return dispatcher;
    }

    /** Accepts command API clients on 127.0.0.1 on a thread of its own, each logging to the log file if one is given. */
    ServerSocket serveCommands(final int port, final String logFile) throws IOException {
        // A backlog of 50 pending connections, bound to the loopback address so only this machine
        // can connect.
        final ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        // getLocalPort gives the port actually bound, which differs from the argument when that is
        // 0.
        Diagnostics.log.info("Command API on 127.0.0.1:" + server.getLocalPort());
        new Thread(() -> {
            // Ends once the server socket is closed; the failing accept is logged, then isClosed
            // stops the loop.
            while (!server.isClosed()) {
                Socket socket = null;
                try {
                    socket = server.accept();
                    // Every change to clients is made under its lock, here and in removeClient.
                    synchronized (clients) {
                        clients.add(new CommandApiClient(this, socket, logFile != null ? new File(logFile) : null));
                    }
                } catch (final IOException e) {
                    Diagnostics.log.warn("Command API client not accepted", e);
                    // socket is still null when accept itself failed; close skips null.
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
        // A failure to close is ignored; nothing more is done with the socket.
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
        // Null until createModel has run.
        return controllers;
    }

    private static Controllers controllers;
}
