package unnamed;

import com.drarovan.flt.document.core.iface.EngineSession;
import java.io.File;
import java.io.IOException;

/**
 * The program's side of an audio engine: it drives an engine process, reports to its session and
 * runs one interaction (a drag-style edit) at a time.
 */
public class Engine {
    private final String name;
    private final EngineSession session;
    private final EngineProcess process;
    private Interaction activeInteraction;

    public Engine(final String name, final EngineSession session) {
        this.name = name;
        this.session = session;
        process = new EngineProcess(name);
    }

    public String getName() {
        return name;
    }

    public EngineSession getSession() {
        return session;
    }

    /** Engines belong to the event thread. */
    public boolean isOwnerThread() {
        // Checks the AWT event dispatch thread, so the answer is the same for every engine.
        return java.awt.EventQueue.isDispatchThread();
    }

    /** Reports an error of this engine to its session. */
    public void fail(final String message) {
        // A session that is not an EngineListener gets no report, and the error is dropped.
        if (session instanceof EngineListener) {
            ((EngineListener) session).reportEngineError(this, message);
        }
    }

    /** Tells the session that the engine renders into the context now, or is detached (null). */
    public void setRenderContext(final EngineRenderContext context) {
        // The same rule applies here: only an EngineListener session hears about the context.
        if (session instanceof EngineListener) {
            ((EngineListener) session).notifyEngine(this, context);
        }
    }

    void saveTo(final File file) {
        try {
            // An IOException goes to fail and is never thrown to the caller.
            process.save(file, session.getBitDepth(this));
        } catch (final IOException e) {
            fail("Cannot save to " + file + " (" + e + ")");
        }
    }

    void release() {
        process.stop();
    }

    public Interaction getActiveInteraction() {
        return activeInteraction;
    }

    /** Cancels the running interaction and makes this one the active one. */
    public void startInteraction(final Interaction interaction) {
        // Cancelling first ensures an earlier interaction is never left running beside the new
        // one.
        cancelInteraction();
        activeInteraction = interaction;
    }

    public void beginInteraction(final String name, final NoteEditInteraction interaction) {
        startInteraction(interaction);
    }

    public void cancelInteraction() {
        if (activeInteraction != null) {
            activeInteraction.cancel();
            activeInteraction = null;
        }
    }

    /** Ends the running interaction (the pointer is released) and applies its edit. */
    public void finishInteraction() {
        // The field is cleared before commit, so an interaction that commit starts stays active,
        // and a commit that throws leaves none active.
        final Interaction interaction = activeInteraction;
        activeInteraction = null;
        if (interaction != null) {
            interaction.commit();
        }
    }
}
