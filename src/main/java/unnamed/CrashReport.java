package unnamed;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

/** A crash: the failure, and the name of the log attached to it. */
public class CrashReport {
    private final Throwable failure;
    private final String log;

    public CrashReport(final Throwable failure) {
        this(failure, null);
    }

    private CrashReport(final Throwable failure, final String log) {
        this.failure = failure;
        this.log = log;
    }

    /**
     * Returns a new report; this one keeps its own log name.
     */
    public CrashReport attach(final String logName) {
        return new CrashReport(failure, logName);
    }

    /** Opens a writer that adds reports at the end of the file. */
    public static CrashReportWriter append(final File file) throws IOException {
        // Opens in append mode with UTF-8 and creates the file if it is missing. A failure to open
        // throws IOException here.
        return new CrashReportWriter(new FileWriter(file, StandardCharsets.UTF_8, true));
    }

    @Override
    public String toString() {
        final StringWriter w = new StringWriter();
        // With no log the parenthesis is left out, giving "Crash report: " followed by the stack
        // trace.
        w.write("Crash report" + (log != null ? " (log " + log + ")" : "") + ": ");
        failure.printStackTrace(new PrintWriter(w, true));
        return w.toString();
    }
}
