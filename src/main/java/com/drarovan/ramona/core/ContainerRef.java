package com.drarovan.ramona.core;

import java.util.Objects;

import unnamed.OwnerRef;

/** Names one child list of a container; equal when container and list are the same. */
public class ContainerRef {
    private final ModelNode container;
    private final OwnerRef list;

    public ContainerRef(ModelNode container, OwnerRef list) {
        this.container = container;
        this.list = list;
    }

    @Override
    public boolean equals(Object o) {
        // Both parts compare by identity.
        return o instanceof ContainerRef && ((ContainerRef) o).container == container && ((ContainerRef) o).list == list;
    }

    @Override
    public int hashCode() {
        // The container hashes by identity to match the == in equals. Equal refs share one list
        // instance, so they share its hash.
        return Objects.hash(System.identityHashCode(container), list);
    }
}
