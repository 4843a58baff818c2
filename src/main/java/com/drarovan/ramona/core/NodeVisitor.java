package com.drarovan.ramona.core;

import unnamed.OwnerRef;

/** Told of each node that {@link CompositeNode#accept} walks. */
public interface NodeVisitor {

    boolean accepts(Node node);

    /**
     * Asked before accepts; false skips the child together with its subtree.
     */
    boolean acceptsChild(OwnerRef owner, Node child);

    void visit(CompositeNode node);
}
