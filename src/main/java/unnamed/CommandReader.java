package unnamed;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/** Reads commands, one a line with words separated by spaces, and hands each to the handler. */
class CommandReader {
    private final BufferedReader input;
    private final CommandHandler handler;
    private final CommandWriter writer;

    CommandReader(final InputStream input, final CommandHandler handler, final CommandWriter writer) {
        // Input is decoded as UTF-8 whatever the platform charset is.
        this.input = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8));
        this.handler = handler;
        this.writer = writer;
    }

    /** Reads one command; blank lines are skipped. Throws {@link EOFException} at the end. */
    void readCommand() throws IOException {
        final String line = input.readLine();
        // readLine returns null only at the end of the stream, and the exception is how that end
        // reaches the caller.
        if (line == null) {
            throw new EOFException();
        }
        // A blank line would split into one empty word, so it is skipped and the handler is not
        // called.
        if (!line.isBlank()) {
            // Trimming first keeps split from yielding an empty leading word: "  play  2 " becomes
            // ["play", "2"].
            handler.handle(line.trim().split("\\s+"), writer);
        }
    }
}
