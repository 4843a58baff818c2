package com.drarovan.flt.library.metadata.master;

import unnamed.LibraryLocator;
import unnamed.ModuleBase;

/** The master metadata library, which the libraries built on it register first. */
public class MasterMetadataLibrary extends ModuleBase {

    /**
     * The key the locator is searched by; register relies on it to detect an earlier registration.
     */
    public static final String NAME = "master_metadata";

    /**
     * Private, so register is the only place an instance is made.
     */
    private MasterMetadataLibrary() {
        super(NAME);
    }

    /** Adds the library to the locator unless it already holds it. */
    public static void register(LibraryLocator locator) {
        // Calling register again is harmless: the instance added first stays in the locator.
        if (locator.find(NAME) == null) {
            locator.add(new MasterMetadataLibrary());
        }
    }
}
