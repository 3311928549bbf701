/*
 * Keeps every node in one Hashtable that the whole process shares, keyed by device key. addNode
 * replaces any node that has the same key. getNodeByKey throws the unchecked MxException for an
 * unknown key and never returns null.
 */
package com.hp.mx.core.controllers;

import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.exceptions.MxException;

import java.util.Hashtable;

/**
 * The store of the known nodes, by device key.
 */
public class MxNodeController {

    private static final MxNodeController DEFAULT_CONTROLLER = new MxNodeController();

    private final Hashtable<Integer, MxNode> nodes = new Hashtable<Integer, MxNode>();

    public static MxNodeController getDefaultControllerNoEx() {
        return DEFAULT_CONTROLLER;
    }

    public void addNode(MxNode node) {
        nodes.put(node.getDeviceKey(), node);
    }

    public MxNode getNodeByKey(int deviceKey) {
        MxNode node = nodes.get(deviceKey);
        if (node == null) {
            throw new MxException("No node has the device key " + deviceKey);
        }
        return node;
    }
}
