package unnamed;

/** The pointer as the source of an edit session: what it selects replaces the selection. */
public interface PointerSource {
}
