package unnamed;

/** Hears that an edit has been done. */
public interface CompletionCallback {

    void completed();
}
