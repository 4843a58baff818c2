/*
 * Keeps the consumer that a click runs; run hands each ClickEvent straight to it.
 */
package unnamed;

import java.util.function.Consumer;

/** What a click does. */
public class ClickAction {
    private final Consumer<ClickEvent> action;

    public ClickAction(String description, Consumer<ClickEvent> action) {
        this.action = action;
    }

    public void run(ClickEvent event) {
        action.accept(event);
    }
}
