/*
 * Checks the JAXB binding for the blade enclosure document. It reads bladeEnclosure.xml with
 * validation on, checks values from its devices, power supplies and temperatures, then writes the
 * tree out and reads it back to check the same values again. It also expects a document that
 * breaks the schema to be refused. The context is created in the constructor, which is declared to
 * throw, so a failure there stops the test class from being created.
 */
package com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb;

import static com.hp.mx.XmlBindingTests.read;
import static com.hp.mx.XmlBindingTests.write;
import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class OABPVXmlBindingTest {

    private final JAXBContext context;

    public OABPVXmlBindingTest() throws Exception {
        context = new ObjectFactory();
    }

    private static void checkValues(BladeEnclosure enclosure) {
        assertEquals("enc-01", enclosure.getCommon().getValue());
        assertEquals("OK", enclosure.getStatus().getValue());
        assertEquals(1, enclosure.getDevice().size());
        Device device = (Device) enclosure.getDevice().get(0);
        // Exactly one device is expected, and its status "Degraded" differs from the enclosure's
        // "OK", so the two status elements cannot be confused.
        assertEquals("Degraded", device.getStatus().getValue());
        assertEquals("2", device.getSlotsUsed().getValue());
        assertEquals("host-a", device.getVmHost().getValue());
        assertEquals("bay-3", device.getAssociatedBlade().getValue());
        assertEquals(2, device.getCommon().getMezzDevice().size());
        // Index 1 is the second of the two mezzanine devices, so the order of list elements must
        // survive the round trip.
        assertEquals("mezz-2",
                ((DeviceType.CommonType.MezzDeviceType) device.getCommon().getMezzDevice().get(1)).getValue());
        assertEquals("serial=ABC123", ((Attribute) device.getAttribute().get(0)).getValue());
        assertEquals("psu-2", ((PowerSupplyUnit) enclosure.getPower().getPowerSupplyUnit().get(1)).getValue());
        Temperature temperature = (Temperature) enclosure.getTemperature().get(0);
        // This is the second threshold of the first temperature element.
        assertEquals("55", ((TemperatureType.ThresholdType) temperature.getThreshold().get(1)).getValue());
    }

    @Test
    public void documentReadsAndWritesBackWithSameValues() throws Exception {
        BladeEnclosure enclosure = (BladeEnclosure) read(context, getClass().getResourceAsStream("bladeEnclosure.xml"));
        checkValues(enclosure);
        checkValues((BladeEnclosure) read(context, write(context, enclosure)));
    }

    @Test(expected = UnmarshalException.class)
    public void documentBreakingTheSchemaIsRefused() throws Exception {
        // read turns validation on, so the invalid resource must raise UnmarshalException.
        read(context, getClass().getResourceAsStream("bladeEnclosure-invalid.xml"));
    }
}
