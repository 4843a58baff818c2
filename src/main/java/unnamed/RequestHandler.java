/*
 * Dispatches a command array on its first word to client, session or engine operations, then
 * writes one reply through the given replies writer, "ok" unless a case sets another. Engines made
 * by "engine" are kept by name in a map that "save", "release" and "detach" look up. An unknown
 * command or engine name throws IllegalArgumentException, and a missing argument throws from the
 * array index.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.EngineSession;
import java.util.HashMap;
import java.util.Map;

/**
 * Runs each command on the client's own operations, on the event thread, and replies with the
 * value asked for or "ok". Named actions, once run, send "action NAME" to the peer.
 */
class RequestHandler implements CommandHandler {
    private final CommandClient client;
    private final CommandWriter writer;
    private final EngineSession session;
    private final Map<String, Engine> engines = new HashMap<>();

    RequestHandler(final CommandClient client, final CommandWriter writer, final EngineSession session) {
        this.client = client;
        this.writer = writer;
        this.session = session;
    }

    @Override
    public void handle(final String[] command, final CommandWriter replies) {
        String reply = "ok";
        switch (command[0]) {
            case "settings" -> reply = client.getAudioSettings().toString();
            case "samplerate" -> client.setSampleRate(Integer.parseInt(command[1]));
            case "buffersize" -> client.setBufferSize(Integer.parseInt(command[1]));
            case "bitdepth" -> {
                if (command.length > 1) {
                    client.setBitDepth(BitDepth.valueOf(command[1]));
                } else {
                    // With no argument, the reply is the session's bit depth name and nothing is
                    // set.
                    reply = session.getBitDepth(null).name();
                }
            }
            case "action" -> client.dispatchNamedAction(command[1], notice(command[1]));
            case "request" -> client.requestAction(command[1], notice(command[1]));
            case "pause" -> client.pauseUi();
            case "resume" -> client.resumeUi();
            case "project" -> reply = String.valueOf(client.getProjectFile());
            case "crash" -> client.simulateCrash();
            case "engine" -> {
                // The engine is tracked by the current API client and also kept here under its
                // name; a repeated name replaces the earlier map entry.
                final Engine engine = new Engine(command[1], session);
                CommandApiClient.getCurrent().trackEngine(engine);
                engines.put(command[1], engine);
            }
            case "save" -> client.saveEngineTo(engine(command[1]), command[2]);
            case "release" -> client.releaseEngine(engine(command[1]));
            // engine() throws for an unknown name before the map is touched.
            case "detach" -> client.detachEngine(engines.remove(engine(command[1]).getName()));
            default -> throw new IllegalArgumentException("Unknown command " + command[0]);
        }
        replies.write(reply);
    }

    private Engine engine(final String name) {
        final Engine engine = engines.get(name);
        if (engine == null) {
            throw new IllegalArgumentException("No engine " + name);
        }
        return engine;
    }

    private UiAction notice(final String name) {
        // The callback writes and flushes to the peer writer given at construction, not to the
        // replies writer of the command.
        return () -> {
            writer.write("action " + name);
            writer.flush();
        };
    }
}
