/*
 * copyObject hands straight to Copier.copy, so it makes the same shallow copy.
 */
package com.drarovan.ramona.core;

public class ObjectCopier extends Copier {

    public Object copyObject(Object original) {
        return copy(original);
    }
}
