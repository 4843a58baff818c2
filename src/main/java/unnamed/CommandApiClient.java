/*
 * Serves one socket connection to the command API. The constructor builds a writer on the socket
 * output and a handler chain: the request handler, wrapped in a safe handler and, when a log file
 * is given, in a logger that appends to that file. It then starts a reader thread that reads
 * commands until EOF, an I/O error or close. On exit it queues engine shutdown on the event thread
 * and removes itself from the app. Work sent through asyncExec runs on the event thread with this
 * client as current and entered in ThreadContext, and the writer is flushed afterwards. Engines
 * created for the client are tracked in pendingEngines, which the engine callbacks check.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Handles a single connection from a network client that wishes to connect to the command API over
 * a socket.
 */
class CommandApiClient implements EngineListener, CommandClient, com.drarovan.flt.document.core.iface.EngineSession, EngineCallbacks {
    /**
     * Set and cleared only by runInContext, so it is non-null only while one client's callback is
     * running on the event thread.
     */
    private static CommandApiClient current = null;


    /**
     * Returns the command client that is currently active, i.e. receiving commands and engine
     * changes.
     */
    public static CommandApiClient getCurrent() {
        // The assertion lets a thread other than the event thread call this only while no client
        // is active.
        assert Diagnostics.check(current == null || current.isEventDispatchThread());
        return current;
    }

    /**
     * The reader thread is started as the last step, so it sees every field already assigned.
     */
    public CommandApiClient(final AudioApp app, final Socket socket, final File logFile) throws IOException {
        assert Diagnostics.check(app != null);
        assert Diagnostics.check(socket != null);
        this.app = app;
        this.socket = socket;
        dispatcher = app.getDispatcher();
        writer = new CommandWriterImpl(new SocketSink(this, new BufferedOutputStream(socket.getOutputStream()), socket));
        CommandHandler handler = new SafeCommandHandler(new RequestHandler(this, writer, this), this);
        this.logFile = logFile;
        if (this.logFile != null) {
            // The FileWriter opens in append mode with UTF-8, and the logger becomes the outermost
            // handler, so it sees each command before the safe handler does.
            handler = new LoggingHandler(new LogWriter(new PrintWriter(new FileWriter(this.logFile, StandardCharsets.UTF_8, true))), handler);
        }
        reader = new CommandReader(new BufferedInputStream(socket.getInputStream()), handler, writer);
        readerThread = new Thread(this::readCommands, "Command reader");
        readerThread.start();
    }

    @Override
    public boolean isInteractive() {
        return false;
    }

    @Override
    public boolean isEventDispatchThread() {
        return dispatcher.isEventDispatchThread();
    }

    @Override
    public void asyncExec(final Runnable callback) {
        assert Diagnostics.check(callback != null);
        // Callers must be off the event thread, which holds for the reader thread. The callback is
        // wrapped so that it runs with this client as current.
        assert Diagnostics.check(!isEventDispatchThread());
        dispatcher.asyncExec( //
                () -> runInContext(callback));
    }

    @Override
    public void runAtEndOfCurrentEvent(final Runnable callback) {
        dispatcher.runAtEndOfCurrentEvent(callback);
    }

    @Override
    public void runAtTheVeryEndOfCurrentEvent(final Runnable callback) {
        dispatcher.runAtTheVeryEndOfCurrentEvent(callback);
    }

    @Override
    public void runAsNextEvent(final Runnable callback) {
        dispatcher.runAsNextEvent(callback);
    }

    private void runInContext(final Runnable callback) {
        assert Diagnostics.check(isEventDispatchThread());
        // Only one client callback can be active at a time, because current is a single static
        // slot.
        assert Diagnostics.check(current == null);
        current = this;
        ThreadContext.enter(this);
        // A CancelException raised by a command is swallowed. Any other Throwable is reported
        // through the dispatcher instead of escaping into the event loop.
        try {
            callback.run();
        } catch (final CancelException ignored) {
            // commands can cause a cancellation
        } catch (final Throwable t) {
            reportError(t);
        } finally {
            // make sure that any events caused by the command are flushed out
            // NB: we also want to do this if there was an exception
            writer.flush();
            // Leaving the context and clearing current happen in finally, so a failing callback
            // does not leave this client marked as current.
            ThreadContext.exit(this);
            current = null;
        }
    }

    private void reportError(final Throwable t) {
        app.getDispatcher().reportError(t, "Command API Client");
    }

    /**
     * Body of the reader thread. A Throwable from one command is reported and the loop keeps
     * reading, while EOF or any other IOException ends the loop.
     */
    protected void readCommands() {
        while (!closed) {
            try {
                reader.readCommand();
            } catch (final EOFException e) {
                Diagnostics.log.warn("Command API client disconnected.");
                break;
            } catch (final IOException e) {
                // After close() the socket read is expected to fail, so the error is logged only
                // when the client was not closed.
                if (!closed) {
                    Diagnostics.log.warn("Error reading commands from command API client", e);
                }
                break;
            } catch (final Throwable t) {
                dispatcher.reportError(t, "Command Reader");
            }
        }
        // Cleanup runs however the loop ended. shutdownEngines needs the event thread and current
        // == this, and asyncExec with runInContext provides both.
        asyncExec(this::shutdownEngines);
        app.removeClient(this);
    }

