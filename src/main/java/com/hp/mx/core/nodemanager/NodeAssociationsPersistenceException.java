package com.hp.mx.core.nodemanager;

/**
 * Thrown when the node associations cannot be reached.
 */
public class NodeAssociationsPersistenceException extends Exception {
}
