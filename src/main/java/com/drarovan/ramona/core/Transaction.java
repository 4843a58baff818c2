/*
 * One method, commit; UndoableAction implements it by finishing its owner's edit.
 */
package com.drarovan.ramona.core;

public interface Transaction {

    void commit();
}
