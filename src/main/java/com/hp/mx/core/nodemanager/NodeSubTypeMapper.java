package com.hp.mx.core.nodemanager;

/**
 * Names of the node subtypes.
 */
public class NodeSubTypeMapper {

    public static final String ILO2_SUBTYPE = "iLO2";
}
