package unnamed;

import java.util.function.Consumer;

/** What a click does, with the description that the status line shows for it. */
public class ClickAction {
    private final String description;
    private final Consumer<ClickEvent> action;

    public ClickAction(String description, Consumer<ClickEvent> action) {
        this.description = description;
        this.action = action;
    }

    public String getDescription() {
        return description;
    }

    public void run(ClickEvent event) {
        action.accept(event);
    }
}
