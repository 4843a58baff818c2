package com.drarovan.flt.document.core.iface;

/** What an engine reports to. */
public interface EngineSession {
}
