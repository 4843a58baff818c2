/*
 * Background task that runs a ProcessingGraph over a list of items with the given settings.
 * execute hands these to GraphProcessor.run along with the task's target, progress monitor,
 * priority and one-shot flag, and passes the task itself as the final argument. A failure there
 * surfaces as TaskFailedException.
 */
package unnamed;

import java.util.List;

class ProcessorTask extends BackgroundTask {
   private final List items;
   private final TaskSettings settings;
   private final ProcessingGraph graph;
   /**
    * Forwarded unchanged to GraphProcessor.run and exposed by isOneShot.
    */
   private final boolean oneShot;

   public ProcessorTask(Engine engine, List items, TaskSettings settings, ProcessingGraph graph, TaskGroup group, int id, boolean oneShot) {
      super(group, id);
      this.items = items;
      this.settings = settings;
      this.graph = graph;
      this.oneShot = oneShot;
   }

   public ProcessingGraph getGraph() {
      return this.graph;
   }

   public boolean isOneShot() {
      return this.oneShot;
   }

   @Override
   protected void execute() throws TaskFailedException {
      GraphProcessor.run(this.getTarget(), this.items, this.settings, this.graph, this.getProgressMonitor(), this.getPriority(), this.oneShot, null, this);
   }
}
