package unnamed;

import java.io.IOException;
import java.io.Writer;

/** Writes a crash report to its file. */
public class CrashReportWriter {
    private final Writer out;

    CrashReportWriter(final Writer out) {
        this.out = out;
    }

    /** Writes the report and closes the file. */
    public void write(final CrashReport report) throws IOException {
        // try-with-resources closes the writer after one report, so each writer takes a single
        // write. A second write fails on the closed writer.
        try (Writer w = out) {
            w.write(report.toString());
        }
    }
}
