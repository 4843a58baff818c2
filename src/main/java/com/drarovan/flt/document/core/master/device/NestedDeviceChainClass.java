package com.drarovan.flt.document.core.master.device;

/** Descriptor of the nested device chains that a container holds. */
public class NestedDeviceChainClass extends unnamed.TypeDescriptor {
    /**
     * The shared instance; other code reaches the descriptor through TYPE.
     */
    public static final NestedDeviceChainClass TYPE = new NestedDeviceChainClass();
}
