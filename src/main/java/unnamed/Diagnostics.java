/*
 * Gives an assertion helper and one shared Log that writes lines to System.err, each tagged INFO,
 * WARN or ERROR.
 */
package unnamed;

/** Assertion check, and the program's log on standard error. */
public final class Diagnostics {

    public static final Log log = new Log();

    /**
     * Returns the condition exactly as given; a false value neither throws nor logs.
     */
    public static boolean check(boolean condition) {
        return condition;
    }

    public static final class Log {

        public void info(String message) {
            System.err.println("INFO " + message);
        }

        public void warn(String message) {
            System.err.println("WARN " + message);
        }

        /**
         * Appends the throwable's toString after a colon, then logs the result through the
         * one-argument warn.
         */
        public void warn(String message, Throwable t) {
            warn(message + ": " + t);
        }

        public void error(Throwable t) {
            System.err.println("ERROR " + t);
        }
    }
}
