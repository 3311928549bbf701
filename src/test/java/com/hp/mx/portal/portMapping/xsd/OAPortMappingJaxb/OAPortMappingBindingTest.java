/*
 * Checks the JAXB binding for the port mapping document. It reads portMapping.xml with validation
 * on, checks server, mezzanine and interconnect values, then writes the tree out and reads it back
 * to check them again. It also expects a document that breaks the schema to be refused. The
 * context is created in the constructor, which is declared to throw.
 */
package com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb;

import static com.hp.mx.XmlBindingTests.read;
import static com.hp.mx.XmlBindingTests.write;
import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class OAPortMappingBindingTest {

    private final JAXBContext context;

    public OAPortMappingBindingTest() throws Exception {
        context = new ObjectFactory();
    }

    private static void checkValues(PortMapping mapping) {
        ServerDevice server = (ServerDevice) mapping.getServerDevice().get(0);
        // hasPortMapInfo binds as the string "true", not as a boolean.
        assertEquals("true", server.getHasPortMapInfo());
        ServerDeviceType.I18NType i18n = server.getI18N();
        assertEquals("Normal", i18n.getL10NNormalStatus());
        assertEquals("Mezzanine Slot", i18n.getL10NMezzSlot());
        assertEquals("Bay:Port", i18n.getL10NBayPort());
        MEZZDevice mezz = (MEZZDevice) server.getMEZZDevice().get(0);
        assertEquals(2, mezz.getMezzPort().size());
        // Two mezzanine ports are expected, and the second has status "Mismatch", so the order of
        // ports must be kept.
        assertEquals("Mismatch", ((MezzPort) mezz.getMezzPort().get(1)).getPortStatus().getValue());
        InterConnectSlot slot = (InterConnectSlot) mapping.getInterConnectSlot().get(0);
        assertEquals("Interconnect", slot.getInterConnectDevice().getI18N().getValue());
        // The first tray port of the first interconnect slot has status "Unknown".
        InterConnectSlotType.InterConnectTrayPortType port =
                (InterConnectSlotType.InterConnectTrayPortType) slot.getInterConnectTrayPort().get(0);
        assertEquals("Unknown", port.getPortStatus().getValue());
    }

    @Test
    public void documentReadsAndWritesBackWithSameValues() throws Exception {
        PortMapping mapping = (PortMapping) read(context, getClass().getResourceAsStream("portMapping.xml"));
        checkValues(mapping);
        checkValues((PortMapping) read(context, write(context, mapping)));
    }

    @Test(expected = UnmarshalException.class)
    public void documentBreakingTheSchemaIsRefused() throws Exception {
        // read turns validation on, so the invalid resource must raise UnmarshalException.
        read(context, getClass().getResourceAsStream("portMapping-invalid.xml"));
    }
}
