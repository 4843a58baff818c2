package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.Consumer;
import java.util.function.DoubleConsumer;

/**
 * Runs its tasks one at a time on a background thread. Their results go to the target, and the
 * progress monitor hears the share of each task's work that is done.
 */
public class TaskGroup {
    /**
     * One daemon thread: tasks run in submission order, and pending ones never keep the JVM alive.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "background tasks");
        thread.setDaemon(true);
        return thread;
    });
    private final Consumer<Object> target;
    private final DoubleConsumer progressMonitor;
    /**
     * Only stored; it does not set the thread's priority.
     */
    private final int priority;

    public TaskGroup(Consumer<Object> target, DoubleConsumer progressMonitor, int priority) {
        this.target = target;
        this.progressMonitor = progressMonitor;
        this.priority = priority;
    }

    public Consumer<Object> getTarget() {
        return target;
    }

    public DoubleConsumer getProgressMonitor() {
        return progressMonitor;
    }

    public int getPriority() {
        return priority;
    }

    /** A failed task's future throws an ExecutionException whose cause is its TaskFailedException. */
    public Future<?> submit(BackgroundTask task) {
        // Returning null makes this a Callable, which may throw the task's checked exception.
        return executor.submit(() -> {
            task.execute();
            return null;
        });
    }
}
