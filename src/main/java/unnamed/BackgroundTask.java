package unnamed;

import java.util.function.Consumer;
import java.util.function.DoubleConsumer;

/** A task that its group runs in the background, with the group's target, progress monitor and priority. */
public abstract class BackgroundTask {
    private final TaskGroup group;
    private final int id;

    protected BackgroundTask(TaskGroup group, int id) {
        this.group = group;
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /**
     * These read the group on each call, so they follow later changes to the group.
     */
    public Consumer<Object> getTarget() {
        return group.getTarget();
    }

    public DoubleConsumer getProgressMonitor() {
        return group.getProgressMonitor();
    }

    public int getPriority() {
        return group.getPriority();
    }

    /**
     * A failure is reported by throwing TaskFailedException, not by a return value.
     */
    protected abstract void execute() throws TaskFailedException;
}
