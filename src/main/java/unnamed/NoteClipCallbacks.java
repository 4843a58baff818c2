/*
 * Joins element and event callbacks into one interface with no members of its own.
 */
package unnamed;

public interface NoteClipCallbacks extends ElementCallbacks, EventCallbacks {
}
