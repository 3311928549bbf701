package com.hp.mx.core.nodemanager;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Associations between devices, kept in memory. An association named
 * "XToY" ties a device X to a device Y, and asking with Y's key gives the keys
 * of its X devices: "ServerToEnclosure" asked with an enclosure gives its
 * blades.
 */
public class NodeAssociationsManager {

    private static final NodeAssociationsManager DEFAULT_MANAGER = new NodeAssociationsManager();

    private final Hashtable<String, Vector<Integer>> associatedDevices = new Hashtable<String, Vector<Integer>>();

    public static NodeAssociationsManager getDefaultManager()
            throws NodeAssociationsPersistenceException {
        return DEFAULT_MANAGER;
    }

    public synchronized void addAssociation(int deviceKey,
            int associatedDeviceKey, String associationTypeName) {
        String key = associationTypeName + "/" + associatedDeviceKey;
        if (!associatedDevices.containsKey(key)) {
            associatedDevices.put(key, new Vector<Integer>());
        }
        associatedDevices.get(key).add(deviceKey);
    }

    public synchronized Vector<Integer> getAssociatedDevicesUsingATNs(
            int deviceKey, String associationTypeName) {
        Vector<Integer> devices = associatedDevices.get(associationTypeName + "/" + deviceKey);
        return devices == null ? new Vector<Integer>() : new Vector<Integer>(devices);
    }
}
