package com.drarovan.ramona.core;

/** The same copy as {@link Copier}, under the name that devices use. */
public class ObjectCopier extends Copier {
}
