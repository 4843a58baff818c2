/*
 * Base for clips whose notes live in the clip data's note content, handling how edits reach that
 * content. Single edits are wrapped in beginEdit/finishEdit or an undoable action that must begin
 * before anything changes. Drag-style edits start a new engine interaction or update the active
 * one. Bulk copy, move, resize and automation edits are passed to NoteClipOperations and
 * AutomationInteractions. Notes can be pasted from another clip on the same track, and automation
 * can be copied or moved between clips, taking the source clip's timing with it when that timing
 * differs. After reading and after attaching, the note content is rebound to this clip and the
 * state bytes are cleared.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public abstract class NoteClipBase extends ClipElement
    implements NoteEditTarget {
    protected NoteClipBase() {}

    @Override
    protected final void initRange(
        final double min,
        final double max,
        final ClipData data) {
        super.initRange(min, max, data);
        // Each range initialization resets the content bytes to an empty array; the method is
        // final, so subclasses cannot skip this.
        setContentBytes(new byte[] {});
    }

    protected void clearState() {
        setStateBytes(new byte[] {});
    }

    @Override
    public void onUpdate() {
        super.onUpdate();
        // The change is marked between UpdateBatch.begin and end, so it joins a single update
        // batch.
        com.drarovan.ramona.core.UpdateBatch.begin();
        getClipData().getTiming().getChangeTracker().markChanged(getDocumentObject());
        com.drarovan.ramona.core.UpdateBatch.end();
    }

    @Override
    public void onDeserialized(final com.drarovan.ramona.serial.ReadContext context)
        throws InvalidDocumentException {
        super.onDeserialized(context);
        // The note content is rebound to this clip before the state is cleared; onAttached follows
        // the same order.
        notifyNotesChanged();
        clearState();
    }

    @Override
    public void onAttached(final com.drarovan.ramona.core.ElementContainer container) {
        super.onAttached(container);
        notifyNotesChanged();
        clearState();
    }

    @Override
    protected EditContext createEditContext() {
        return EditContexts.forNotes();
    }

    @Override
    protected void renameClip(final String name) {
        // The rename is recorded as one edit labelled "Rename Clip".
        beginEdit("Rename Clip");
        super.renameClip(name);
        finishEdit();
    }

    public abstract Track getTrack();

    public abstract ClipTimeBase getTimeBase();

    public abstract int getChannelIndex();

    public boolean isMidiClip() {
        final com.drarovan.ramona.core.LauncherClip launcherClip = getLauncherClip();
        // False when there is no launcher clip; otherwise true only when its content type id
        // equals 576.
        return launcherClip != null
            && launcherClip.getContentType().getId() == 576;
    }

    @Override
    public void updateNote(
        final String id,
        final double x,
        final int y,
        final int z,
        final double duration) {
        // Does nothing on a clip that cannot be edited. If the active interaction is a placement
        // for this clip with the same id, only x is applied and y, z and duration are ignored; any
        // other case starts a new placement with all values.
        if (!isEditable()) {
            return;
        }
        final Engine engine = getEngine();
        final Interaction interaction = engine.getActiveInteraction();
        if (interaction instanceof NotePlacementInteraction) {
            final NotePlacementInteraction placement = (NotePlacementInteraction) interaction;
            if (placement.getClip() == this
                && placement.getId().equals(id)) {
                placement
                    .moveTo(x);
                return;
            }
        }
        engine.startInteraction(new NotePlacementInteraction(this, id, x, y, z, duration));
    }

    /**
     * The paste runs with no placement, so notes go into real lines, and only after the action
     * begins; the action is committed after the paste.
     */
    private void insertNotesFromFile(
        final Msg source,
        final double baseX,
        final int baseY,
        final int baseZ) {
        final com.drarovan.ramona.core.UndoableAction action =
            new InsertNotesFromFileAction(this);
        if (action.begin(this, "Insert Notes From File")) {
            pasteNotes(source,
                baseX, baseY, baseZ, null);
            action.commit();
        }
    }

    /**
     * Nothing happens when this clip cannot be edited, when the message has no source clip, or
     * when the source clip sits on another track.
     */
    protected void pasteNotes(
        final Msg source,
        final double baseX,
        final int baseY,
        final int baseZ,
        final NotePlacementInteraction placement) {
        final NoteClipBase sourceClip =
            source.getSourceClip();
        if (!isEditable() || sourceClip == null) {
            return;
        }
        if (sourceClip.getTrack() != getTrack()) {
            return;
        }
        final double minTime = sourceClip.getStartTime();
        final double maxTime = sourceClip.getEndTime();

        final List<NoteEvent> notesAtTime = new ArrayList<>();

        for (final NoteLine line : sourceClip.getNoteContent().getLines()) {
            if (line.getEventCount() > 0) {
                for (final NoteEvent event : line
                    .getEvents()) {
                    // Keeps only events that overlap the source clip's span, with strict bounds:
                    // an event ending exactly at the clip start, or starting exactly at its end,
                    // is skipped.
                    if (event.getEnd() > minTime
                        && event.getStart() < maxTime) {
                        final NoteEvent eventCopy =
                            event.copy();
                        // Each start is kept at the same distance from the target start as it had
                        // from the source clip start: source start 8, event start 10 and baseX 4
                        // give a new start of 6.
                        final double dt =
                            eventCopy.getStart() - minTime;
                        eventCopy
                            .setStart(BeatTime.of(baseX + dt));
                        notesAtTime.add(eventCopy);
                    }
                }
                final int laneId = line.getLaneId();
                // A baseY of -1 keeps each source line's key; any other value puts the notes of
                // every line into that one key. The lane id always comes from the source line.
                final int key = baseY == -1 ? line.getKey() : baseY;
                for (final NoteEvent event : notesAtTime) {
                    // Without a placement, events go into real lines, and an event already found
                    // at the same start goes through replaceIn before the insert. With a
                    // placement, they go into preview lines and are also registered with the
                    // placement.
                    if (placement == null) {
                        final NoteLine line2 =
                            getNoteContent().getOrCreateLine(key, laneId, true);
                        if (line2.findEventAt(event.getStart()) != null) {
                            event.replaceIn(line2);
                        }
                        line2.insertEvent(event);
                    } else {
                        final NoteLine line2 =
                            getNoteContent().getOrCreatePreviewLine(key, laneId, true);
                        line2.addEvent(event);
                        placement.addEvent(event);
                    }
                }
                // The list is cleared after each source line, so each event is written only once.
                notesAtTime.clear();
            }
        }
    }

    @Override
    protected void copyEventsClipped(
        final List targetList,
        final NoteSelectionContext interactionContext,
        final double minTime,
        final double maxTime,
        final int minKey,
        final int maxKey,
        final boolean newNotes,
        final boolean fromSelection,
        final boolean clipable,
        final EditSession session,
        final double horizontalOffset,
        final double verticalOffset,
        final Object lanesToSkip) {
        // Passes session != null as the last argument and moves the two offsets ahead of
        // fromSelection. The cast means lanesToSkip must be a Map or null.
        NoteClipOperations.copyEventsClipped(targetList,
            interactionContext,
            this,
            minTime,
            maxTime,
            minKey,
            maxKey,
            newNotes,
            horizontalOffset,
            verticalOffset,
            fromSelection,
            clipable,
            session,
            (Map) lanesToSkip,
            session != null);
    }

    @Override
    protected void copyEvents(
        final List targetList,
        final NoteSelectionContext interactionContext,
        final double minTime,
        final double maxTime,
        final int minKey,
        final int maxKey,
        final boolean newNotes,
        final boolean fromSelection,
        final EditSession session,
        final double horizontalOffset,
        final double verticalOffset,
        final Object lanesToSkip) {
        // Same as the clipped variant but without clipable or the session flag.
        NoteClipOperations.copyEvents(targetList,
            interactionContext,
            this,
            minTime,
            maxTime,
            minKey,
            maxKey,
            newNotes,
            horizontalOffset,
            verticalOffset,
            fromSelection,
            session,
            (Map) lanesToSkip);
    }

    @Override
    public void moveEvents(
        final List targetList,
        final NoteLine line,
        final double minLine,
        final double maxLine,
        final double minTime,
        final TimeGrid timeGrid,
        final double timeDelta,
        final boolean newNotes) {
        // Passes this clip between minTime and timeGrid; duplicateEvents uses the same argument
        // order.
        NoteClipOperations.moveEvents(targetList,
            line,
            minLine,
            maxLine,
            minTime,
            this,
            timeGrid,
            timeDelta,
            newNotes);
    }

    @Override
    public void duplicateEvents(
        final List events,
        final NoteLine line,
        final double minLine,
        final double maxLine,
        final double minTime,
        final TimeGrid timeGrid,
        final double timeDelta,
        final boolean newNotes) {
        NoteClipOperations.duplicateEvents(events,
            line,
            minLine,
            maxLine,
            minTime,
            this,
            timeGrid,
            timeDelta,
            newNotes);
    }

    @Override
    public void insertNote(
        final double start,
        final double end,
        final int key,
        final int layer,
        final float velocity,
        final EditSession session) {
        // A null engine fails the assert when assertions are on, and otherwise returns without
        // editing.
        if (!isEditable()) {
            return;
        }
        final Engine engine = getEngine();
        assert AssertUtil.checkState(engine != null);
        if (engine == null) {
            return;
        }
        // Any running interaction is cancelled and the session is reset before the edit begins.
        engine.cancelInteraction();
        if (session != null) {
            session.reset();
        }
        beginEdit("Insert Note");
        getNoteContent().getOrCreateLine(key, layer, true)
            .insertNote(NoteData.create(start, end, velocity), session);
        finishEdit();
    }

    @Override
    public void editNote(
        final double start,
        final double end,
        final int key,
        final int layer,
        final float velocity) {
        // Calls while a draw interaction is active update it with the new values; otherwise a draw
        // interaction is started on this clip's note content.
        if (!isEditable()) {
            return;
        }
        final Engine engine = getEngine();
        final Interaction interaction = engine.getActiveInteraction();
        if (interaction instanceof NoteDrawInteraction) {
            ((NoteDrawInteraction) interaction)
                .update(start, end, key, layer, velocity);
        } else {
            engine.startInteraction(
                new NoteDrawInteraction(
                    start,
                    end,
                    key,
                    layer,
                    velocity,
                    getNoteContent()));
        }
    }

    @Override
    public void insertNoteEvent(
        final NoteData event,
        final EditSession session,
        final int key,
        final int layer) {
        // The event must be non-null and must not yet belong to any line.
        assert AssertUtil.checkArgument(event != null);
        assert AssertUtil.checkArgument(event.getOwner() == null);
        if (!isEditable()) {
            return;
        }
        beginEdit("Insert Note");
        final NoteLine line =
            getNoteContent().getOrCreateLine(key, layer, true);
        // Clearing the event's time span first lets the new note replace whatever overlapped it in
        // that key and layer.
        line.clearRange(event.getStart(), event.getEnd());
        line.addNote(event);
        if (session != null) {
            // The new note is selected only when a session is given; the flag passed is true when
            // the session's source is a PointerSource.
            session
                .select(
                    event.toSelection(0, session.getSource() instanceof PointerSource));
        }
        finishEdit();
    }

    @Override
    protected void deleteSelectedNotes(
        final double minTime,
        final double maxTime,
        final int minKey,
        final int maxKey) {
        final NoteContent notes = getClipData()
            .getNoteContent();
        // Notes are deleted only if startEdit accepts the note content's document object;
        // otherwise nothing changes and no edit is finished.
        if (startEdit(
            "Delete Selected Notes.",
            new com.drarovan.ramona.core.DocumentObject[] {
                notes.getDocumentObject()})) {
            notes.deleteSelected(minTime, maxTime, minKey, maxKey);
            finishEdit();
        }
    }

    @Override
    public NoteContent getNoteContent() {
        return getClipData().getNoteContent();
    }

    public boolean isDrumClip() {
        // Both type checks go by runtime class only.
        return this instanceof DrumClip;
    }

    public boolean isHybridClip() {
        return this instanceof HybridClip;
    }

    @Override
    public double getMinLength() {
        // The minimum extends down to the earliest event: first event at 0.5 and superclass
        // minimum 1.0 give 0.5.
        return Math
            .min(getNoteContent().getFirstEventTime(),
                super.getMinLength());
    }

    @Override
    public double getMaxLength() {
        // The maximum extends up to the latest event: last event at 9 and superclass maximum 8
        // give 9.
        return Math
            .max(getNoteContent().getLastEventTime(),
                super.getMaxLength());
    }

    public Stream streamChildren() {
        return Stream.empty();
    }

    @Override
    public void onReset() {
        super.onReset();
        // The note content cache is cleared after the superclass reset.
        getNoteContent().clearCache();
    }

    @Override
    protected void onEnabledChanged(final boolean enabled) {
        // Clip data is invalidated when present (the assert flags its absence), and the notes are
        // rebound either way.
        super.onEnabledChanged(enabled);
        final ClipData data = getClipData();
        assert AssertUtil.check(data != null);
        if (data != null) {
            data.invalidate();
        }
        notifyNotesChanged();
    }

    private void notifyNotesChanged() {
        // Rebinding the note content to this clip is how note changes are signalled.
        getNoteContent().bind(this);
    }

    @Override
    protected void beginNoteEdit(
        final String note,
        final double time,
        final int key,
        final int layer,
        final EditHint hint,
        final EngineRenderContext renderContext) {
        // The note string is passed to the engine as the key of the new edit interaction, which is
        // created with false as its flag.
        final Engine engine = getEngine();
        final NoteEditInteraction interaction =
            new NoteEditInteraction(this, engine, false, renderContext, time,
                key, layer);
        engine.beginInteraction(note, interaction);
    }

    @Override
    protected void copyAutomation(
        final AutomationRange targetRange,
        final NoteClipBase fromClip,
        final AutomationRange fromRange,
        final boolean fromIsActive) {
        // Copying a range onto itself in the same clip does nothing.
        if (fromClip == this
            && targetRange.matches(fromRange)) {
            return;
        }
        final com.drarovan.ramona.core.UndoableAction action =
            new CopyAutomationAction(this, targetRange, fromClip,
                fromRange, fromIsActive);
        // Data is copied only after the action begins, with a null interaction so the clip data is
        // really changed, and the action is committed afterwards.
        if (action.begin(
            this,
            getCopyAutomationLabel(targetRange, fromClip,
                fromRange, fromIsActive))) {
            copyAutomationData(targetRange, fromClip, fromRange,
                fromIsActive, null);
            action.commit();
        }
    }

    private void copyAutomationData(
        final AutomationRange targetRange,
        final NoteClipBase fromClip,
        final AutomationRange fromRange,
        final boolean fromIsActive,
        final Interaction interaction) {
        // A non-null interaction is only allowed together with fromIsActive.
        assert AssertUtil.check(interaction == null || fromIsActive);
        final ClipData sourceContext = fromClip
            .getClipData();
        final ClipData targetContext = getClipData();
        // A parameter is skipped when the source has no automation for it, when that automation
        // has no points, or when the target span does not overlap the source span.
        for (final AutomationParameter paramType : AutomationParameter
            .values()) {
            final Automation source = sourceContext.findAutomation(
                fromRange,
                paramType,
                true);
            if (source == null) {
                continue;
            }
            final AutomationLane lane = source.getLane();
            if (lane.getPointCount() == 0) {
                continue;
            }
            final ValueSpan range = targetRange.getSpan(paramType);
            if (!range.overlaps(fromRange
                .getSpan(paramType))) {
                continue;
            }
            final Automation target = source.duplicate();
            assert AssertUtil.check(target != null);
            assert AssertUtil.check(target.getOwner() == null);
            target.setRange(targetRange);
            // The copied window covers both the clip bounds and all points: start 4, loop start 2
            // and first point 3 give 2; end 16, loop end 12 and last point 14 give max(12, 14) =
            // 14.
            final double lowerBound = Math
                .min(Math
                    .min(fromClip
                        .getStartTime(),
                        fromClip
                            .getLoopRange()
                            .getStart()),
                    lane.getFirstPoint().getTime());
            final double upperBound = Math
                .max(Math
                    .min(fromClip
                        .getEndTime(),
                        fromClip
                            .getLoopRange()
                            .getEnd()),
                    lane.getLastPoint()
                        .getTime());
            // lowerBound is passed both as the window start and again as the third argument of
            // copyRange.
            target.setPoints(lane
                .copyRange(lowerBound,
                    upperBound,
                    lowerBound,
                    range,
                    targetRange,
                    paramType));
            // The stores change only without an interaction. In that case a move (fromIsActive
            // false) removes the source automation, and any existing target automation for the
            // parameter is replaced by the new one.
            if (interaction == null) {
                if (!fromIsActive) {
                    sourceContext.removeAutomation(source, true);
                }
                final Automation existing = targetContext
                    .findAutomation(targetRange, paramType, false);
                if (existing != null) {
                    targetContext.removeAutomation(existing, true);
                }
                targetContext.addAutomation(target);
            }
            // Give the copied automation the source clip's timing when it
            // differs from this clip's.
            if (!target.hasSharedTiming()
                && fromClip != this) {
                final ClipTiming sourceTiming = sourceContext
                    .getTiming();
                final double offset = sourceTiming
                    .getOffset().getValue();
                final LoopRange sourceLoop = sourceTiming
                    .getLoopRange();
                final LoopRange loop = getLoopRange();
                // Timing is copied only when the offset, loop start or loop length differs.
                // Automation with shared timing, and copies within the same clip, keep their own
                // timing.
                if (offset != targetContext.getTiming()
                    .getOffset().getValue()
                    || sourceLoop.getStart() != loop
                        .getStart()
                    || sourceLoop.getLength() != loop
                        .getLength()) {
                    fromClip.detachTiming(target, true);
                    final ClipTiming targetTiming =
                        target
                            .getTiming();
                    targetTiming.getOffset()
                        .setValue(offset);
                    targetTiming.setMode(sourceTiming.getMode());
                    targetTiming.getLoopRange()
                        .setStart(sourceLoop.getStart());
                    targetTiming
                        .getLoopRange().setLength(sourceLoop.getLength());
                }
            }
        }
    }

    private String getCopyAutomationLabel(
        final AutomationRange targetRange,
        final NoteClipBase fromClip,
        final AutomationRange fromRange,
        final boolean fromIsActive) {
        // The label depends only on fromIsActive: copy when the source is active, move otherwise,
        // which matches the removal done in copyAutomationData.
        return fromIsActive
            ? Localizer
                .translate(
                    "note_clip_event.operations.copy_automation_from_launcher_clip")
            : Localizer
                .translate(
                    "note_clip_event.operations.move_automation_from_launcher_clip");
    }

    protected void finishCopyAutomation(
        final com.drarovan.ramona.core.Transaction transaction,
        final AutomationRange toRange,
        final NoteClipBase fromClip,
        final AutomationRange fromRange,
        final boolean fromIsActive) {
        // Commits unless the target range's transaction owner is this clip's owner document; with
        // no owner document it always commits.
        final OwnerDocument document = getOwnerDocument();
        if (document != null
            && toRange.getTransactionOwner() == document) {
            return;
        }
        transaction.commit();
    }

    @Override
    public void resizeNotes(
        final com.drarovan.flt.document.core.iface.DocumentRange range,
        final double sourceMinLane,
        final double sourceMaxLane,
        final com.drarovan.flt.document.core.iface.DocumentRange targetRange,
        final double sourceMinTime,
        final double sourceMaxTime,
        final CompletionCallback callback) {
        // These preconditions, including that sourceMaxTime is greater than sourceMinTime, are
        // checked only when assertions are enabled. The casts require AutomationRange and
        // AutomationCallback instances.
        assert AssertUtil.check(range != null);
        assert AssertUtil.check(range.getOwnerDocument() == getOwnerDocument());
        assert AssertUtil.check(targetRange != null);
        assert AssertUtil.check(sourceMaxTime > sourceMinTime);
        AutomationInteractions.resizeNotes(getEngine(),
            this,
            (AutomationRange) range,
            sourceMinLane,
            sourceMaxLane,
            (AutomationRange) targetRange,
            sourceMinTime,
            sourceMaxTime,
            (AutomationCallback) callback);
    }

    @Override
    public void copyNotes(
        final com.drarovan.flt.document.core.iface.DocumentRange range,
        final double sourceMinLane,
        final double sourceMaxLane,
        final com.drarovan.flt.document.core.iface.DocumentRange targetRange,
        final double sourceMinTime,
        final double sourceMaxTime,
        final CompletionCallback callback) {
        // Same checks and casts as resizeNotes.
        assert AssertUtil.check(range != null);
        assert AssertUtil.check(range.getOwnerDocument() == getOwnerDocument());
        assert AssertUtil.check(targetRange != null);
        assert AssertUtil.check(sourceMaxTime > sourceMinTime);
        AutomationInteractions.copyNotes(getEngine(),
            this,
            (AutomationRange) range,
            sourceMinLane,
            sourceMaxLane,
            (AutomationRange) targetRange,
            sourceMinTime,
            sourceMaxTime,
            (AutomationCallback) callback);
    }

    @Override
    public void editAutomationPoint(
        final com.drarovan.flt.document.core.iface.DocumentRange targetRange,
        final AutomationParameter parameter,
        final double x,
        final double y,
        final AutomationHandle handle,
        final double min,
        final double max,
        final CompletionCallback callback) {
        // The handle must be an Automation and the range an AutomationRange, or the casts throw
        // ClassCastException; editAutomationRange has the same requirements.
        AutomationInteractions.editAutomationPoint(getEngine(),
            this,
            (AutomationRange) targetRange,
            parameter,
            x,
            y,
            (Automation) handle,
            min, max,
            (AutomationCallback) callback);
    }

    @Override
    public void editAutomationRange(
        final com.drarovan.flt.document.core.iface.DocumentRange targetRange,
        final AutomationParameter parameter,
        final double x,
        final double y,
        final AutomationHandle handle,
        final double min,
        final double max,
        final boolean removeRange,
        final CompletionCallback callback) {
        AutomationInteractions.editAutomationRange(getEngine(),
            this,
            (AutomationRange) targetRange,
            parameter,
            x,
            y,
            (Automation) handle,
            min, max,
            removeRange,
            (AutomationCallback) callback);
    }

    @Override
    protected void insertNoteExpression(
        final String uid,
        final double[] xAxisValues,
        final double[] yAxisValues,
        final double[] tangentValues,
        final boolean constBufferSize,
        final double baseValue,
        final EditSession context) {
        // Needs at least one x value, the same number of y values, and either no tangents or one
        // per x value. The first and last x values set the time span for picking events.
        assert AssertUtil.checkArgument(xAxisValues.length > 0);
        assert AssertUtil.checkArgument(yAxisValues.length == xAxisValues.length);
        assert AssertUtil.checkArgument(tangentValues == null
            || tangentValues.length == xAxisValues.length);
        final double minTime = xAxisValues[0];
        final double maxTime = xAxisValues[xAxisValues.length - 1];
        final NoteContent notes = getNoteContent();
        final List<NoteEvent> selectedEvents = notes.getEventsBetween(minTime, maxTime);
        final InsertExpressionAction action = new InsertExpressionAction(this, notes);
        // Events are found before the action begins. Each event found in the span gets or creates
        // the curve with this uid, and its points are set from the given values after converting
        // the x values to curve times.
        if (action.begin(this, "Insert Note Expression Events")) {
            for (final NoteEvent event : selectedEvents) {
                final ExpressionCurve expr =
                    event.getExpressions().getOrCreate(uid, true);
                expr.setPoints(
                    ExpressionTime.toCurveTimes(notes, xAxisValues, expr),
                    yAxisValues,
                    tangentValues,
                    context);
            }
            action.commit();
        }
    }

    @Override
    protected void editNoteExpression(
        final String uid,
        final double[] xAxisValues,
        final double[] yAxisValues,
        final double[] tangentValues,
        final boolean constBufferSize,
        final double baseValue) {
        final Engine engine = getEngine();
        final Interaction interaction = engine.getActiveInteraction();
        // While a draw interaction is active, only the x and y arrays are passed on; otherwise a
        // new draw interaction is started with the uid and both arrays.
        if (interaction instanceof ExpressionDrawInteraction) {
            ((ExpressionDrawInteraction) interaction)
                .update(xAxisValues, yAxisValues);
        } else {
            engine.startInteraction(
                new ExpressionDrawInteraction(this, uid, xAxisValues, yAxisValues));
        }
    }

    public void onPrepared() {}

    public boolean isEmpty() {
        // Empty means no line has events and no parameter has any automation; either check alone
        // is not enough.
        for (final NoteLine lane : getNoteContent().getLines()) {
            if (lane.getEventCount() > 0) {
                return false;
            }
        }
        for (final AutomationParameter p : AutomationParameter.values()) {
            if (!getClipData().getAutomations(p, false).isEmpty()) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected void quantizeNotes(
        final double amount,
        final Object data) {
        // Quantizes all lines inside an undoable action, with both further offsets at 0.0. The
        // data object must be a QuantizeSettings.
        final com.drarovan.ramona.core.UndoableAction action =
            new QuantizeNotesAction(this);
        if (action.begin(this, "Quantize Notes")) {
            Quantizer.quantize(getNoteContent().getAllLines(),
                new QuantizeContext(this),
                amount,
                0.0,
                0.0,
                (QuantizeSettings) data);
            action.commit();
        }
    }

    public void deleteLane(final int lineOffset) {
        getClipData().removeLine(lineOffset);
    }

    @Override
    protected void onTransportChanged(final TransportEvent event) {
        super.onTransportChanged(event);
        final com.drarovan.ramona.core.ElementContainer container = getContainer();
        // The cast relies on a ClipSlot container also being a SlotHost; the slot list is
        // refreshed only for such containers.
        if (container instanceof ClipSlot) {
            ((SlotHost) container).getSlotList()
                .refresh();
        }
    }

    public void setNoteStart(final double start) {
        // Looped clips are left unchanged. clipStart and the new start are converted to content
        // time with the same clip start, loop start and loop length, and the note start is then
        // moved from the first value to the second.
        if (!isLooped()) {
            final LoopRange timeBase = getLoopRange();
            final double startTime = getStartTime();
            final double prevBeatTime = TimeConversion.toContentTime(clipStart,
                startTime, isLooped(),
                timeBase.getStart(), timeBase.getLength(), clipStart);
            final double beatTime = TimeConversion.toContentTime(clipStart,
                startTime, isLooped(),
                timeBase.getStart(), timeBase.getLength(), start);
            getNoteContent().moveStart(this,
                prevBeatTime, beatTime);
        }
    }

    public void setNoteEnd(final double end) {
        // Looped clips are left unchanged. Only clipStart is converted, and end is added to it
        // unchanged: prevBeatTime 2, endOffset 4 and end 6 move the note end from 6 to 8.
        if (!isLooped()) {
            final LoopRange timeBase = getLoopRange();
            final double startTime = getStartTime();
            final double prevBeatTime = TimeConversion.toContentTime(clipStart,
                startTime, isLooped(),
                timeBase.getStart(), timeBase.getLength(), clipStart);
            getNoteContent().moveEnd(this,
                prevBeatTime + endOffset,
                prevBeatTime + end);
        }
    }

    /**
     * Unbounded beat-time range from -Double.MAX_VALUE to Double.MAX_VALUE with default 0.
     */
    private static final ValueRange UNBOUNDED_RANGE =
        ValueRange.create(-Double.MAX_VALUE, Double.MAX_VALUE, 0.0,
            ScaleType.LINEAR, ScaleType.LINEAR, ValueUnit.BEAT_TIME,
            ValueFormat.DEFAULT);

    private static final ValueRange NON_NEGATIVE_RANGE =
        ValueRange.create(0.0, Double.MAX_VALUE, 0.0,
            ScaleType.LINEAR, ScaleType.LINEAR, ValueUnit.BEAT_TIME,
            ValueFormat.DEFAULT);

    /**
     * The public default, time and beat constants all refer to one of the two private range
     * instances.
     */
    public static final ValueRange DEFAULT_NON_NEGATIVE_RANGE =
        NON_NEGATIVE_RANGE;

    public static final ValueRange DEFAULT_UNBOUNDED_RANGE =
        UNBOUNDED_RANGE;

    /**
     * Zoom can go no lower than 0.25, has no practical upper limit, and defaults to 4.0.
     */
    public static final ValueRange ZOOM_RANGE =
        ValueRange.create(0.25, Double.MAX_VALUE, 4.0, ScaleType.LINEAR,
            ScaleType.LINEAR, ValueUnit.BEAT_TIME,
            ValueFormat.DEFAULT);

    public static final ValueRange UNBOUNDED_TIME_RANGE =
        UNBOUNDED_RANGE;

    public static final ValueRange UNBOUNDED_BEAT_RANGE =
        UNBOUNDED_RANGE;

    /**
     * Percent range from -1.0 to 1.0 with default 0.
     */
    public static final ValueRange PERCENT_RANGE =
        ValueRange.create(-1.0, 1.0, 0.0, ScaleType.LINEAR,
            ScaleType.LINEAR, ValueUnit.PERCENT,
            ValueFormat.DEFAULT);

    @Override
    public NoteStateSource getNoteState() {
        // The note state source is the note content itself.
        return getNoteContent();
    }
}
