package com.drarovan.flt.document.core.master.device;

/** Where the devices of a chain send their output. */
public class ChainTarget {
}
