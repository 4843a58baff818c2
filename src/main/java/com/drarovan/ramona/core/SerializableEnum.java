package com.drarovan.ramona.core;

import unnamed.BarGroup;

/** An enum stored by its index or key, under its type id and name. */
public interface SerializableEnum {

    int getIndex();

    String getKey();

    /**
     * The type id and name identify the enum type, while index and key identify the value.
     */
    int getTypeId();

    String getTypeName();

    BarGroup getGroup();
}
