package unnamed;

import com.drarovan.flt.document.core.iface.EngineSession;

/** The program's side of an audio engine; it runs one interaction (a drag-style edit) at a time. */
public class Engine {
    private Interaction activeInteraction;

    public Engine(final String name, final EngineSession session) {}

    public Interaction getActiveInteraction() {
        return activeInteraction;
    }

    /** Cancels the running interaction and makes this one the active one. */
    public void startInteraction(final Interaction interaction) {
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
        final Interaction interaction = activeInteraction;
        activeInteraction = null;
        if (interaction != null) {
            interaction.commit();
        }
    }
}
