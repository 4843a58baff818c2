package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.widget.core.timeline.TimelineIconSet;

/** The timeline editor as AudioApp opens it, painted into an image; lane at x 78, y 46, 24 px a beat, 6 px a row. */
class MainWindowTest {
    final AudioApp app = new AudioApp();
    final Clip clip = app.createClip();
    final List<String> played = new ArrayList<>();
    final MainWindow window;

    MainWindowTest() {
        clip.ownerProperty().setValue(new Track(0, new Session(new NoteSink() {
            public void sendNoteOn(int channel, int pitch, float velocity) {
                played.add("on " + pitch);
            }

            public void sendNoteOff(int channel, int pitch, float velocity) {
                played.add("off " + pitch);
            }
        })));
        window = new MainWindow(app, clip);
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

    static int y(int pitch) {
        return 46 + (127 - pitch) * 6 + 3;
    }

    @Test
    void showsRulerKeysSpanHandlesAndNotesInThePreferredColours() {
        BufferedImage image = paint();
        assertNotEquals(image.getRGB(500, 10), image.getRGB(500, 300), "ruler over lane");
        assertNotEquals(image.getRGB(10, y(61)), image.getRGB(10, y(60)), "black and white keys");
        assertNotEquals(image.getRGB(78 + 24, 300), image.getRGB(78 + 96, 300), "span dimmed outside its region");
        assertNotEquals(image.getRGB(78 + 96, 300), image.getRGB(78 + 54, 300), "handle at the region start");
        int note = image.getRGB(78 + 36, y(60));
        app.getPreferences().getNoteColorMode().setValue(NoteColorMode.PITCH_CLASS);
        assertNotEquals(note, paint().getRGB(78 + 36, y(60)), "note colour follows the colour mode");
    }

    @Test
    void clickOnTheRulerZoomsToFitTheContent() {
        mouse(MouseEvent.MOUSE_PRESSED, 400, 20);
        double zoom = window.getView().getZoom();
        assertEquals((1000 - 78) / 18.0, zoom, 1e-9);
        assertEquals(17.5, window.getView().xToTime(1000 - 78), 1e-9);
    }

    @Test
    void pressAndDragOnTheKeysPreviewsThePitchAndHighlightsItsRow() {
        int idle = paint().getRGB(10, y(60));
        mouse(MouseEvent.MOUSE_PRESSED, 10, y(60));
        assertNotEquals(idle, paint().getRGB(10, y(60)));
        mouse(MouseEvent.MOUSE_DRAGGED, 10, y(62));
        mouse(MouseEvent.MOUSE_RELEASED, 10, y(62));
        assertEquals(List.of("on 60", "off 60", "on 62", "off 62"), played);
        assertEquals(idle, paint().getRGB(10, y(60)));
    }

    @Test
    void hoverFindsTheNoteAndTellsTrimTrimEndAndMoveApart() {
        int note = paint().getRGB(78 + 36, y(60));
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
    void modeIconProviderGivesTheIconOfEachCombineMode() {
        IconNameProvider icons = new TimelineIconSet().getCombineModeIcons();
        assertEquals("timeline/combine_absolute", icons.getIconName(CombineMode.ABSOLUTE).getName());
        assertEquals("timeline/combine_additive", icons.getIconName(CombineMode.ADDITIVE).getName());
        assertEquals("timeline/combine_multiplicative", icons.getIconName(CombineMode.MULTIPLICATIVE).getName());
        assertNull(icons.getIconName(ToolMode.SELECTION));
    }
}
