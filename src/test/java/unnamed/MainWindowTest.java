/*
 * Drives the main window's timeline editor as a user would. Each check either reads the model or
 * compares pixels from two off-screen paints, never fixed colours. The constructor opens
 * preferences from a temporary file and builds the model. It then adds three notes to the first
 * track's first clip and records every note-monitor message into played. Mouse events go through
 * dispatchEvent, while key presses are handed straight to the window's key listeners.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.flt.app.AppContext;
import com.drarovan.flt.widget.core.timeline.TimelineIconSet;
import com.drarovan.flt.widget.core.timeline.TimelineViewport;

/**
 * The timeline editor of the start's clip, painted into an image; lane at x 78, y 46, 24 px a beat,
 * 6 px a row; tool buttons Select and Draw above the keys.
 */
class MainWindowTest {
    final AudioApp app = new AudioApp(null);
    final List<String> played = new ArrayList<>();
    final NoteClipBase clip;
    final MainWindow window;
    /**
     * Field initializers run before the constructor body, so the file already exists when the
     * constructor opens it as the preferences store.
     */
    final Path preferences = Files.createTempFile("preferences", ".properties");

    MainWindowTest() throws IOException {
        AppContext.instance().open(preferences);
        AudioApp.createModel();
        Track track = AudioApp.getControllers().tracks.getTrackItems().get(0);
        clip = track.getClips().get(0);
        // Notes sit at beats 1–2 (pitch 60), 3–4 (67) and 12–14 (72). At 24 px a beat the first
        // spans x 102 to 126, so probes at 78 + 36 = 114 hit its middle.
        clip.insertNote(1, 2, 60, 0, NoteData.DEFAULT_VELOCITY, null);
        clip.insertNote(3, 4, 67, 0, NoteData.DEFAULT_VELOCITY, null);
        clip.insertNote(12, 14, 72, 0, NoteData.DEFAULT_VELOCITY, null);
        track.getSession().getNoteMonitor()
                .addListener((pitch, level) -> played.add((level > 0 ? "on " : "off ") + pitch));
        window = new MainWindow(app, AudioApp.getControllers().window);
        window.setSize(1000, 814);
    }

    BufferedImage paint() {
        BufferedImage image = new BufferedImage(1000, 814, BufferedImage.TYPE_INT_RGB);
        window.paintComponent(image.createGraphics());
        return image;
    }

    void mouse(int id, int x, int y) {
        window.dispatchEvent(new MouseEvent(window, id, 0, 0, x, y, 1, false, MouseEvent.BUTTON1));
    }

    /**
     * Only keyPressed is delivered, to each listener in turn; no typed or released event follows.
     */
    void key(int modifiers, int code) {
        for (KeyListener listener : window.getKeyListeners()) {
            listener.keyPressed(new KeyEvent(window, KeyEvent.KEY_PRESSED, 0, modifiers, code, KeyEvent.CHAR_UNDEFINED));
        }
    }

    void click(int x, int y) {
        mouse(MouseEvent.MOUSE_PRESSED, x, y);
        mouse(MouseEvent.MOUSE_RELEASED, x, y);
    }

    /**
     * Pitch 127 is the lane's top row at y 46, each row is 6 px tall and +3 reaches the row's
     * middle, for example y(60) = 46 + 67 × 6 + 3 = 451.
     */
    static int y(int pitch) {
        return 46 + (127 - pitch) * 6 + 3;
    }

    @Test
    void showsRulerKeysSpanHandlesAndNotesInThePreferredColours() throws IOException {
        BufferedImage image = paint();
        assertNotEquals(image.getRGB(500, 10), image.getRGB(500, 300), "ruler over lane");
        assertNotEquals(image.getRGB(10, y(61)), image.getRGB(10, y(60)), "black and white keys");
        // At 24 px a beat, x 174 is beat 4 inside the clip, x 558 is beat 20 past it, and x 462 is
        // beat 16, where the end handle is drawn.
        assertNotEquals(image.getRGB(78 + 96, 300), image.getRGB(78 + 480, 300), "span of the clip, lane past it");
        assertNotEquals(image.getRGB(78 + 96, 300), image.getRGB(78 + 384, 300), "handle at the clip's end");
        int note = image.getRGB(78 + 36, y(60));
        // Rewriting and reopening the file sets the colour mode for the next paint. Setting the
        // mode through the preferences object writes it straight back to the same file.
        Files.writeString(preferences, "preferences.note_color_mode=PITCH_CLASS");
        AppContext.instance().open(preferences);
        assertNotEquals(note, paint().getRGB(78 + 36, y(60)), "note colour follows the preferences file's colour mode");
        app.getPreferences().getNoteColorMode().setValue(NoteColorMode.CLIP);
        assertTrue(Files.readString(preferences).contains("preferences.note_color_mode=CLIP"));
    }

    @Test
    void nextTrackKeySelectsTheSecondTrackAndTheWindowShowsItsClip() {
        int note = paint().getRGB(78 + 36, y(60));
        // Ctrl+T selects the next track; a second press gives back the first pixel, so here the
        // selection returns to the first track.
        key(InputEvent.CTRL_DOWN_MASK, KeyEvent.VK_T);
        assertSame(AudioApp.getControllers().tracks.getTrackItems().get(1), AudioApp.getControllers().window.getCurrentItem());
        assertNotEquals(note, paint().getRGB(78 + 36, y(60)), "the second track's drum clip has no notes");
        key(InputEvent.CTRL_DOWN_MASK, KeyEvent.VK_T);
        assertEquals(note, paint().getRGB(78 + 36, y(60)));
    }

