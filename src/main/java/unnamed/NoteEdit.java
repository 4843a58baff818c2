package unnamed;

/** An edit in progress on notes. */
public interface NoteEdit {
}
