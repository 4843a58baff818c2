/*
 * Exercises note edits on both clips of a track from AudioApp.createTracks, first the hybrid clip
 * and then the drum clip, offsetting every time by the clip's start. Edits go through the clip's
 * own methods and are read back from its note lines, and undo runs through the clip's owner
 * document. The last checks cover edits that must be ignored: on a looped clip, on a clip with no
 * document, and when pasting from another track.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BiConsumer;
import org.junit.jupiter.api.Test;

/** The note edits, on each clip of the track that the program creates. */
class NoteClipTest {

    /** Runs the check on the hybrid clip and on the drum clip, each with its start time. */
    private static void onEachClip(final BiConsumer<NoteClipBase, Double> check) {
        final Track track = AudioApp.createTracks().get(0);
        // The check relies on this order: index 0 is the hybrid clip and index 1 the drum clip.
        assertTrue(track.getClips().get(0).isHybridClip());
        assertTrue(track.getClips().get(1).isDrumClip());
        track.getClips().forEach(c -> check.accept(c, c.getStartTime()));
    }

    private static NoteData note(final NoteClipBase clip, final int key) {
        return (NoteData) clip.getNoteContent().getOrCreateLine(key, 0, false).getEvents().get(0);
    }

    private static void draw(final NoteClipBase clip, final double start, final int key) {
        clip.insertNote(start, start + 1, key, 0, NoteData.DEFAULT_VELOCITY, null);
    }

    @Test
    void drawsNotesWhereDrawnWithTheDefaultVelocity() {
        onEachClip((clip, t) -> {
            clip.insertNote(t + 1, t + 2, 60, 0, NoteData.DEFAULT_VELOCITY, new EditSession(null));
            // Two editNote calls on pitch 62 leave a note ending at the later value, t + 5.5, once
            // finishInteraction ends the gesture.
            clip.editNote(t + 3, t + 4, 62, 0, NoteData.DEFAULT_VELOCITY);
            clip.editNote(t + 3, t + 5.5, 62, 0, NoteData.DEFAULT_VELOCITY);
            clip.getEngine().finishInteraction();
            assertEquals(t + 1, note(clip, 60).getStart());
            assertEquals(t + 2, note(clip, 60).getEnd());
            assertEquals(t + 5.5, note(clip, 62).getEnd());
            assertEquals(NoteData.DEFAULT_VELOCITY, note(clip, 62).getVelocity());
        });
    }

    @Test
    void deletesTheSelectedNoteAndUndoBringsItBack() {
        onEachClip((clip, t) -> {
            draw(clip, t + 1, 60);
            draw(clip, t + 2, 64);
            final EditSession session = new EditSession(new PointerSource() {});
            // Only the note at 60 is selected, so deleting over t to t + 16 and pitches 0 to 127
            // leaves the note at 64. Undo then returns true and restores 60.
            session.select(note(clip, 60).toSelection(0, true));
            clip.deleteSelectedNotes(t, t + 16, 0, 127);
            assertEquals(0, clip.getNoteContent().getOrCreateLine(60, 0, false).getEventCount());
            assertEquals(t + 2, note(clip, 64).getStart());
            assertTrue(clip.getOwnerDocument().undo());
            assertEquals(t + 1, note(clip, 60).getStart());
        });
    }

    @Test
    void quantizeMovesNotesOntoTheGrid() {
        onEachClip((clip, t) -> {
            draw(clip, t + 1.1, 60);
            draw(clip, t + 2.9, 64);
            // With grid 1.0, the one-beat note at 1.1–2.1 becomes 1.0–2.0, keeping its length, and
            // the note at 2.9 moves up to 3.0.
            clip.quantizeNotes(1.0, QuantizeSettings.DEFAULT);
            assertEquals(t + 1.0, note(clip, 60).getStart(), 1e-9);
            assertEquals(t + 2.0, note(clip, 60).getEnd(), 1e-9);
            assertEquals(t + 3.0, note(clip, 64).getStart(), 1e-9);
        });
    }

