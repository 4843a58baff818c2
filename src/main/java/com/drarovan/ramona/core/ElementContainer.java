package com.drarovan.ramona.core;

import unnamed.Engine;
import unnamed.OwnerDocument;

/** What holds clips: it gives them their document and engine. */
public interface ElementContainer {

    OwnerDocument getOwnerDocument();

    Engine getEngine();
}
