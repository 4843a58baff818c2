package unnamed;

import com.drarovan.ramona.core.CompositeNode;

/** A node of the document, whose properties its node class reaches by property id. */
public class DocumentNode extends CompositeNode {
}
