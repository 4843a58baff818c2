package com.drarovan.flt.document.core.master.device;

/** Applies a new target to the devices of a chain. */
public class ChainTargetUpdate {

    private final ChainTarget target;

    public ChainTargetUpdate(ChainTarget target) {
        this.target = target;
    }

    /** Walks the chain with a ChainVisitor, which applies the target to each effect device. */
    public void apply(NestedDeviceChainNode chain) {
        // Each apply builds a new visitor, so nothing carries over from one chain to the next.
        chain.accept(new ChainVisitor(this, target));
    }
}
