package unnamed;

/** A parameter of an event property. */
public class EventParameter {
}
