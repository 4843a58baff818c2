/*
 * A clip element keeps its start and length, a name and its ClipData, and learns its container in
 * onAttached, from which come its document, engine and session. Edits go through startEdit or
 * beginEdit and then finishEdit. They are recorded only while the container has a document;
 * finishEdit also passes the document to the session, and onUpdate follows finishEdit and
 * restoreState. saveState and restoreState pair the name with the clip data's own snapshot.
 * Subclasses supply the edit context and the note, automation and expression edits.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ElementContainer;
import com.drarovan.ramona.serial.ReadContext;

import java.util.List;

/**
 * A clip on a track or in a clip slot: its range, name and data, and the edits that its document
 * records as undo steps.
 */
public abstract class ClipElement implements DocumentObject {
    /**
     * Start time and length; the end time is always derived as clipStart plus endOffset.
     */
    protected double clipStart;
    protected double endOffset;
    private String name = "";
    private ClipData clipData;
    /**
     * Null until onAttached, and while null the clip has no document or engine and cannot be
     * edited.
     */
    private ElementContainer container;
    private boolean looped;

    /**
     * Stores the length, not the end: min 4 and max 12 give clipStart 4, endOffset 8 and an end
     * time of 12. Must run before saveState, which reads the clip data.
     */
    protected void initRange(final double min, final double max, final ClipData data) {
        clipStart = min;
        endOffset = max - min;
        clipData = data;
    }

    void setContentBytes(final byte[] bytes) {}

    void setStateBytes(final byte[] bytes) {}

    /** Runs after each finished edit and each undo. */
    public void onUpdate() {}

    public void onDeserialized(final ReadContext context) throws InvalidDocumentException {}

    /**
     * Attaching is what makes the clip editable, provided the container has a document.
     */
    public void onAttached(final ElementContainer container) {
        this.container = container;
    }

    public void onReset() {}

    protected void onEnabledChanged(final boolean enabled) {}

    protected void onTransportChanged(final TransportEvent event) {}

    protected abstract EditContext createEditContext();

    public String getName() {
        return name;
    }

    protected void renameClip(final String name) {
        this.name = name;
    }

    public ClipData getClipData() {
        return clipData;
    }

    public DocumentObject getDocumentObject() {
        return this;
    }

    public com.drarovan.ramona.core.LauncherClip getLauncherClip() {
        return null;
    }

    public ElementContainer getContainer() {
        return container;
    }

    /**
     * Null while the clip is not attached.
     */
    public OwnerDocument getOwnerDocument() {
        return container == null ? null : container.getOwnerDocument();
    }

    public Engine getEngine() {
        return container == null ? null : container.getEngine();
    }

    /** A clip is edited only where a document records its edits. */
    public boolean isEditable() {
        return getOwnerDocument() != null;
    }

    public void beginEdit(final String label) {
        // Ignores startEdit's result, so on an unattached clip nothing begins.
        startEdit(label, new DocumentObject[] {getDocumentObject()});
    }

    /**
     * Returns false and records nothing when there is no document; true once the document has
     * begun the edit over the touched objects.
     */
    public boolean startEdit(final String label, final DocumentObject[] touched) {
        if (!isEditable()) {
            return false;
        }
        getOwnerDocument().beginEdit(touched);
        return true;
    }

    /** Closes the edit and hands it to the session, which settles it after the event. */
    public void finishEdit() {
        // Read into a local so the supplier handed to the session returns this same document.
        final OwnerDocument document = getOwnerDocument();
        if (isEditable()) {
            document.finishEdit();
            container.getSession().edited(() -> document);
        }
        // Runs even when nothing was recorded.
        onUpdate();
    }

    @Override
    public Object saveState() {
        // Element 0 is the name and element 1 the clip data's snapshot; restoreState reads the
        // same layout.
        return new Object[] {name, clipData.saveState()};
    }

    @Override
    public void restoreState(final Object state) {
        name = (String) ((Object[]) state)[0];
        clipData.restoreState(((Object[]) state)[1]);
        // Lets subclasses react after an undo just as after a finished edit.
        onUpdate();
    }

    public double getStartTime() {
        return clipStart;
    }

    public double getEndTime() {
        return clipStart + endOffset;
    }

    public double getMinLength() {
        return getStartTime();
    }

    public double getMaxLength() {
        return getEndTime();
    }

    public LoopRange getLoopRange() {
        // Comes from the clip data's timing, not from this element's own start and length.
        return clipData.getTiming().getLoopRange();
    }

    public boolean isLooped() {
        return looped;
    }

    public void setLooped(final boolean looped) {
        // Only stores the flag: no edit is recorded and onUpdate does not run.
        this.looped = looped;
    }

    /** Gives the automation a timing of its own instead of its clip's. */
    void detachTiming(final Automation automation, final boolean detach) {
        // true gives the automation a fresh ClipTiming; false sets its timing to null.
        automation.setTiming(detach ? new ClipTiming() : null);
    }

    /**
     * Subclasses implement this and the note, automation and expression edits below; this class
     * only declares them.
     */
    protected abstract void copyEventsClipped(List targetList, NoteSelectionContext context,
        double minTime, double maxTime, int minLane, int maxLane, boolean newNotes,
        boolean fromSelection, boolean clipable, EditSession session, double horizontalOffset,
        double verticalOffset, Object lanesToSkip);

    protected abstract void copyEvents(List targetList, NoteSelectionContext context,
        double minTime, double maxTime, int minLane, int maxLane, boolean newNotes,
        boolean fromSelection, EditSession session, double horizontalOffset,
        double verticalOffset, Object lanesToSkip);

    protected abstract void deleteSelectedNotes(double minTime, double maxTime, int minKey,
        int maxKey);

    protected abstract void beginNoteEdit(String note, double time, int key, int layer,
        EditHint hint, EngineRenderContext renderContext);

    protected abstract void copyAutomation(AutomationRange targetRange, NoteClipBase fromClip,
        AutomationRange fromRange, boolean fromIsActive);

    protected abstract void insertNoteExpression(String uid, double[] xAxisValues,
        double[] yAxisValues, double[] tangentValues, boolean constBufferSize, double baseValue,
        EditSession session);

    protected abstract void editNoteExpression(String uid, double[] xAxisValues,
        double[] yAxisValues, double[] tangentValues, boolean constBufferSize, double baseValue);

    protected abstract void quantizeNotes(double amount, Object settings);
}
