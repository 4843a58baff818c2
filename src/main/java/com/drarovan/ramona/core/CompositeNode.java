package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

import unnamed.OwnerRef;

/** A node that owns child nodes; it is the owner that its children refer to. */
public class CompositeNode extends Node implements OwnerRef {

    private final List<Node> children = new ArrayList<>();

    public List<Node> getChildren() {
        return children;
    }

    /**
     * Walks the children depth first: each composite child that the visitor accepts is visited, and
     * then its own children are walked.
     */
    public void accept(NodeVisitor visitor) {
        for (Node child : children) {
            // acceptsChild is asked first, and accepts only if it agrees. A refused child's whole
            // subtree is skipped, and non-composite children are never visited.
            if (visitor.acceptsChild(this, child) && visitor.accepts(child) && child instanceof CompositeNode) {
                // A node is visited before its own children.
                visitor.visit((CompositeNode) child);
                ((CompositeNode) child).accept(visitor);
            }
        }
    }
}