    @Test
    void movesNoteBoundariesAndPastesFromAnotherClip() {
        final Track track = AudioApp.createTracks().get(0);
        final NoteClipBase hybrid = track.getClips().get(0);
        final NoteClipBase drums = track.getClips().get(1);
        hybrid.insertNote(0, 16, 60, 0, NoteData.DEFAULT_VELOCITY, null);
        // The boundary setters move the only note from 0–16 to 2–12.
        hybrid.setNoteStart(2);
        hybrid.setNoteEnd(12);
        assertEquals(2.0, note(hybrid, 60).getStart());
        assertEquals(12.0, note(hybrid, 60).getEnd());
        // Pasting at 20 inside a begin/finish edit shifts the copy by 20, to 22–32, and leaves the
        // hybrid clip's note where it was.
        drums.beginEdit("Paste");
        drums.pasteNotes(new Msg(hybrid), 20, -1, 0, null);
        drums.finishEdit();
        assertEquals(22.0, note(drums, 60).getStart());
        assertEquals(32.0, note(drums, 60).getEnd());
        assertEquals(2.0, note(hybrid, 60).getStart());
    }

    @Test
    void renamesWritesExpressionsAndCopiesAutomation() {
        onEachClip((clip, t) -> {
            clip.renameClip("Bass");
            assertEquals("Bass", clip.getName());
            draw(clip, t + 1, 60);
            draw(clip, t + 2, 64);
            draw(clip, t + 8, 67);
            // The timbre curve from t + 1 to t + 3 is stored per note, relative to each note's
            // start. The note at t + 1 gets times {0, 2} and the one at t + 2 gets {-1, 1}. The
            // note at t + 8, which the curve does not reach, gets none.
            clip.insertNoteExpression("timbre", new double[] {t + 1, t + 3},
                new double[] {0, 1}, null, false, 0, null);
            assertArrayEquals(new double[] {0, 2},
                note(clip, 60).getExpressions().getOrCreate("timbre", false).getTimes());
            assertArrayEquals(new double[] {-1, 1},
                note(clip, 64).getExpressions().getOrCreate("timbre", false).getTimes());
            assertEquals(null, note(clip, 67).getExpressions().getOrCreate("timbre", false));
            final OwnerDocument doc = clip.getOwnerDocument();
            final AutomationRange from = new AutomationRange(doc, t, t + 4);
            final AutomationRange to = new AutomationRange(doc, t + 8, t + 12);
            // The volume point at t + 1 is copied from the first four beats to beats 8 to 12. The
            // copy keeps the value 0.5, and one undo removes it, leaving one automation.
            clip.editAutomationPoint(from, AutomationParameter.VOLUME, t + 1, 0.5, null, 0, 1,
                null);
            clip.copyAutomation(to, clip, from, true);
            final Automation copy = clip.getClipData()
                .findAutomation(to, AutomationParameter.VOLUME, true);
            assertEquals(0.5, copy.getLane().getFirstPoint().getValue());
            assertEquals(2, clip.getClipData().getAutomations(AutomationParameter.VOLUME, false)
                .size());
            assertTrue(doc.undo());
            assertEquals(1, clip.getClipData().getAutomations(AutomationParameter.VOLUME, false)
                .size());
        });
    }

    @Test
    void loopedClipIgnoresMovesOfItsNoteBoundaries() {
        onEachClip((clip, t) -> {
            clip.insertNote(t, t + 16, 60, 0, NoteData.DEFAULT_VELOCITY, null);
            // Once the clip is looped, the boundary setters leave the note at t to t + 16.
            clip.setLooped(true);
            clip.setNoteStart(t + 2);
            clip.setNoteEnd(12);
            assertEquals(t, note(clip, 60).getStart());
            assertEquals(t + 16, note(clip, 60).getEnd());
            assertFalse(clip.isMidiClip());
        });
    }

    @Test
    void editsNeedADocumentAndPastesNeedTheSameTrack() {
        // Without an owner document the insert is dropped and the clip stays empty.
        final NoteClipBase loose = new HybridClip(null, 0, 16);
        loose.insertNote(1, 2, 60, 0, NoteData.DEFAULT_VELOCITY, null);
        assertTrue(loose.isEmpty());
        final NoteClipBase other = AudioApp.createTracks().get(0).getClips().get(0);
        draw(other, 1, 60);
        onEachClip((clip, t) -> {
            // other belongs to a track from a separate createTracks call, and pasting from it
            // leaves each clip empty.
            clip.pasteNotes(new Msg(other), t, -1, 0, null);
            assertTrue(clip.isEmpty());
        });
    }
}
