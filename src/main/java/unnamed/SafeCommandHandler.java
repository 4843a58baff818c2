package unnamed;

/**
 * Hands each command to the event thread through the client, and turns bad input into an error reply;
 * any other failure goes on to the client's crash report.
 */
class SafeCommandHandler implements CommandHandler {
    private final CommandHandler handler;
    private final CommandClient client;

    SafeCommandHandler(final CommandHandler handler, final CommandClient client) {
        this.handler = handler;
        this.client = client;
    }

    @Override
    public void handle(final String[] command, final CommandWriter replies) {
        // handle returns before the command runs. The reply is written later, on the event thread.
        client.asyncExec(() -> {
            try {
                handler.handle(command, replies);
            } catch (final IllegalArgumentException | IndexOutOfBoundsException e) {
                replies.write("Error: " + e.getMessage());
            }
        });
    }
}
