package unnamed;

/**
 * Marker interface with no methods; it adds no contract of its own.
 */
public interface NoteHandle {
}
