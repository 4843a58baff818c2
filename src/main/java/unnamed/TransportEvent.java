package unnamed;

/** A change of the transport (play, stop, position). */
public class TransportEvent {
}
