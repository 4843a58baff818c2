package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.CompositeNode;

/** A device of a chain that processes the chain's signal and sends it on to the chain's target. */
public class EffectDevice extends CompositeNode {

    ChainTarget target;

    public void applyTarget(ChainTarget target) {
        // Only the target is stored; the device's children are left untouched.
        this.target = target;
    }
}
