package unnamed;

import com.drarovan.ramona.core.ContainerRef;

/** Hears nodes inserted into and removed from a container's list. */
public interface NodeObserver {

    /**
     * index is where the run of count nodes begins in list.
     */
    void nodesInserted(ContainerRef list, int index, int count);

    void nodesRemoved(ContainerRef list, int index, int count);
}
