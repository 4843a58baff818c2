package unnamed;

/** The command client on whose behalf the current thread runs; contexts do not nest. */
final class ThreadContext {
    private static final ThreadLocal<CommandClient> client = new ThreadLocal<>();

    static void enter(final CommandClient c) {
        // Checked only when assertions are enabled; otherwise nesting goes unnoticed.
        assert Diagnostics.check(client.get() == null);
        client.set(c);
    }

    static void exit(final CommandClient c) {
        assert Diagnostics.check(client.get() == c);
        // Removed rather than set to null, so a reused thread holds no entry.
        client.remove();
    }
}
