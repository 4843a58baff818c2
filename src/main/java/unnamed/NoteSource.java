package unnamed;

/** Where a drawn note comes from. */
public interface NoteSource {
}
