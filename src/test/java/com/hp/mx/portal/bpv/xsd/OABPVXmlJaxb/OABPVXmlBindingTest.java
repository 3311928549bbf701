package com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

public class OABPVXmlBindingTest {

    private final JAXBContext context;

    public OABPVXmlBindingTest() throws Exception {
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

    private static void checkValues(BladeEnclosure enclosure) {
        assertEquals("enc-01", enclosure.getCommon().getValue());
        assertEquals("OK", enclosure.getStatus().getValue());
        assertEquals(1, enclosure.getDevice().size());
        Device device = (Device) enclosure.getDevice().get(0);
        assertEquals("Degraded", device.getStatus().getValue());
        assertEquals("2", device.getSlotsUsed().getValue());
        assertEquals("host-a", device.getVmHost().getValue());
        assertEquals("bay-3", device.getAssociatedBlade().getValue());
        assertEquals(2, device.getCommon().getMezzDevice().size());
        assertEquals("mezz-2",
                ((DeviceType.CommonType.MezzDeviceType) device.getCommon().getMezzDevice().get(1)).getValue());
        assertEquals("serial=ABC123", ((Attribute) device.getAttribute().get(0)).getValue());
        assertEquals("psu-2", ((PowerSupplyUnit) enclosure.getPower().getPowerSupplyUnit().get(1)).getValue());
        Temperature temperature = (Temperature) enclosure.getTemperature().get(0);
        assertEquals("55", ((TemperatureType.ThresholdType) temperature.getThreshold().get(1)).getValue());
    }

    @Test
    public void documentReadsAndWritesBackWithSameValues() throws Exception {
        BladeEnclosure enclosure = (BladeEnclosure) read(getClass().getResourceAsStream("bladeEnclosure.xml"));
        checkValues(enclosure);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        marshaller.marshal(enclosure, out);

        checkValues((BladeEnclosure) read(new ByteArrayInputStream(out.toByteArray())));
    }

    @Test(expected = UnmarshalException.class)
    public void documentBreakingTheSchemaIsRefused() throws Exception {
        read(getClass().getResourceAsStream("bladeEnclosure-invalid.xml"));
    }
}
