/*
 * Adapts a socket sink into a command writer, adding a newline to each line and passing flush
 * straight through.
 */
package unnamed;

class CommandWriterImpl implements CommandWriter {
    private final SocketSink sink;

    CommandWriterImpl(final SocketSink sink) {
        this.sink = sink;
    }

    @Override
    public void write(final String line) {
        sink.write(line + "\n");
    }

    @Override
    public void flush() {
        sink.flush();
    }
}
