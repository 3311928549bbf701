/*
 * Builds one blade enclosure in memory, with one blade and one iLO node for each argument, then
 * asks ILOUtil which iLO of the enclosure to pick and prints that argument with the FWRI that
 * ILOHelper reads back. Each iLO is answered by an ILOStandIn HTTP server that serves the RIMP
 * file named by the argument. All nodes go into the default MxNodeController and all links into
 * the default NodeAssociationsManager before the pick is made. The servers are stopped in the
 * finally block, so they stop even when the pick throws.
 */
package com.hp.mx.core.tools.datacollection.http.iLO;

import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
import com.hp.mx.core.nodemanager.NodeSubTypeMapper;
import com.hp.mx.stubs.ILOStandIn;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Registers one blade enclosure holding, for each RIMP XML file given, a blade
 * and its iLO answered by a stand-in (a leading "ilo2:" marks an iLO2), then
 * prints which file's iLO ILOUtil picks for the enclosure, and its FWRI.
 */
public class ILOExample {

    public static void main(String[] args) throws Exception {
        MxNodeController nodes = MxNodeController.getDefaultControllerNoEx();
        NodeAssociationsManager associations = NodeAssociationsManager.getDefaultManager();
        MxNode enclosure = new MxNode(1, null, "ServerEnc");
        nodes.addNode(enclosure);
        Map<MxNode, String> files = new HashMap<MxNode, String>();
        Vector<ILOStandIn> standIns = new Vector<ILOStandIn>();
        // Key 1 belongs to the enclosure, and each argument uses two keys: with two arguments the
        // blades get 2 and 4 and the iLOs get 3 and 5. Because addNode stores by key, a reused key
        // would replace the earlier node.
        int deviceKey = 2;
        for (String arg : args) {
            // For "ilo2:a.xml", iLO2 is true and the file read is "a.xml".
            boolean iLO2 = arg.startsWith("ilo2:");
            String file = iLO2 ? arg.substring("ilo2:".length()) : arg;
            ILOStandIn standIn = new ILOStandIn(new File(file));
            standIns.add(standIn);
            MxNode blade = new MxNode(deviceKey++, null);
            MxNode iLO = iLO2 ? new MxNode(deviceKey++, standIn.getAddress(), NodeSubTypeMapper.ILO2_SUBTYPE)
                    : new MxNode(deviceKey++, standIn.getAddress());
            nodes.addNode(blade);
            nodes.addNode(iLO);
            // Each link is stored under its container's key: the blade under the enclosure, the
            // iLO under its blade.
            associations.addAssociation(blade.getDeviceKey(), enclosure.getDeviceKey(), "ServerToEnclosure");
            associations.addAssociation(iLO.getDeviceKey(), blade.getDeviceKey(), "MgmtProcToServer_Ilo");
            files.put(iLO, arg);
        }
        try {
            MxNode picked = ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInEnclosure(enclosure);
            // The FWRI is fetched again over HTTP, so an ILOException here lands in the same
            // catch.
            System.out.println("Picked the iLO of " + files.get(picked) + ", FWRI "
                    + ILOHelper.getILOHelper().getILO(picked).getFWRI());
        }
        catch (ILOException e) {
            // This also catches EmptyContainerException, which is what happens when no arguments
            // are given.
            System.out.println(e.getMessage());
        }
        finally {
            for (ILOStandIn standIn : standIns) {
                standIn.stop();
            }
        }
    }
}
