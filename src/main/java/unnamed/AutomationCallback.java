package unnamed;

/** Hears that an automation edit has been done. */
public interface AutomationCallback extends CompletionCallback {
}
