/*
 * Writes UTF-8 text and flushes it to a socket's output stream. Any IOException from a write or a
 * flush is handled by lost, so callers never see it.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/** Sends text to the peer; when the peer is lost, closes the client and drops the rest. */
class SocketSink {
    private final CommandClient client;
    private final OutputStream out;
    private final Socket socket;

    SocketSink(final CommandClient client, final OutputStream out, final Socket socket) {
        this.client = client;
        this.out = out;
        this.socket = socket;
    }

    void write(final String text) {
        try {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (final IOException e) {
            lost(e);
        }
    }

    void flush() {
        try {
            out.flush();
        } catch (final IOException e) {
            lost(e);
        }
    }

    private void lost(final IOException e) {
        // Only while the socket is still open is the loss logged and the client closed. Once the
        // socket is closed, further failures are dropped without another log or close.
        if (!socket.isClosed()) {
            Diagnostics.log.warn("Lost the command API client", e);
            client.close();
        }
    }
}
