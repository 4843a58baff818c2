package com.drarovan.flt.document.core.iface;

/** Found on the tracks that hold notes. */
public interface NoteFacet {
}
