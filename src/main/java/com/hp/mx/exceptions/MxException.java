package com.hp.mx.exceptions;

/**
 * Thrown when a node cannot be found or loaded. Unchecked, so callers catch it
 * only where they can go on without the node.
 */
public class MxException extends RuntimeException {

    public MxException(String message) {
        super(message);
    }
}
