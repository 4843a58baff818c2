package unnamed;

import com.drarovan.ramona.core.Node;
import java.util.LinkedHashMap;
import java.util.Map;

/** A string-keyed map of nodes, held as one child node. */
public class StringMapNode extends Node {

    /**
     * A LinkedHashMap keeps keys in insertion order when iterated.
     */
    public final Map map = new LinkedHashMap();
}
