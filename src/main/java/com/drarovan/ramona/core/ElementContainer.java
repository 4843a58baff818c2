package com.drarovan.ramona.core;

import unnamed.ClipOwner;
import unnamed.Engine;
import unnamed.OwnerDocument;

/** What holds clips: it gives them their document, engine and session. */
public interface ElementContainer extends ClipOwner {

    /**
     * Each holder must supply both its document and its engine to clips.
     */
    OwnerDocument getOwnerDocument();

    Engine getEngine();
}