    @Override
    public void close() {
        // Setting the flag before closing the socket lets readCommands treat the resulting
        // IOException as a normal exit.
        closed = true;
        try {
            socket.close();
        } catch (final IOException e) {
            // ignore
        }
    }

    @Override
    public void awaitReader() {
        try {
            readerThread.join();
        } catch (final InterruptedException e) {
            // Restores the interrupt flag instead of passing the InterruptedException on.
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void notifyEngine(final Engine engine, final EngineRenderContext context) {
        // The engine must be tracked, as untrackEngine asserts. It stops being tracked before the
        // dispatcher is told.
        untrackEngine(engine);
        dispatcher.notifyEngine(engine, context);
    }

    void untrackEngine(final Engine engine) {
        assert Diagnostics.check(isEventDispatchThread());
        assert Diagnostics.check(engine != null);
        assert Diagnostics.check(engine.isOwnerThread());
        assert Diagnostics.check(pendingEngines.contains(engine));
        pendingEngines.remove(engine);
    }

    @Override
    public void saveEngineTo(final Engine engine, final String path) {
        assert Diagnostics.check(isEventDispatchThread());
        assert Diagnostics.check(engine != null);
        assert Diagnostics.check(engine.isOwnerThread());
        assert Diagnostics.check(pendingEngines.contains(engine));
        dispatcher.saveEngineTo(engine, new File(path));
    }

    @Override
    public void simulateCrash() {
        throw new RuntimeException("Simulated crash");
    }

    @Override
    public void reportEngineError(final Engine engine, final String message) {
        assert Diagnostics.check(engine != null);
        assert Diagnostics.check(engine.getSession() == this);
        assert Diagnostics.check(engine.isOwnerThread());
        assert Diagnostics.check(isEventDispatchThread());
        // Errors from engines that are no longer tracked are dropped. Errors from tracked engines
        // are written to the client and flushed at once.
        if (pendingEngines.contains(engine)) {
            writer.write("Engine error: " + message);
            writer.flush();
        }
    }

    @Override
    public void onEngineStatus(final Engine engine, final String message) {
        assert Diagnostics.check(engine != null);
        assert Diagnostics.check(engine.getSession() == this);
        assert Diagnostics.check(engine.isOwnerThread());
        assert Diagnostics.check(isEventDispatchThread());
        // Only checks preconditions; the status message is not forwarded to the client.
        assert Diagnostics.check(pendingEngines.contains(engine));
    }


    /**
     * The engines used by command API clients are always "headless".
     */
    @Override
    public boolean isHeadless() {
        return true;
    }

    @Override
    public void rejectPlayback(final Engine engine) {
        // With assertions enabled this fails at once; with them disabled, the engine is failed
        // with a message instead.
        assert Diagnostics.check(false);
        engine.fail("Cannot connect the playback engine via the command API");
    }

    @Override
    public void setEngineActive(final boolean state, final Engine engine) {
        assert Diagnostics.check(false);
    }

    @Override
    public void connectRenderer(final Engine engine) {
        Diagnostics.log.info("Connecting rendering engine to " + engine.getName());
        dispatcher.connectRenderer(engine);
    }

    @Override
    public void detachEngine(final Engine engine) {
        dispatcher.detachEngine(engine);
    }

    @Override
    public void releaseEngine(final Engine engine) {
        assert Diagnostics.check(engine != null);
        assert Diagnostics.check(pendingEngines.contains(engine));
        dispatcher.releaseEngine(engine);
    }


    public void reportCrash(final Throwable t, final String subsystemName, final CrashReport report) {
        // The crash goes to the client as text with the full stack trace. When there is both a log
        // file and a report, the report is also appended to that log file.
        writer.write("Crash in subsystem " + subsystemName + ": " + stackTraceOf(t));
        writer.flush();
        if (logFile != null && report != null) {
            try {
                CrashReport.append(logFile).write(report.attach(logFile.getName()));
            } catch (final IOException e) {
                Diagnostics.log.error(e);
            }
        }
    }

    @Override
    public void dispatchAction(final UiAction action) {
        assert Diagnostics.check(isEventDispatchThread());
        dispatcher.dispatchAction(this,
                new ActionRunnable(this, action));
    }

    @Override
    public void dispatchNamedAction(final String name, final UiAction action) {
        assert Diagnostics.check(isEventDispatchThread());
        assert Diagnostics.check(action != null);
        dispatcher.dispatchNamedAction(name, this,
                new ActionRequest(this, action));
    }

    @Override
    public void requestAction(final String name, final UiAction action) {
        assert Diagnostics.check(isEventDispatchThread());
        assert Diagnostics.check(action != null);
        dispatcher.requestAction(name, new ActionQueue(dispatcher), new ActionCallback(this, action));
    }

    @Override
    public void pauseUi() {
        assert Diagnostics.check(isEventDispatchThread());
        dispatcher.pauseUi();
    }

    @Override
    public void resumeUi() {
        assert Diagnostics.check(isEventDispatchThread());
        dispatcher.resumeUi();
    }


    /**
     * Each engine may be added only once, only on the event thread, and only if its session is an
     * EngineListener. untrackEngine, saveEngineTo, releaseEngine and onEngineStatus then assert
     * that it is present.
     */
    final void trackEngine(final Engine engine) {
        assert Diagnostics.check(engine != null);
        assert Diagnostics.check(isEventDispatchThread());
        assert Diagnostics.check(!pendingEngines.contains(engine));
        assert Diagnostics.check(engine.getSession() instanceof EngineListener);
        pendingEngines.add(engine);
    }

    /**
     * Detaches any engines associated with the client.
     */
    private void shutdownEngines() {
        assert Diagnostics.check(isEventDispatchThread());
        assert Diagnostics.check(current == this);
        detachAllEngines();
    }

    private void detachAllEngines() {
        assert Diagnostics.check(isEventDispatchThread());
        // Iterates over a copy, so a change to pendingEngines made while a render context is
        // cleared cannot disturb the loop.
        for (final Engine engine : new ArrayList<>(pendingEngines)) {
            engine.setRenderContext(null);
        }
    }


    /**
     * Prints the stack trace into a string. If printing fails, an IllegalStateException wrapping
     * the original throwable is thrown.
     */
    private static String stackTraceOf(final Throwable t) {
        assert Diagnostics.check(t != null);
        try {
            final StringWriter w = new StringWriter();
            t.printStackTrace(new PrintWriter(w));
            return w.toString();
        } catch (final Exception e) {
            throw new IllegalStateException(t);
        }
    }

    @Override
    public AudioSettings getAudioSettings() {
        // Builds a new object on each call from the current values, which default to 44100 and
        // 1024.
        return new AudioSettings(sampleRate, bufferSize);
    }

    @Override
    public void setSampleRate(final int value) {
        assert Diagnostics.check(isEventDispatchThread());
        // The bounds 44100 and 192000 go to SettingValidator before the field changes. Unlike the
        // buffer size setter, this one also asserts the event thread.
        SettingValidator.validateRange("value", value, 44100, 192000);
        sampleRate = value;
    }

    @Override
    public void setBufferSize(final int value) {
        // The bounds 64 and 1024 go to SettingValidator before assignment.
        SettingValidator.validateRange("value", value, 64, 1024);
        bufferSize = value;
    }

    @Override
    public void confirmThen(final Engine engine, final String message, final Runnable confirmed,
                            final Runnable declined) {
        // The client cannot answer a prompt, so the decline path always runs and confirmed is
        // never called.
        declined.run();
    }

    @Override
    public void setBitDepth(final BitDepth bitDepth) {
        SettingValidator.validate("value", bitDepth);
        this.bitDepth = bitDepth;
    }

    @Override
    public BitDepth getBitDepth(final Engine engine) {
        // The engine argument is ignored: all engines of this client share one bit depth, which is
        // INT24 until it is set.
        return bitDepth;
    }

    @Override
    public void handleDevice(final com.drarovan.flt.document.core.master.device.MasterDevice device) {
        dispatcher.handleDevice(device);
    }

    @Override
    public boolean canSavePlugin(final com.drarovan.flt.device.PluginDevice plugin) {
        return false;
    }

    @Override
    public String describePluginState(final com.drarovan.flt.device.PluginDevice plugin, final String pluginName,
                                      final String state) {
        return "sandbox";
    }

    @Override
    public void onSaveStatesFailed(final String message, final Runnable accepted,
                                   final Runnable declined) {
        Diagnostics.log.warn("Error saving states of some plugins " + message);
        // The failure is only logged, and the accepted path runs without asking.
        accepted.run();
    }

    @Override
    public void onFocusChange(final com.drarovan.flt.document.core.master.device.DeviceSlot slot, final int focused, final int total) {
    }

    @Override
    public File getProjectFile() {
        return dispatcher.getProjectFile();
    }


    /**
     * trackEngine adds engines here and untrackEngine removes them; detachAllEngines clears the
     * render context of each one still listed.
     */
    private final List<Engine> pendingEngines = new ArrayList<>();
    private final AudioApp app;
    private final UiDispatcher dispatcher;
    private final Socket socket;
    private final CommandWriter writer;
    private final CommandReader reader;
    /**
     * Volatile because close() writes it and the reader thread reads it.
     */
    private volatile boolean closed;
    private final Thread readerThread;
    private final File logFile;
    private int sampleRate = 44100;
    private int bufferSize = 1024;
    private BitDepth bitDepth = BitDepth.INT24;
}
