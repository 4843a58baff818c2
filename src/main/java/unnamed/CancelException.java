package unnamed;

/** Thrown to cancel the command that is running. */
public class CancelException extends RuntimeException {
}
