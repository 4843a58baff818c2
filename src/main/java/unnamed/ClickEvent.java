package unnamed;

/** A click that ran a ClickAction. */
public class ClickEvent {
}
