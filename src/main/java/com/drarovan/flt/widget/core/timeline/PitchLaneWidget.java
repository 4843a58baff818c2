/*
 * Draws a vertical keyboard strip beside a clip's pitch rows and lets the user audition pitches by
 * clicking or dragging in it. The clip's owner property decides which session the lane belongs to.
 * Attaching a session clears the highlight levels and registers a note-monitor listener. The
 * monitor's usage count is held only while the lane is both attached and showing, so attach/detach
 * and show/hide each acquire or release it. Painting fills the background outside the pitch grid,
 * then draws one row per visible pitch, highlighting rows whose level in pitchLevels is positive.
 * Preview notes go through setPitch and releasePitch, which track the single auditioned pitch in
 * currentPitch.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.SizeRequest;
import com.drarovan.graphics.Gradient;
import com.drarovan.graphics.GraphicsContext;

import unnamed.Assertions;
import unnamed.ChangeListener;
import unnamed.Clip;
import unnamed.ClipOwner;
import unnamed.Color;
import unnamed.Cursor;
import unnamed.Cursors;
import unnamed.DragHandler;
import unnamed.DragSelectable;
import unnamed.KeyModifiers;
import unnamed.MouseHandler;
import unnamed.MouseHandlerDrag;
import unnamed.NoteMonitorListener;
import unnamed.NoteSink;
import unnamed.Session;
import unnamed.ToolMode;
import unnamed.ValueChangeEvent;
import unnamed.WidgetContainer;
import unnamed.WidgetHost;

public class PitchLaneWidget extends NoteLaneWidget implements DragSelectable {
	/**
	 * -1 means no preview pitch is held; setPitch uses it to skip the note-off, and releasePitch
	 * asserts it is not -1.
	 */
	private int currentPitch = -1;

	private NoteMonitorListener noteListener = new PitchLaneNoteListener(this);

	/**
	 * Follows owner changes so the lane moves to the new owner's session, or to none when the
	 * owner becomes null.
	 */
	private ChangeListener clipListener = event -> onClipEvent((ValueChangeEvent) event);

	/**
	 * One level per MIDI note 0..127; a positive value makes isPitchActive true and its row is
	 * drawn highlighted. Reset to zero whenever a session is attached or detached.
	 */
	float[] pitchLevels = new float[128];
	/**
	 * Sink and channel captured at the last note-on, so the matching note-off goes to the same
	 * place even if the session's output or channel changed since.
	 */
	private NoteSink noteSink;
	private int channel;

    public static PitchLaneWidget create(Clip clip, WidgetContainer parent, WidgetHost host) {
		PitchLaneWidget pitchLaneWidget = new PitchLaneWidget();
		pitchLaneWidget.init(clip, parent, host);
        pitchLaneWidget.finishInit();
		assert Assertions.check(pitchLaneWidget.isInitialized());
		return pitchLaneWidget;
	}

    protected PitchLaneWidget() {
	}

    /**
     * The clip must be non-null; the lane's vertical zoom is bound to the clip's so rows line up
     * with the clip's pitch rows.
     */
    protected final void init(Clip clip, WidgetContainer parent, WidgetHost host) {
		assert Assertions.check(clip != null);
		super.initLane(parent, host, clip, false);
		setClip(clip);
		bindVerticalZoom(getVerticalZoom(), clip.getVerticalZoom());
		setBackgroundColor(getTheme().getKeyboardBackground());
	}

	@Override
    protected void attachClip(Clip clip) {
		super.attachClip(clip);
		clip.ownerProperty().addListener(clipListener);
	}

	@Override
    protected void detachClip(Clip clip) {
		// Listener removal comes before the superclass detach, mirroring attachClip's order.
		clip.ownerProperty().removeListener(clipListener);
		super.detachClip(clip);
	}

	@Override
    protected void attachSession(Session session) {
		super.attachSession(session);
        // Without this, levels reported by the previous session would stay highlighted.
        clearPitchLevels();
		session.getNoteMonitor().addListener(noteListener);
		// Acquire only when already showing; otherwise onShow acquires later. Every acquire is
		// paired with a release in detachSession or onHide under the same condition.
		if (isShowing()) {
            session.getNoteMonitor().getUsage().acquire();
		}
	}

	@Override
    protected void detachSession(Session session) {
		if (isShowing()) {
            session.getNoteMonitor().getUsage().release();
		}
		session.getNoteMonitor().removeListener(noteListener);
        clearPitchLevels();
		super.detachSession(session);
	}

	@Override
	protected void onShow() {
		super.onShow();
		// With no session nothing is acquired here; attachSession acquires instead if a session
		// arrives while showing.
		if (currentSession != null) {
            currentSession.getNoteMonitor().getUsage().acquire();
		}
    }

	@Override
	protected void onHide() {
		super.onHide();
		if (currentSession != null) {
            currentSession.getNoteMonitor().getUsage().release();
		}
	}

    private void clearPitchLevels() {
		for (int i = 0; i <= 127; i++) {
			pitchLevels[i] = 0;
		}
        repaint();
	}

	@Override
    protected void paint(GraphicsContext canvas) {
        paintContent(canvas);
    }

	@Override
    protected SizeRequest computePreferredSize() {
		SizeRequest size = super.computePreferredSize();
		size.setSizeUnits(getDefaultSizeUnits());
		return size;
	}

	@Override
    protected long getDefaultSizeUnits() {
		return 39;
	}

	@Override
	public Cursor getCursor() {
		return Cursors.defaultCursor();
	}

	@Override
    protected MouseHandler createMouseHandler(ToolMode mode, double x,
			double y, KeyModifiers mods, int clickCount) {
		// Only the selection tool auditions pitches; other tools fall back to the lane's default
		// handling.
		if (mode == ToolMode.SELECTION) {
			return new PitchPreviewHandler(this);
		}
		return super.createMouseHandler(mode, x, y, mods, clickCount);
	}

	@Override
    public DragHandler createDragHandler(double x, double y,
                                         KeyModifiers mods, DoubleRectangle area, int clickCount) {
        // Drags always audition, whatever the tool mode.
        return new MouseHandlerDrag(this, new PitchPreviewHandler(this), x, y, mods);
	}

	@Override
	public boolean handlesDrag() {
		return true;
	}

	@Override
    protected void paintOverlay(GraphicsContext canvas) {
	}

	@Override
    protected void paintContent(GraphicsContext canvas) {
		Color ceGray = new Color(.7f, .7f, .7f);
		Color ceLGray = new Color(.9f, .9f, .9f);
		Color ceBlack = new Color(.1f, .1f, .1f);
		Color ceSep = ceGray;
		Color ceWhite = new Color(1.0f, 1.0f, 1.0f);
		Color ceUp = ceGray;
		Color ceDown = new Color(.8f, .8f, .8f);
		Color ceBBlack = new Color(.3f, .3f, .3f);
		Color ceShadow = new Color(.2f, .2f, .2f);

		// Key bodies take 70% of the width, floored: a width of 100 gives keyWidth 70.
		int fullWidth = (int) getWidth();
		float keyWidth = (float) Math.floor(fullWidth * .7f);
		DoubleRectangle stripBounds = canvas.getClipBounds();
		// Higher pitches sit at smaller y (drawRow puts pitch+1 above pitch), so the clip's max y
		// yields the lowest visible pitch in top and its min y the highest, plus one, in bottom.
		double top = yToPitch((float) stripBounds.getMaxY());
		double bottom = yToPitch((float) stripBounds.getMinY()) + 1;

		final int startPitch = ((int) Math.floor(top));
		int endPitch = ((int) Math.floor(bottom)) + 1;
		final float gridEndY = (float) TimelineGeometry.snapToPixel(pitchToY(endPitch));

		float gridStartY = (float) TimelineGeometry.snapToPixel(pitchToY(startPitch));
		canvas.setColor(getTheme().getBackground().resolve(this));
		// The background is filled only above the highest grid line and below the lowest; the rows
		// cover the band between.
		if (gridEndY > stripBounds.getMinY()) {
			double minY = stripBounds.getMinY();
			canvas.rect(0, minY, fullWidth, gridEndY - minY);
			canvas.fill();
		}
		if (gridStartY < stripBounds.getMaxY()) {
			canvas.rect(0, gridStartY, fullWidth, stripBounds.getMaxY() - gridStartY);
			canvas.fill();
		}

		// Rounded pixel height of one pitch row, passed on to the key painters.
		int pitchHeight = (int) (pitchToY(0) - pitchToY(1) + 0.5);
		double curVal = top;
		// One row per pitch from lowest to highest visible, flooring each step: top 59.4 and
		// bottom 72.1 draw rows 59 through 72.
		for (; curVal <= bottom; curVal += 1.0) {
			drawRow(canvas, (int) Math.floor(curVal), fullWidth, keyWidth,
					pitchHeight, ceGray, ceLGray, ceSep, ceWhite, ceUp,
					ceDown, ceBlack, ceBBlack, ceShadow);
		}
	}

	private void drawRow(GraphicsContext canvas, int pitch, float fullWidth,
			float keyWidth, int pitchHeight, Color ceGray,
			Color ceLGray, Color ceSep, Color ceWhite, Color ceUp, Color ceDown,
			Color ceBlack, Color ceBBlack, Color ceShadow) {
		float rowTop = (float) TimelineGeometry.snapToPixel(pitchToY(pitch + 1));
		float rowBottom = (float) TimelineGeometry.snapToPixel(pitchToY(pitch));

		// Rows that collapse to zero or negative height after pixel snapping are skipped.
		if (rowBottom <= rowTop) {
			return;
		}
		// Black-or-white key choice uses the note from noteForPitch, not the raw pitch.
		int note = noteForPitch(pitch);
		boolean highlighted = isPitchActive(pitch);
		Color rowColor = highlighted ? ceLGray : ceGray;
		Color borderColor = highlighted ? ceWhite : ceSep;
		// A black key fills only keyWidth; the strip to its right is split at yMid, the upper half
		// shaded by the state of pitch+1 and the lower half by pitch-1.
		if (isBlackKey(note)) {
			drawBlackKey(canvas, note, highlighted, keyWidth,
					rowBottom, rowTop, pitchHeight, ceBlack, ceBBlack, ceShadow);
			boolean nextUp = isPitchActive(pitch + 1);
			boolean nextDown = isPitchActive(pitch - 1);
			// Puts the row centre on a half pixel so one-pixel lines land on pixel centres: rowTop
			// 10 and rowBottom 20 give floor(14.5) + 0.5 = 14.5.
			float yMid = (float) Math.floor((rowTop + rowBottom) * (.5f) - .5f)
					+ .5f;
			canvas.setColor(nextUp ? ceLGray : ceGray);
			canvas.rect(keyWidth, rowTop - 0.5f, fullWidth - 1.0f, yMid
					- rowTop - 1.0f);
			canvas.fill();
			canvas.setColor(nextDown ? ceLGray : ceGray);
			canvas.rect(keyWidth, yMid + 1.5f, fullWidth - 1.0f,
					rowBottom - yMid);
			canvas.fill();
			canvas.moveTo(fullWidth - 0.5f, rowTop - 0.5f);
			canvas.lineTo(fullWidth - 0.5f, yMid);
			canvas.setColor(nextUp ? ceWhite : ceSep);
			canvas.stroke();
			canvas.moveTo(fullWidth - 0.5f, yMid);
			canvas.lineTo(fullWidth - 0.5f, rowBottom + 1.5f);
			canvas.setColor(nextDown ? ceWhite : ceSep);
			canvas.stroke();
			// Three lines form the seam: black at yMid, ceUp above it, and below it a colour
			// following the lower neighbour.
			canvas.moveTo(keyWidth, yMid);
			canvas.lineTo(fullWidth, yMid);
			canvas.setColor(ceBlack);
			canvas.stroke();
			canvas.moveTo(keyWidth, yMid - 1.0f);
			canvas.lineTo(fullWidth, yMid - 1.0f);
			canvas.setColor(ceUp);
			canvas.stroke();
			canvas.moveTo(keyWidth, yMid + 1.0f);
			canvas.lineTo(fullWidth, yMid + 1.0f);
			canvas.setColor(nextDown ? ceWhite : ceSep);
			canvas.stroke();
		} else {
			// White keys span the full width, with their border lit when highlighted.
			drawKeyBody(canvas, note, highlighted, fullWidth,
					keyWidth, rowBottom, rowTop, pitchHeight, borderColor, ceUp,
					ceBlack, rowColor);
		}
	}

	private void drawKeyBody(GraphicsContext canvas, int note,
			boolean selected, float fullWidth, float keyWidth, float rowBottom,
			float rowTop, int pitchHeight, Color borderColor, Color ceUp,
			Color ceBlack, Color rowColor) {
		int height = (int) (rowBottom - rowTop);
		canvas.setColor(rowColor);
		canvas.rect(0, rowTop + 0.5f, fullWidth - 1, height - 1);
		canvas.fill();
		canvas.moveTo(fullWidth - 0.5f, rowTop - 0.5f);
		canvas.lineTo(fullWidth - 0.5f, rowBottom - 0.5f);
		canvas.setColor(borderColor);

		canvas.stroke();

		// The top edge repeats the seam pattern: black at rowTop, ceUp one pixel above, the border
		// colour one pixel below.
		canvas.moveTo(0, rowTop);
		canvas.lineTo(fullWidth, rowTop);
		canvas.setColor(ceBlack);
		canvas.setLineWidth(1.0);
		canvas.stroke();

		canvas.moveTo(0, rowTop - 1.0f);
		canvas.lineTo(fullWidth, rowTop - 1.0f);
		canvas.setColor(ceUp);
		canvas.stroke();

		canvas.moveTo(0, rowTop + 1.0f);
		canvas.lineTo(fullWidth, rowTop + 1.0f);
		canvas.setColor(borderColor);
		canvas.stroke();
	}

	private void drawBlackKey(GraphicsContext canvas, int note,
			boolean selected, float keyWidth, float rowBottom, float rowTop,
			int pitchHeight, Color ceBlack, Color ceBBlack, Color ceShadow) {
		// Highlighted keys blend their gradient toward the highlight colour; otherwise black fades
		// to the brighter black.
		Color startColor = selected ? ceBlack.blend(Color.HIGHLIGHT,
				.65f) : ceBlack;
		Color endColor = selected ? Color.HIGHLIGHT : ceBBlack;

		canvas.setLineWidth(1.0);
		canvas.rect(0, rowTop + 0.5f, keyWidth,
				rowBottom - rowTop - 1.0f);
		// A vertical gradient fills the body, a shadow outline follows, then a horizontal gradient
		// across the key width carries the highlight colours.
		Gradient gradient = canvas.createLinearGradient(keyWidth, rowTop, keyWidth,
				rowBottom);
		gradient.addStop(.5, ceBlack);
		gradient.addStop(1.0, ceBBlack);
		canvas.setGradient(gradient);
		canvas.fill();
		gradient.release();
		canvas.setColor(ceShadow);
		canvas.rect(0, rowTop, keyWidth - 2.5f, rowBottom
				- rowTop - 1.0f);
		canvas.stroke();

		gradient = canvas.createLinearGradient(0.0, rowTop, keyWidth, rowTop);
		gradient.addStop(.1, startColor);
		gradient.addStop(.15, endColor);
		gradient.addStop(0.9, startColor);
		canvas.setGradient(gradient);
		canvas.rect(0, rowTop + 0.5f, keyWidth - 1.0f, rowBottom
				- rowTop - 2.0f);
		canvas.fill();
		gradient.release();
	}

	/**
	 * Repeating the same pitch does nothing, so a drag within one row does not retrigger. A new
	 * pitch first sends a note-off for the old one at velocity 0.8, then a note-on at 100/127.
	 */
	void setPitch(int noteValue) {
		assert Assertions.check(noteValue >= 0
				&& noteValue <= 127);
		if (currentPitch != noteValue) {
			if (currentPitch != -1) {
				noteOff(currentPitch, 0.8f);
			}
			currentPitch = noteValue;
			noteOn(noteValue, 100.0f / 127.0f);
		}
	}

	/**
	 * Requires a held pitch; sends its note-off at velocity 0, clears currentPitch and repaints.
	 */
	final void releasePitch() {
		assert Assertions.check(currentPitch != -1);

		noteOff(currentPitch, 0.f);
		currentPitch = -1;
        repaint();
	}

	/**
	 * Out-of-range pitches, such as 128 when the top row checks its upper neighbour, read as
	 * inactive instead of indexing past the array.
	 */
	private boolean isPitchActive(int noteValue) {
		if (noteValue < 0 || noteValue > 127) {
			return false;
		}
		return pitchLevels[noteValue] > 0.0f;
	}

	private void noteOn(int noteValue, float velocity) {
		// With no session or with note preview turned off, nothing is sent and the stored sink and
		// channel keep their earlier values.
		final NoteSink sink = getNoteSink();
		if (sink != null && canSendNotes()) {
			channel = getChannel();
			sink.sendNoteOn(channel, noteValue, velocity);
			noteSink = sink;
		}
	}

	private void noteOff(int noteValue, float velocity) {
		// If no note-on has ever been sent, noteSink is null and the note-off is dropped.
		if (noteSink != null) {
			noteSink.sendNoteOff(channel, noteValue, velocity);
		}
	}

	private boolean canSendNotes() {
		return getApplication().getPreferences().isNotePreviewEnabled();
	}

	NoteSink getNoteSink() {
		final Session session = getSession();
		if (session != null) {
			return session.getNoteOutput();
		}
		return null;
	}

	int getChannel() {
		final Session session = getSession();
		if (session != null) {
			// The channel comes from the session's note input; 0 when there is no session.
			return session.getNoteInput().getMidiChannel();
		}
		return 0;
	}

	private void onClipEvent(ValueChangeEvent event) {
		// The owner property's new value is cast to ClipOwner; null detaches the lane from any
		// session.
		ClipOwner owner = (ClipOwner) event.getNewValue();
		if (owner != null) {
			setSession(owner.getSession());
		} else {
			setSession(null);
		}
	}
}
