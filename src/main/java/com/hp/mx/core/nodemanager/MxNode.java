package com.hp.mx.core.nodemanager;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * A managed device: its key, its subtypes (such as "ServerEnc" or the iLO2
 * subtype) and, for a management processor, the address (host or host:port)
 * that it answers on.
 */
public class MxNode {

    private final int deviceKey;

    private final String networkAddress;

    private final Set<String> deviceSubTypes;

    public MxNode(int deviceKey, String networkAddress, String... deviceSubTypes) {
        this.deviceKey = deviceKey;
        this.networkAddress = networkAddress;
        this.deviceSubTypes = new HashSet<String>(Arrays.asList(deviceSubTypes));
    }

    public int getDeviceKey() {
        return deviceKey;
    }

    public String getNetworkAddress() {
        return networkAddress;
    }

    public Set<String> getDeviceSubTypes() {
        return deviceSubTypes;
    }

    public String toString() {
        return "MxNode " + deviceKey + " " + networkAddress + " " + deviceSubTypes;
    }
}
