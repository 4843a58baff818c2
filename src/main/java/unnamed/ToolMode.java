package unnamed;

/** The tools of the note editor: the selection tool selects notes, the draw tool draws them. */
public enum ToolMode {
    /**
     * Two tools only; in ordinal order SELECTION comes first.
     */
    SELECTION, DRAW
}
