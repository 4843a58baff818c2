package unnamed;

/** What gives the state of a clip's notes. */
public interface NoteStateSource {
}
