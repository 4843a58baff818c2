package unnamed;

/** What kind of items an edit (paste, delete) acts on. */
public class EditContext {
}
