/*
 * Schedules work on AWT's event queue and tracks the end of each event. Callbacks registered for
 * the end of the current event are drained by endEvent, which asyncExec runs after its callback
 * and which atEnd schedules when nothing is pending. Actions sent through post wait in a hold list
 * while the UI is paused and are queued in order on resumeUi. The engine calls pass straight
 * through to the Engine.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.MasterDevice;
import java.awt.EventQueue;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the program's events on AWT's event queue (headless too), and carries out what command
 * clients ask of the user interface and of engines. While the UI is paused, actions are held.
 */
public class UiDispatcher {
    private final File projectFile;
    /**
     * Callbacks for the end of the current event; endEvent runs all of these before any in
     * veryEndOfEvent.
     */
    private final List<Runnable> endOfEvent = new ArrayList<>();
    /**
     * Callbacks that run only after every end-of-event callback, including ones queued while
     * draining.
     */
    private final List<Runnable> veryEndOfEvent = new ArrayList<>();
    /**
     * Actions posted while paused, kept in posting order until resumeUi queues them.
     */
    private final List<Runnable> held = new ArrayList<>();
    private boolean paused;

    UiDispatcher(final File projectFile) {
        this.projectFile = projectFile;
    }

    public boolean isEventDispatchThread() {
        return EventQueue.isDispatchThread();
    }

    /**
     * The callback runs as a later event. endEvent sits in finally, so end-of-event callbacks
     * still run when the callback throws, and the exception then goes on to the event queue.
     */
    public void asyncExec(final Runnable callback) {
        EventQueue.invokeLater(() -> {
            try {
                callback.run();
            } finally {
                endEvent();
            }
        });
    }

    /**
     * Same as asyncExec, so the callback runs after the events already queued.
     */
    public void runAsNextEvent(final Runnable callback) {
        asyncExec(callback);
    }

    public void runAtEndOfCurrentEvent(final Runnable callback) {
        atEnd(endOfEvent, callback);
    }

    public void runAtTheVeryEndOfCurrentEvent(final Runnable callback) {
        atEnd(veryEndOfEvent, callback);
    }

    /**
     * Must run on the event thread, which is where endEvent touches these lists; the assert checks
     * this only when assertions are enabled.
     */
    private void atEnd(final List<Runnable> list, final Runnable callback) {
        assert Diagnostics.check(isEventDispatchThread());
        // An event that did not come through asyncExec ends before this one runs.
        if (endOfEvent.isEmpty() && veryEndOfEvent.isEmpty()) {
            // Scheduling only when both lists are empty keeps one pending endEvent per batch. When
            // the current event came through asyncExec, its own endEvent drains the lists first,
            // and the scheduled one finds nothing unless more was added.
            EventQueue.invokeLater(this::endEvent);
        }
        list.add(callback);
    }

    /**
     * Takes from endOfEvent whenever it is non-empty and re-checks after each callback, so work
     * queued by a callback joins the same drain. Example: endOfEvent [a], veryEndOfEvent [b], and
     * a queues c at end of event; the order is a, c, b. If a callback throws, the rest stay queued
     * for the next drain.
     */
    private void endEvent() {
        while (!endOfEvent.isEmpty() || !veryEndOfEvent.isEmpty()) {
            (endOfEvent.isEmpty() ? veryEndOfEvent : endOfEvent).remove(0).run();
        }
    }

    /** Logs the failure, and reports it to the command client whose command is running. */
    public void reportError(final Throwable t, final String subsystemName) {
        Diagnostics.log.warn("Crash in subsystem " + subsystemName, t);
        // The crash is forwarded only on the event thread and while a command client is current;
        // otherwise it is only logged.
        if (isEventDispatchThread() && CommandApiClient.getCurrent() != null) {
            CommandApiClient.getCurrent().reportCrash(t, subsystemName, new CrashReport(t));
        }
    }

    /** A detached engine (one without a render context) is released. */
    public void notifyEngine(final Engine engine, final EngineRenderContext context) {
        // A non-null context leaves the engine as it is.
        if (context == null) {
            engine.release();
        }
    }

    public void saveEngineTo(final Engine engine, final File file) {
        engine.saveTo(file);
    }

    public void connectRenderer(final Engine engine) {
        engine.setRenderContext(new EngineRenderContext());
    }

    public void detachEngine(final Engine engine) {
        engine.setRenderContext(null);
    }

    public void releaseEngine(final Engine engine) {
        engine.release();
    }

    /**
     * Goes through post, so the action is held while the UI is paused.
     */
    public void dispatchAction(final CommandClient client, final ActionRunnable action) {
        post(action);
    }

    /**
     * Also goes through post after logging, so it is held while paused like dispatchAction.
     */
    public void dispatchNamedAction(final String name, final CommandClient client, final ActionRequest action) {
        Diagnostics.log.info("Action " + name);
        post(action);
    }

    /**
     * Skips the pause hold: the callback goes straight to the given queue.
     */
    public void requestAction(final String name, final ActionQueue queue, final ActionCallback callback) {
        Diagnostics.log.info("Action requested: " + name);
        queue.post(callback);
    }

    public void pauseUi() {
        paused = true;
    }

    public void resumeUi() {
        paused = false;
        // paused is cleared first, so later posts queue directly; the held actions are queued in
        // their posting order, ahead of anything posted after this call.
        held.forEach(this::runAsNextEvent);
        held.clear();
    }

    void post(final Runnable action) {
        if (paused) {
            held.add(action);
        } else {
            runAsNextEvent(action);
        }
    }

    public void handleDevice(final MasterDevice device) {
    }

    public File getProjectFile() {
        return projectFile;
    }
}
