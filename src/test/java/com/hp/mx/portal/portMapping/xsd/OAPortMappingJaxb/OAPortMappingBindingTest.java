package com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

public class OAPortMappingBindingTest {

    private final JAXBContext context;

    public OAPortMappingBindingTest() throws Exception {
        context = new ObjectFactory();
    }

    private Object read(InputStream in) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        try {
            return unmarshaller.unmarshal(in);
        } finally {
            in.close();
        }
    }

    private static void checkValues(PortMapping mapping) {
        ServerDevice server = (ServerDevice) mapping.getServerDevice().get(0);
        assertEquals("true", server.getHasPortMapInfo());
        ServerDeviceType.I18NType i18n = server.getI18N();
        assertEquals("Normal", i18n.getL10NNormalStatus());
        assertEquals("Mezzanine Slot", i18n.getL10NMezzSlot());
        assertEquals("Bay:Port", i18n.getL10NBayPort());
        MEZZDevice mezz = (MEZZDevice) server.getMEZZDevice().get(0);
        assertEquals(2, mezz.getMezzPort().size());
        assertEquals("Mismatch", ((MezzPort) mezz.getMezzPort().get(1)).getPortStatus().getValue());
        InterConnectSlot slot = (InterConnectSlot) mapping.getInterConnectSlot().get(0);
        assertEquals("Interconnect", slot.getInterConnectDevice().getI18N().getValue());
        InterConnectSlotType.InterConnectTrayPortType port =
                (InterConnectSlotType.InterConnectTrayPortType) slot.getInterConnectTrayPort().get(0);
        assertEquals("Unknown", port.getPortStatus().getValue());
    }

    @Test
    public void documentReadsAndWritesBackWithSameValues() throws Exception {
        PortMapping mapping = (PortMapping) read(getClass().getResourceAsStream("portMapping.xml"));
        checkValues(mapping);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        marshaller.marshal(mapping, out);

        checkValues((PortMapping) read(new ByteArrayInputStream(out.toByteArray())));
    }

    @Test(expected = UnmarshalException.class)
    public void documentBreakingTheSchemaIsRefused() throws Exception {
        read(getClass().getResourceAsStream("portMapping-invalid.xml"));
    }
}
