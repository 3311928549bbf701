/*
 * Picks one iLO management processor to stand for a blade enclosure, a rack or a list of
 * enclosures. It walks node associations from enclosure to blades to iLOs, or from rack to
 * enclosures, and compares the firmware revisions reported by the ILO wrappers that ILOHelper
 * returns. The rack method hands its enclosure keys to the enclosure-list method, which runs the
 * per-enclosure method on each server enclosure and compares the winners. Both selection methods
 * finish with the same rule: if the best revision is below 1.8 and an iLO2 node was seen, that
 * iLO2 node is returned instead. Enclosures without blades raise EmptyContainerException, which
 * the list method counts rather than passing on.
 */
package com.hp.mx.core.tools.datacollection.http.iLO;

import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
import com.hp.mx.core.nodemanager.NodeAssociationsPersistenceException;
import com.hp.mx.core.nodemanager.NodeSubTypeMapper;
import com.hp.mx.exceptions.MxException;
import com.hp.mx.utilities.DebugSubsystem;

import java.util.Vector;

 /**
  * Holds only package-private static helpers, so callers use it without creating an instance.
  */
 final class ILOUtil {

    /**
     * Shared by every method for enter, exit, fine, error and exception tracing, so each method
     * logs exit before it throws.
     */
    private static final DebugSubsystem LOGGER = new DebugSubsystem(
            ILOUtil.class);

    /**
     * Finds the iLO in a blade enclosure with the highest firmware revision.
     * If that revision is below 1.8 and an iLO2 is present, the iLO2 is
     * returned instead.
     * 
     * @param bladeEnclosureMxNode
     *            the blade enclosure node
     * @return MxNode of the selected iLO
     * @throws ILOException
     *             EmptyContainerException if the enclosure has no blades
     */
     static MxNode getILOMxNodeHavingMaxFirmwareRevisionInEnclosure(
            MxNode bladeEnclosureMxNode) throws ILOException {
        LOGGER.enter("ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInEnclosure("
                + bladeEnclosureMxNode + ")");
        // A failure here leaves as ILOException from getNodeAssociationManager, after enter was
        // logged but with no matching exit.
        NodeAssociationsManager myNodeRelationshipManager = getNodeAssociationManager();
        Vector bladeDeviceKeyList = myNodeRelationshipManager
                .getAssociatedDevicesUsingATNs(bladeEnclosureMxNode
                        .getDeviceKey(), "ServerToEnclosure");
        // Exit is logged before the throw so the trace stays paired; the enclosure-list method
        // catches this exception type and counts the enclosure as empty.
        if (bladeDeviceKeyList.size() == 0) {
            LOGGER
                    .exit("ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInEnclosure("
                            + bladeEnclosureMxNode + ")");
            throw new EmptyContainerException(
                    "This blade enclosure is Empty "
                            + bladeEnclosureMxNode.getDeviceKey());
        }
        int bladeDeviceKey = -1;
        Vector iLODeviceKeyList = null;
        MxNode iLOMxNode = null;
        ILO iLO = null;
        MxNode iLOMxNodeHavingMaxFirmwareInEnclosure = null;
        // Starting at -1 lets the first iLO whose revision is above -1 become the candidate.
        float maxFirmwareRevisionInEnclosure = -1;
        MxNode iLO2MxNode = null;
        LOGGER
                .fine("ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInEnclosure bladeDeviceKeyList.size() "
                        + bladeDeviceKeyList.size());
        // Each blade key is unboxed from the Vector, and its iLO keys are found through the
        // MgmtProcToServer_Ilo association.
        for (int i = 0; i < bladeDeviceKeyList.size(); i++) {
            bladeDeviceKey = (Integer) bladeDeviceKeyList.get(i);
            iLODeviceKeyList = myNodeRelationshipManager
                    .getAssociatedDevicesUsingATNs(bladeDeviceKey,
                            "MgmtProcToServer_Ilo");
            LOGGER
                    .fine("ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInEnclosure bladeDeviceKey "
                            + bladeDeviceKey);
            LOGGER
                    .fine("ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInEnclosure iLODeviceKeyList.size() "
                            + iLODeviceKeyList.size());
            for (int j = 0; j < iLODeviceKeyList.size(); j++) {
                // A node lookup or wrapper failure is logged and only that iLO is skipped, so one
                // bad device does not stop the scan.
                try {
                    iLOMxNode = MxNodeController.getDefaultControllerNoEx().getNodeByKey(
                                        (Integer) iLODeviceKeyList.get(j));
                    iLO = ILOHelper.getILOHelper().getILO(iLOMxNode);
                    LOGGER
                            .fine("ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInEnclosure iLO.getFWRI() "
                                    + iLO.getFWRI());
                    LOGGER
                            .fine("ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInEnclosure maxFirmwareRevisionInEnclosure "
                                    + maxFirmwareRevisionInEnclosure);
                    // The iLO2 is recorded whatever its revision; each later iLO2 overwrites it,
                    // so the last one scanned is kept.
                    if (doesMPSupportICMBQuery(iLOMxNode)) {
                        iLO2MxNode = iLOMxNode;
                    }
                    // The strict comparison keeps the first iLO on ties. Example: revisions 1.5,
                    // 1.7, 1.7 give the first 1.7 iLO as candidate.
                    if (iLO.getFWRI() > maxFirmwareRevisionInEnclosure) {
                        maxFirmwareRevisionInEnclosure = iLO.getFWRI();
                        iLOMxNodeHavingMaxFirmwareInEnclosure = iLOMxNode;

                    }
                }
                catch (ILOException ie) {
                    LOGGER
                            .fine("ILOUtil.getILOMxNodeHavingMaxFirmwareRevision ILOException Unable to compare firmware revision "
                                    + ie.getMessage());
                    LOGGER.exception(ie);

                }
                catch (MxException me) {
                    LOGGER
                            .error("ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInEnclosure unable to find iLOMxNode for devicekey "
                                    + iLODeviceKeyList.get(j));
                    LOGGER.exception(me);
                }
            }
        }
        // Still null when no blade had an associated iLO or every lookup and wrapper call failed.
        if (iLOMxNodeHavingMaxFirmwareInEnclosure == null) {
            LOGGER
                    .exit("ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInEnclosure("
                            + bladeEnclosureMxNode + ")");
            throw new ILOException(
                    "ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInEnclosure Unable to find iLO with Max Firmware");
        }
        // Example: the highest revision is 1.7 and an iLO2 at 1.6 was seen, so the iLO2 is
        // returned. At 1.8 or above, the highest-revision iLO is kept. When several iLO2s exist,
        // the substitute is the last one scanned.
        if ((maxFirmwareRevisionInEnclosure < 1.8F) && (iLO2MxNode != null)) {

            iLOMxNodeHavingMaxFirmwareInEnclosure = iLO2MxNode;

        }
        LOGGER
                .fine("ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInEnclosure Final maxFirmwareRevisionInEnclosure "
                        + maxFirmwareRevisionInEnclosure);
        // This log line calls getILO again, so an ILOException here can end the method after the
        // choice is already made.
        LOGGER
                .fine("ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInEnclosure Final maxFirmwareRevisionInEnclosure from ILO wrapper object "
                        + ILOHelper.getILOHelper().getILO(
                                iLOMxNodeHavingMaxFirmwareInEnclosure).getFWRI());

        LOGGER
                .exit("ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInEnclosure("
                        + bladeEnclosureMxNode + ")");
        return iLOMxNodeHavingMaxFirmwareInEnclosure;

    }

    /**
     * Finds the iLO with the highest firmware revision among the enclosures
     * of a rack.
     * 
     * @param rackMxNode
     *            the rack node
     * @return MxNode of the selected iLO
     * @throws ILOException
     */
   static MxNode getILOMxNodeHavingMaxFirmwareRevisionInRack(
            MxNode rackMxNode) throws ILOException {
        LOGGER
                .enter("ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInRack("
                        + rackMxNode + ")");
        NodeAssociationsManager myNodeRelationshipManager = getNodeAssociationManager();
        // No empty check is done here; the enclosure-list method throws EmptyContainerException
        // when no server enclosure has blades.
        Vector enclosureDeviceKeyList = myNodeRelationshipManager
                .getAssociatedDevicesUsingATNs(rackMxNode.getDeviceKey(),
                        "EnclosureToRack");

        // The result already has the enclosure-list method's below-1.8 iLO2 substitution applied.
        MxNode iLOMxNodeHavingMaxFirmwareInRack = getILOMxNodeHavingMaxFirmwareRevisionInEnclosureList(enclosureDeviceKeyList);
        LOGGER
                .exit("ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInRack("
                        + rackMxNode + ")");
        return iLOMxNodeHavingMaxFirmwareInRack;
    }

    /**
     * Finds the iLO with the highest firmware revision among the given
     * enclosures. Power enclosures are skipped.
     * 
     * @param enclosureDeviceKeyList
     *            device keys of the enclosures
     * @return MxNode of the selected iLO
     * @throws ILOException
     *             EmptyContainerException if no blade enclosure has blades
     */
    static MxNode getILOMxNodeHavingMaxFirmwareRevisionInEnclosureList(
            Vector enclosureDeviceKeyList) throws ILOException {
        LOGGER
                .enter("ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInEnclosureList("
                        + enclosureDeviceKeyList + ")");
        int enclosureDeviceKey = -1;
        ILO iLO = null;
        MxNode iLOMxNodeHavingMaxFirmwareInRack = null;
        MxNode iLOMxNodeHavingMaxFirmwareInEnclosure = null;
        MxNode iLO2MxNode = null;
        // Starting at -1 lets the first enclosure winner whose revision is above -1 become the
        // rack candidate.
        float maxFirmwareRevisionInRack = -1;
        MxNode enclosureMxNode = null;
        LOGGER
                .fine("ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInEnclosureList enclosureDeviceKeyList.size() "
                        + enclosureDeviceKeyList.size());
        // These two counts decide whether the whole list counts as empty: only server enclosures
        // are counted, and only those that raised EmptyContainerException are counted as empty.
        int bladeEnclosureCount = 0;
        int emptyBladeEnclosureCount = 0;
        for (int i = 0; i < enclosureDeviceKeyList.size(); i++) {
            enclosureDeviceKey = (Integer) enclosureDeviceKeyList.get(i);
            LOGGER
                    .fine("ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInEnclosureList enclosureDeviceKey "
                            + enclosureDeviceKey);
            try {
                // An enclosure that cannot be looked up is logged and skipped without being
                // counted.
                enclosureMxNode = MxNodeController.getDefaultControllerNoEx().getNodeByKey(
                        enclosureDeviceKey);

            }
            catch (MxException me) {
                LOGGER
                        .error("ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInEnclosureList unable to find enclosureMxNode for devicekey "
                                + enclosureDeviceKey);
                LOGGER.exception(me);
                continue;
            }
            // Only enclosures with the ServerEnc subtype are examined; the rest are treated as
            // power enclosures and left out of both counts.
            if (!enclosureMxNode.getDeviceSubTypes().contains("ServerEnc")) {
                LOGGER
                        .fine("ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInEnclosureList it's a power enclosure "
                                + enclosureDeviceKey);
                continue;
            }
            bladeEnclosureCount++;
            try {
                // Each enclosure's winner has already been through its own below-1.8 iLO2
                // substitution, so this loop compares those winners, not every iLO in the rack.
                iLOMxNodeHavingMaxFirmwareInEnclosure = getILOMxNodeHavingMaxFirmwareRevisionInEnclosure(enclosureMxNode);
                iLO = ILOHelper.getILOHelper().getILO(iLOMxNodeHavingMaxFirmwareInEnclosure);
                // Only enclosure winners are checked for iLO2, and a later iLO2 winner overwrites
                // an earlier one.
                if (doesMPSupportICMBQuery(iLOMxNodeHavingMaxFirmwareInEnclosure)) {
                    iLO2MxNode = iLOMxNodeHavingMaxFirmwareInEnclosure;
                }
                // Ties keep the earlier enclosure's winner because the comparison is strict.
                if (iLO.getFWRI() > maxFirmwareRevisionInRack) {
                    maxFirmwareRevisionInRack = iLO.getFWRI();
                    iLOMxNodeHavingMaxFirmwareInRack = iLOMxNodeHavingMaxFirmwareInEnclosure;

                }
            }
            catch (EmptyContainerException ece) {
                LOGGER.fine(ece.getMessage());
                emptyBladeEnclosureCount++;
            }
            catch (ILOException ie) {
                LOGGER
                        .fine("ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInEnclosureList ILOException after executing getILOMxNodeHavingMaxFirmwareRevisionInEnclosure");
                LOGGER.exception(ie);
            }
            LOGGER
                    .fine("ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInEnclosureList maxFirmwareRevisionInRack "
                            + maxFirmwareRevisionInRack);
            LOGGER
                    .fine("ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInEnclosureList iLOMxNodeHavingMaxFirmwareInRack "
                            + iLOMxNodeHavingMaxFirmwareInRack);

        }
        // Equal counts include zero against zero, so an empty list or a list of only power
        // enclosures also throws. Example: three enclosures, one power and two empty server ones,
        // give 2 == 2 and the exception.
        if (bladeEnclosureCount == emptyBladeEnclosureCount) {
            LOGGER
                    .fine("ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInEnclosureList. This daisy chained Rack doesn't have any blades ");
            LOGGER
                    .exit("ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInEnclosureList");
            throw new EmptyContainerException(
                    "This dasiy chained Rack doesn't have any blades");
        }
        // Null here means at least one server enclosure had blades, but none of them produced a
        // usable iLO.
        if (iLOMxNodeHavingMaxFirmwareInRack == null) {
            LOGGER
                    .exit("ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInEnclosureList");
            throw new ILOException(
                    "ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInEnclosureList Unable to find iLO with Max Firmware in Rack");
        }
        // The same rule at rack level: a best revision below 1.8 gives way to the last iLO2
        // enclosure winner seen.
        if ((maxFirmwareRevisionInRack < 1.8F) && (iLO2MxNode != null)) {

            iLOMxNodeHavingMaxFirmwareInRack = iLO2MxNode;

        }
        LOGGER
                .fine("ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInEnclosureList Final maxFirmwareRevisionInRack "
                        + maxFirmwareRevisionInRack);
        // As in the per-enclosure method, this extra getILO call for logging can throw after the
        // choice is made.
        LOGGER
                .fine("ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInEnclosureList Final maxFirmwareRevisionInRack from ILO wrapper object "
                        + ILOHelper.getILOHelper().getILO(
                                iLOMxNodeHavingMaxFirmwareInRack).getFWRI());
        LOGGER
                .exit("ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInEnclosureList");
        return iLOMxNodeHavingMaxFirmwareInRack;
    }

    /**
     * 
     * @return NodeAssociationsManager
     * @throws ILOException
     */
    static NodeAssociationsManager getNodeAssociationManager()
            throws ILOException {

        // The persistence exception is wrapped in ILOException as the cause, so callers only
        // handle ILOException.
        try {
            return NodeAssociationsManager.getDefaultManager();
        }
        catch (NodeAssociationsPersistenceException npe) {
            LOGGER
                    .error("ILOUtil.getNodeAssociationManager Unable to get reference to NodeAssociationsManager");
            LOGGER.exception(npe);
            throw new ILOException(
                    npe,
                    "ILOUtil.getNodeAssociationManager Unable to get reference to NodeAssociationsManager "
                            + npe);
        }
    }

    /**
     * Tells whether the node is an iLO2.
     * 
     * @param iLOMxNode
     * @return boolean
     */
    static boolean doesMPSupportICMBQuery(MxNode iLOMxNode) {
        // An iLO counts as iLO2 only when its device subtypes contain the ILO2 subtype constant;
        // both selection methods use this check to choose the substitute.
        return iLOMxNode
                .getDeviceSubTypes().contains(NodeSubTypeMapper.ILO2_SUBTYPE);

    }
}
