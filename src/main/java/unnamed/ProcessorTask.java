package unnamed;

import java.util.List;

class ProcessorTask extends BackgroundTask {
   private final List list;
   private final TaskSettings settings;
   private final ProcessingGraph graph;
   private final boolean oneShot;

   /**
    * The list, settings, graph and oneShot flag are stored as given. Group and id go to the
    * parent.
    */
   public ProcessorTask(Engine engine, List items, TaskSettings settings, ProcessingGraph graph, TaskGroup group, int id, boolean oneShot) {
      super(group, id);
      this.list = items;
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
      // The task passes itself as the last argument, along with its own target, progress monitor
      // and priority. The argument before it is null.
      GraphProcessor.run(this.getTarget(), this.list, this.settings, this.graph, this.getProgressMonitor(), this.getPriority(), this.oneShot, null, this);
   }
}