    @Test
    void clickOnTheRulerZoomsToFitTheContentAndARangeToItsContent() {
        mouse(MouseEvent.MOUSE_PRESSED, 400, 20);
        double zoom = window.getView().getZoom();
        // A press in the ruler fits the content: 18 beats across the 922 px lane, with beat 17.5
        // at x 922.
        assertEquals((1000 - 78) / 18.0, zoom, 1e-9);
        assertEquals(17.5, window.getView().xToTime(1000 - 78), 1e-9);
        // A second viewport over a copy of the clip, hosted by the window; its zoomToRange changes
        // the window's own view.
        TimelineViewport ruler = TimelineViewport.create(new Clip(clip), widget -> { }, window, false);
        ruler.setBounds(new DoubleRectangle(78, 0, 1000 - 78, 20));
        ruler.zoomToRange(2, 13);
        // Range 2–13 becomes 12 beats ending at 13.5, so half a beat is added on each side.
        assertEquals((1000 - 78) / 12.0, window.getView().getZoom(), 1e-9);
        assertEquals(13.5, window.getView().xToTime(1000 - 78), 1e-9);
    }

    @Test
    void pressAndDragOnTheKeysPreviewsThePitchAndHighlightsItsRow() {
        int idle = paint().getRGB(10, y(60));
        mouse(MouseEvent.MOUSE_PRESSED, 10, y(60));
        assertNotEquals(idle, paint().getRGB(10, y(60)));
        mouse(MouseEvent.MOUSE_DRAGGED, 10, y(62));
        mouse(MouseEvent.MOUSE_RELEASED, 10, y(62));
        // Dragging ends 60 before starting 62, and the release ends 62; the key's highlight is
        // then gone.
        assertEquals(List.of("on 60", "off 60", "on 62", "off 62"), played);
        assertEquals(idle, paint().getRGB(10, y(60)));
    }

    @Test
    void hoverFindsTheNoteAndTellsTrimTrimEndAndMoveApart() {
        int note = paint().getRGB(78 + 36, y(60));
        // With the note at x 102–126: x 114 is its body (move cursor), x 103 is near its start
        // (west resize), x 125 is near its end (east resize) and x 138 lies past it.
        mouse(MouseEvent.MOUSE_MOVED, 78 + 36, y(60));
        assertEquals(java.awt.Cursor.MOVE_CURSOR, window.getCursor().getType());
        assertNotEquals(note, paint().getRGB(78 + 36, y(60)), "hover highlight");
        mouse(MouseEvent.MOUSE_MOVED, 78 + 25, y(60));
        assertEquals(java.awt.Cursor.W_RESIZE_CURSOR, window.getCursor().getType());
        mouse(MouseEvent.MOUSE_MOVED, 78 + 47, y(60));
        assertEquals(java.awt.Cursor.E_RESIZE_CURSOR, window.getCursor().getType());
        mouse(MouseEvent.MOUSE_MOVED, 78 + 60, y(60));
        assertEquals(java.awt.Cursor.DEFAULT_CURSOR, window.getCursor().getType());
    }

    @Test
    void drawsWithTheDrawToolSelectsDeletesUndoesAndQuantizesByKey() {
        // The button at (30, 35) picks the Draw tool. A press 4 px past beat 5 starts the note at
        // exactly 5.0, and dragging to beat 7 ends it at 7.0.
        click(30, 35);
        mouse(MouseEvent.MOUSE_PRESSED, 78 + 24 * 5 + 4, y(70));
        mouse(MouseEvent.MOUSE_DRAGGED, 78 + 24 * 7, y(70));
        mouse(MouseEvent.MOUSE_RELEASED, 78 + 24 * 7, y(70));
        NoteEvent note = clip.getNoteContent().getOrCreateLine(70, 0, false).getEvents().get(0);
        assertEquals(List.of(5.0, 7.0), List.of(note.getStart(), note.getEnd()));
        // The button at (30, 10) picks the Select tool. Clicking beat 6 on pitch 70 selects the
        // new note, so Delete removes it alone and the three constructor notes remain.
        click(30, 10);
        click(78 + 24 * 6, y(70));
        key(0, KeyEvent.VK_DELETE);
        assertEquals(0, clip.getNoteContent().getOrCreateLine(70, 0, false).getEventCount());
        assertEquals(3, new Clip(clip).getNotes().size());
        key(InputEvent.CTRL_DOWN_MASK, KeyEvent.VK_Z);
        assertEquals(5.0, clip.getNoteContent().getOrCreateLine(70, 0, false).getEvents().get(0).getStart());
        // Q moves the note starting at 8.1 onto beat 8.0.
        clip.insertNote(8.1, 9, 65, 0, NoteData.DEFAULT_VELOCITY, null);
        key(0, KeyEvent.VK_Q);
        assertEquals(8.0, clip.getNoteContent().getOrCreateLine(65, 0, false).getEvents().get(0).getStart(), 1e-9);
    }

    @Test
    void modeIconProviderGivesTheIconOfEachCombineMode() {
        IconNameProvider icons = new TimelineIconSet().getCombineModeIcons();
        assertEquals("timeline/combine_absolute", icons.getIconName(CombineMode.ABSOLUTE).getName());
        assertEquals("timeline/combine_additive", icons.getIconName(CombineMode.ADDITIVE).getName());
        assertEquals("timeline/combine_multiplicative", icons.getIconName(CombineMode.MULTIPLICATIVE).getName());
        assertNull(icons.getIconName(ToolMode.SELECTION));
    }
}
