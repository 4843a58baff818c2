package unnamed;

import java.io.PrintWriter;

/** Writes commands to the command log, one a line. */
class LogWriter {
    private final PrintWriter out;

    LogWriter(final PrintWriter out) {
        this.out = out;
    }

    /**
     * Parts are joined by single spaces, so a part that holds a space can't be told apart in the
     * log. Flushing on each line keeps the log complete up to the last command.
     */
    void write(final String[] command) {
        out.println(String.join(" ", command));
        out.flush();
    }
}
