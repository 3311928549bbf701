/*
 * Checks which iLO ILOUtil picks in an enclosure and in a rack. Each test builds nodes and links
 * in the default controller and association manager, which the whole process shares, and backs
 * each iLO with an ILOStandIn HTTP server that serves a RIMP document written to a temporary file.
 * Nothing clears those shared stores between tests, so keys come from one rising counter, and the
 * servers are stopped after each test.
 */
package com.hp.mx.core.tools.datacollection.http.iLO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
import com.hp.mx.core.nodemanager.NodeSubTypeMapper;
import com.hp.mx.stubs.ILOStandIn;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ILOUtilTest {

    /**
     * This is static because JUnit makes a new instance for each test. If it were an instance
     * field, every test would start again at 1000, replace earlier nodes and inherit their links,
     * since links are stored by container key.
     */
    private static int nextDeviceKey = 1000;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final List<ILOStandIn> standIns = new ArrayList<ILOStandIn>();

    @After
    public void stopStandIns() {
        for (ILOStandIn standIn : standIns) {
            standIn.stop();
        }
    }

    private MxNode node(String address, String... subTypes) {
        MxNode node = new MxNode(nextDeviceKey++, address, subTypes);
        MxNodeController.getDefaultControllerNoEx().addNode(node);
        return node;
    }

    private void associate(MxNode node, MxNode container, String associationTypeName) throws Exception {
        NodeAssociationsManager.getDefaultManager().addAssociation(node.getDeviceKey(),
                container.getDeviceKey(), associationTypeName);
    }

    /** An iLO answered by a stand-in serving the given RIMP document. */
    private MxNode iLO(String rimpXml, String... subTypes) throws Exception {
        // Each iLO gets its own file and server. The document is written as UTF-8 bytes and served
        // exactly as written.
        File file = folder.newFile();
        Files.write(file.toPath(), rimpXml.getBytes("UTF-8"));
        ILOStandIn standIn = new ILOStandIn(file);
        standIns.add(standIn);
        return node(standIn.getAddress(), subTypes);
    }

    private MxNode iLO(String fwri, boolean iLO2) throws Exception {
        // For example, "1.60" gives a minimal RIMP with one MP whose FWRI is 1.60. When iLO2 is
        // true, the node also gets ILO2_SUBTYPE.
        String rimp = "<RIMP>\n  <MP>\n    <FWRI>" + fwri + "</FWRI>\n  </MP>\n</RIMP>\n";
        return iLO2 ? iLO(rimp, NodeSubTypeMapper.ILO2_SUBTYPE) : iLO(rimp);
    }

    /** Puts a blade holding the iLO into the enclosure. */
    private MxNode blade(MxNode enclosure, MxNode iLO) throws Exception {
        MxNode blade = node(null);
        associate(blade, enclosure, "ServerToEnclosure");
        associate(iLO, blade, "MgmtProcToServer_Ilo");
        // This returns the iLO, not the blade, so a test can compare it directly with the node
        // that ILOUtil returns.
        return iLO;
    }

    @Test
    public void enclosurePicksHighestRevisionUnlessBelow18WithAnILO2() throws Exception {
        MxNode enclosure = node(null, "ServerEnc");
        // The highest revision here is 1.90, on a plain iLO, and that is the one expected. In the
        // second enclosure the highest is 1.70, yet the iLO2 at 1.60 is expected instead.
        blade(enclosure, iLO("1.50", false));
        blade(enclosure, iLO("1.60", true));
        MxNode highest = blade(enclosure, iLO("1.90", false));
        assertEquals(highest, ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInEnclosure(enclosure));

        MxNode older = node(null, "ServerEnc");
        blade(older, iLO("1.50", false));
        MxNode iLO2 = blade(older, iLO("1.60", true));
        blade(older, iLO("1.70", false));
        assertEquals(iLO2, ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInEnclosure(older));
    }

    @Test
    public void enclosureSkipsAnILOThatFails() throws Exception {
        MxNode enclosure = node(null, "ServerEnc");
        // This enclosure holds three iLOs that cannot yield a revision: one with a FWRI that is
        // not a number, one whose node was never added to the controller, and one whose root
        // element is not RIMP. The test expects all three to be skipped and the 1.50 iLO returned.
        blade(enclosure, iLO("<RIMP><MP><FWRI>not a number</FWRI></MP></RIMP>"));
        blade(enclosure, new MxNode(nextDeviceKey++, null)); // an iLO whose node is not stored
        MxNode good = blade(enclosure, iLO("1.50", false));
        blade(enclosure, iLO("<NOTRIMP/>"));
        assertEquals(good, ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInEnclosure(enclosure));
    }

    @Test
    public void enclosureWithoutBladesOrReadableILOsIsRefused() throws Exception {
        try {
            ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInEnclosure(node(null, "ServerEnc"));
            fail("an empty enclosure has no iLO");
        }
        catch (EmptyContainerException expected) {
        }
        MxNode enclosure = node(null, "ServerEnc");
        // These blades have blades but no usable revision: one MP has no FWRI, and port 1 on the
        // local host has nothing serving it. The enclosure must therefore fail with a plain
        // ILOException, not the empty-container subtype.
        blade(enclosure, iLO("<RIMP><MP/></RIMP>"));
        blade(enclosure, node("127.0.0.1:1"));
        try {
            ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInEnclosure(enclosure);
            fail("no iLO of the enclosure can be read");
        }
        catch (EmptyContainerException e) {
            fail("the enclosure has blades");
        }
        catch (ILOException expected) {
        }
    }

    @Test
    public void rackPicksAcrossBladeEnclosuresOnly() throws Exception {
        MxNode rack = node(null);
        MxNode first = node(null, "ServerEnc");
        blade(first, iLO("1.50", false));
        MxNode power = node(null);
        // The 2.10 iLO sits in an enclosure that lacks the "ServerEnc" subtype. The expected 1.90
        // shows that such an enclosure is left out even though its iLO has the highest revision.
        blade(power, iLO("2.10", false));
        MxNode second = node(null, "ServerEnc");
        MxNode highest = blade(second, iLO("1.90", false));
        associate(first, rack, "EnclosureToRack");
        associate(power, rack, "EnclosureToRack");
        associate(second, rack, "EnclosureToRack");
        assertEquals(highest, ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInRack(rack));
    }

    @Test
    public void rackWithOnlyEmptyBladeEnclosuresIsEmpty() throws Exception {
        MxNode rack = node(null);
        // Both enclosures are blade enclosures with no blades, so the rack as a whole is expected
        // to count as empty.
        associate(node(null, "ServerEnc"), rack, "EnclosureToRack");
        associate(node(null, "ServerEnc"), rack, "EnclosureToRack");
        try {
            ILOUtil.getILOMxNodeHavingMaxFirmwareRevisionInRack(rack);
            fail("no enclosure of the rack has blades");
        }
        catch (EmptyContainerException expected) {
        }
    }
}
