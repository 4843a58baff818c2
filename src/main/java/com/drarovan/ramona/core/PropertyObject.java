package com.drarovan.ramona.core;

/** An object whose properties its class descriptor reads and writes by id. */
public class PropertyObject {
}
