/*
 * Drives the command server over real loopback sockets, sending one command line and reading the
 * reply lines. The tests cover settings reads and range checks, the engine lifecycle, crash
 * reporting and logging, held actions while paused, the command log, and cleanup when one client
 * disconnects. serve starts a server on a port picked by the OS and returns it. Peer wraps one
 * client socket.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CommandApiClientTest {
    @TempDir
    Path dir;

    /** A peer on a real socket to the program's own command server. */
    static class Peer {
        final Socket socket;
        final BufferedReader in;
        final PrintWriter out;

        Peer(int port) throws IOException {
            // The server is reached on the loopback address of this machine.
            socket = new Socket(InetAddress.getLoopbackAddress(), port);
            // A 5000 ms read timeout makes a missing reply fail the test instead of hanging it.
            socket.setSoTimeout(5000);
            in = new BufferedReader(new InputStreamReader(socket.getInputStream(), "UTF-8"));
            // Autoflush is true, so each println sends its command at once.
            out = new PrintWriter(socket.getOutputStream(), true);
        }

        /**
         * Reads a single reply line; any extra lines, such as echoed actions, must be read
         * separately from in.
         */
        String ask(String command) throws IOException {
            out.println(command);
            return in.readLine();
        }
    }

    static int serve(String logFile) throws IOException {
        // Port 0 lets the OS choose a free port, and getLocalPort reports it; a null log file
        // means no command log.
        return new AudioApp(null).serveCommands(0, logFile).getLocalPort();
    }

    @Test
    void audioSettingsAreReadSetAndRangeChecked() throws IOException {
        Peer p = new Peer(serve(null));
        // The defaults are sample rate 44100 and buffer size 1024, replied on one line separated
        // by a space.
        assertEquals("44100 1024", p.ask("settings"));
        assertEquals("ok", p.ask("samplerate 48000"));
        assertEquals("ok", p.ask("buffersize 256"));
        assertEquals("48000 256", p.ask("settings"));
        // Out-of-range values get an Error reply and leave the earlier 48000 256 in place, as the
        // next settings reply shows.
        assertTrue(p.ask("samplerate 1000").startsWith("Error: "));
        assertTrue(p.ask("buffersize 2048").startsWith("Error: "));
        assertEquals("48000 256", p.ask("settings"));
        // bitdepth with an argument sets it; without one it replies with the current value.
        assertEquals("ok", p.ask("bitdepth FLOAT32"));
        assertEquals("FLOAT32", p.ask("bitdepth"));
    }

    @Test
    void engineIsOpenedSavedReleasedAndReportsErrors() throws IOException {
        Peer p = new Peer(serve(null));
        Path file = dir.resolve("e.eng");
        assertEquals("ok", p.ask("engine e"));
        assertEquals("ok", p.ask("save e " + file));
        // The save writes the engine file before ok is replied.
        assertTrue(Files.exists(file));
        assertEquals("ok", p.ask("release e"));
        // Saving a released engine replies with an Engine error line and then a separate ok, read
        // straight from in.
        assertTrue(p.ask("save e " + dir.resolve("f.eng")).startsWith("Engine error: "));
        assertEquals("ok", p.in.readLine());
        assertEquals("ok", p.ask("detach e"));
        // After detach the name is gone, so save replies Error: No engine e.
        assertEquals("Error: No engine e", p.ask("save e " + file));
    }

    @Test
    void simulatedCrashIsReportedAndLoggedAndTheConnectionStaysUsable() throws Exception {
        Path log = dir.resolve("commands.log");
        Peer p = new Peer(serve(log.toString()));
        // A badly formed number gives an Error reply and is still logged as the first line.
        assertTrue(p.ask("samplerate abc").startsWith("Error: "));
        assertEquals("Crash in subsystem Command API Client: java.lang.RuntimeException: Simulated crash",
                p.ask("crash"));
        // The crash entry may reach the log after the reply, so the log is polled for up to 50 ×
        // 100 ms = 5 s.
        for (int i = 0; i < 50 && !Files.readString(log).contains("Simulated crash"); i++) {
            Thread.sleep(100);
        }
        String logged = Files.readString(log);
        assertTrue(logged.startsWith("samplerate abc\ncrash\nCrash report (log commands.log): "
                + "java.lang.RuntimeException: Simulated crash"), logged);
        p.out.println("settings");
        String line;
        // The crash may also send stack lines starting with a tab and "at", and blank lines; these
        // are skipped until the settings reply arrives.
        while (!(line = p.in.readLine()).equals("44100 1024")) {
            assertTrue(line.startsWith("\tat ") || line.isEmpty(), line);
        }
        List<String> lines = Files.readAllLines(log);
        assertTrue(lines.contains("Crash report (log commands.log): java.lang.RuntimeException: Simulated crash"));
        // The last logged line is settings, so logging goes on after the crash.
        assertEquals("settings", lines.get(lines.size() - 1));
    }

    @Test
    void namedActionsRunAndAreHeldWhileTheUiIsPaused() throws IOException {
        Peer p = new Peer(serve(null));
        assertEquals("ok", p.ask("action undo"));
        // action undo replies ok and then sends a separate "action undo" line.
        assertEquals("action undo", p.in.readLine());
        assertEquals("ok", p.ask("pause"));
        assertEquals("ok", p.ask("request redo"));
        // While paused, request redo is held and not echoed; other commands still reply at once.
        assertEquals("44100 1024", p.ask("settings"));
        assertEquals("ok", p.ask("resume"));
        // resume releases the held redo as its action line.
        assertEquals("action redo", p.in.readLine());
    }

    @Test
    void everyCommandIsWrittenToTheLogFile() throws IOException {
        Path log = dir.resolve("commands.log");
        Peer p = new Peer(serve(log.toString()));
        p.ask("settings");
        // Sent with two spaces but logged as samplerate 48000, so the log holds the command with a
        // single space.
        p.ask("samplerate  48000");
        p.ask("nonsense");
        // An unknown command such as nonsense is logged like any other.
        assertEquals(List.of("settings", "samplerate 48000", "nonsense"), Files.readAllLines(log));
    }

    @Test
    void disconnectDetachesTheClientsEnginesWhileOthersGoOn() throws Exception {
        int port = serve(null);
        Peer a = new Peer(port);
        Peer b = new Peer(port);
        assertEquals("ok", a.ask("engine gone"));
        PrintStream out = System.out;
        ByteArrayOutputStream seen = new ByteArrayOutputStream();
        // System.out is captured because the engine stop message is printed there.
        System.setOut(new PrintStream(seen, true));
        try {
            a.socket.close();
            // Poll for up to 5 s for the stop message from the closed client's engine.
            for (int i = 0; i < 50 && !seen.toString().contains("gone: stopped"); i++) {
                Thread.sleep(100);
            }
        } finally {
            System.setOut(out);
        }
        assertTrue(seen.toString().contains("Engine process gone: stopped"));
        assertEquals("44100 1024", b.ask("settings"));
        // The other client and a new connection both still get replies after the first client is
        // gone.
        assertEquals("44100 1024", new Peer(port).ask("settings"));
    }
}
