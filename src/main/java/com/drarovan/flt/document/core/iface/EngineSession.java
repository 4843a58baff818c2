package com.drarovan.flt.document.core.iface;

import unnamed.BitDepth;
import unnamed.Engine;

/** What an engine asks of the session that opened it. */
public interface EngineSession {

    boolean isInteractive();

    boolean isHeadless();

    void confirmThen(Engine engine, String message, Runnable confirmed, Runnable declined);

    BitDepth getBitDepth(Engine engine);
}
