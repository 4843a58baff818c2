package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.CompositeNode;

import unnamed.NestedDeviceChain;

/** A device chain nested in a container; its children are its devices, in order. */
public class NestedDeviceChainNode extends CompositeNode implements NestedDeviceChain {
}
