package unnamed;

/** Sends replies and events to the peer, one a line. */
interface CommandWriter {

    void write(String line);

    void flush();
}
