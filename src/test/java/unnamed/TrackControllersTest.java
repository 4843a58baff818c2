/*
 * Exercises the controllers built by AudioApp.createModel. Selecting a track makes it the window
 * controller's current item, whose position the window then follows. The note-track controller
 * picks its starting track from the context's selection. Positions snap to the grid cursor while
 * tracks are enabled. The device controller walks, copies, pastes and deletes the selected track's
 * device chain. Disposing controllers shares one parent and detaches them from later selection
 * changes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.master.device.DeviceContainer;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TrackControllersTest {
    Controllers c;
    TrackItem one, two;

    @BeforeEach
    void start() {
        // A fresh model is built before each test, and at least two track items are assumed.
        AudioApp.createModel();
        c = AudioApp.getControllers();
        one = c.tracks.getTrackItems().get(0);
        two = c.tracks.getTrackItems().get(1);
    }

    @Test
    void selectedTrackBecomesCurrentItemAndTheOldOneIsReleased() {
        c.tracks.getSelectionModel().setValue(one);
        one.getPositionValue().setValue(4.0);
        // The window mirrors the position value of the selected item.
        assertEquals(4.0, c.window.getPositionValue().getValue());
        c.tracks.getSelectionModel().setValue(two);
        assertSame(two, c.window.getCurrentItem());
        assertSame(two.getPrimaryProperty(), ((PropertyHolder) c.window.getPrimaryProperty()).getValue());
        one.getPositionValue().setValue(8.0);
        // After switching to two, setting one's position to 8.0 no longer reaches the window,
        // which keeps two's 0.0.
        assertEquals(0.0, c.window.getPositionValue().getValue());
        // The second coordinate, 6.0, is written back into the current item's position.
        c.window.scrollTo(2.0, 6.0, false, true);
        assertEquals(6.0, two.getPositionValue().getValue());
        // An anonymous controller whose hooks return null must be built and disposed without
        // failing.
        new BaseTrackController(c.context, c.context.getControllerView(), c.tracks.getSelectionModel(), c.notes) {
            @Override
            protected TrackItem toTrackItem(Object value) {
                return null;
            }

            @Override
            protected Object computeValue(ValueContext context, ValueRef ref) {
                return null;
            }
        }.dispose();
    }

    @Test
    void noteTrackControllerStartsOnFirstTrackAndKeepsASelection() {
        assertSame(one, c.notes.getNoteTrack());
        c.context.getSelection().setValue(two);
        // A controller made after the context selection changed starts on two, not on the first
        // track.
        assertSame(two, new NoteTrackController(c.context, c.tracks, c.tracks).getNoteTrack());
    }

    @Test
    void positionsSnapThroughTheGridCursor() {
        GridCursor cursor = new GridCursor(0.25, new PitchSourceRef(1.0));
        // With a 0.25 grid, x 1.3 becomes 1.25 and y 2.7 becomes 2.0, so both move down to grid
        // lines.
        c.window.computePosition(cursor, null, null, 1.3, 2.7, 0);
        assertEquals(1.25, cursor.x);
        assertEquals(2.0, cursor.y);
        c.tracks.getEnabledValue().setValue(false);
        // With tracks disabled, no snapping happens, so x stays 1.3.
        c.window.computePosition(cursor, null, null, 1.3, 2.7, 0);
        assertEquals(1.3, cursor.x);
        // For input 1.4 with the flag false, the note controller is expected to return 0.25, the
        // cursor's grid value.
        assertEquals(0.25, c.notes.computeGridPosition(cursor, 1.4, false));
    }

    @Test
    void devicesOfTheCurrentChain() {
        c.tracks.getSelectionModel().setValue(one);
        ItemRef root = c.devices.getChainItem();
        ItemRef first = c.devices.getFirstItem(c.project, root);
        ItemRef last = c.devices.getLastItem(c.project, root);
        // eq is the device after first, and stepping back from it returns first.
        ItemRef eq = c.devices.getNextItem(c.project, first, false);
        assertEquals(first, c.devices.getPreviousItem(c.project, eq, false));
        assertNull(c.devices.getNextItem(c.project, last, false));
        c.devices.copyItems(List.of(first));
        c.devices.pasteItems(List.of(last), null);
        // A copy of the first device is pasted with last as the target, then eq is deleted, giving
        // the names checked below.
        c.devices.deleteItems(List.of(eq), null);
        DeviceContainer chain = (DeviceContainer) c.window.getDeviceChain();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < chain.size(); i++) {
            names.add(chain.getChild(i).getName());
        }
        assertEquals(List.of("Instrument", "Delay", "Instrument"), names);
        List<Object> range = new ArrayList<>();
        c.devices.collectRange(c.project, last, root, range);
        assertEquals(2, range.size());
        c.tracks.getSelectionModel().setValue(two);
        // range is not cleared, so the size staying at 2 means an item from the old chain adds
        // nothing to the new one.
        c.devices.collectRange(c.project, last, c.devices.getChainItem(), range);
        assertEquals(2, range.size());
    }

    @Test
    void disposeRemovesListenersAndDisposesTheParentOnce() {
        int[] disposed = {0};
        NoteTrackController parent = new NoteTrackController(c.context, c.tracks, c.tracks) {
            @Override
            public void dispose() {
                disposed[0]++;
                super.dispose();
            }
        };
        MainTrackController other = new MainTrackController(c.context, parent);
        // Two controllers share one parent, and the counter shows that disposing both disposes
        // that parent only once.
        new MainTrackController(c.context, parent).dispose();
        other.dispose();
        assertEquals(1, disposed[0]);
        c.tracks.getSelectionModel().setValue(one);
        c.context.getSelection().setValue(two);
        // After disposal, selection changes reach neither the child nor the parent.
        assertNull(other.getCurrentItem());
        assertNull(parent.getNoteTrack());
    }
}
