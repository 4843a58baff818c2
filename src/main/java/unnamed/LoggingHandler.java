package unnamed;

/** Writes each command to the log before handing it on. */
class LoggingHandler implements CommandHandler {
    private final LogWriter log;
    private final CommandHandler handler;

    LoggingHandler(final LogWriter log, final CommandHandler handler) {
        this.log = log;
        this.handler = handler;
    }

    @Override
    public void handle(final String[] command, final CommandWriter replies) {
        // Logged before handling, so a command whose handler throws is still in the log.
        log.write(command);
        handler.handle(command, replies);
    }
}
