/*
 * A checked exception that carries a message and the cause of failure.
 */
package unnamed;

public class TaskFailedException extends Exception {
    public TaskFailedException(String message, Throwable cause) {
        super(message, cause);
    }
}
