/*
 * A core Node that also counts as a ListItem and adds nothing.
 */
package unnamed;

import com.drarovan.ramona.core.Node;

public class ListItemNode extends Node implements ListItem {
}
