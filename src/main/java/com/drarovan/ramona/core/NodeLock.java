package com.drarovan.ramona.core;

import java.util.concurrent.locks.ReentrantLock;

/** Guards a part of a node, such as one of its child lists. */
public class NodeLock extends ReentrantLock {
}
