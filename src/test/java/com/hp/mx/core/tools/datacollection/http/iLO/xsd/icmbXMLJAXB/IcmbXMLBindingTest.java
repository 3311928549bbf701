/*
 * Checks the JAXB binding for the icmb enclosure document. It reads icmb.xml with validation on
 * and checks known values, then writes the tree out and reads it back to show that the values
 * survive. It also builds a small tree through the factory and validates it, and expects a
 * document that breaks the schema to be refused. ObjectFactory is assigned to a JAXBContext field,
 * so one factory object serves as the context for both reading and writing.
 */
package com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB;

import static com.hp.mx.XmlBindingTests.first;
import static com.hp.mx.XmlBindingTests.read;
import static com.hp.mx.XmlBindingTests.write;
import static org.junit.Assert.*;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class IcmbXMLBindingTest {

    private final JAXBContext context = new ObjectFactory();

    private static void checkValues(RIMP rimp) {
        // The enclosure's children come back as one mixed list, so each value is found by its
        // class with first, which fails the test when that class is absent.
        List items = rimp.getPClassEnclosure().getENCLOrENCLSNOrUUID();
        assertEquals("enclosure-1", ((PClassEnclosureType.ENCL) first(items, PClassEnclosureType.ENCL.class)).getValue());
        assertEquals(16, ((PClassEnclosureType.MAXNUMBERSLOTSX) first(items, PClassEnclosureType.MAXNUMBERSLOTSX.class)).getValue());

        PClassEnclosureType.ServerComponents servers = (PClassEnclosureType.ServerComponents) first(items, PClassEnclosureType.ServerComponents.class);
        BLADEType blade = (BLADEType) servers.getBLADE().get(0);
        assertEquals("blade-a", ((BLADEType.PRODID) first(blade.getFuseAOrFuseBOrLocation(), BLADEType.PRODID.class)).getValue());

        PClassEnclosureType.PowerComponents power = (PClassEnclosureType.PowerComponents) first(items, PClassEnclosureType.PowerComponents.class);
        assertEquals(1, power.getPowerUnit().size());
        PowerUnitType unit = (PowerUnitType) power.getPowerUnit().get(0);
        assertEquals("2", unit.getLocation());
        assertEquals("1.05", unit.getFWRI());
        assertEquals("OK", unit.getAcInput());
        assertEquals(230, unit.getVoltage());
        // A delta of zero requires an exact match. 7.5 and 16.25 are exact in binary, so the round
        // trip must keep them unchanged.
        assertEquals(7.5F, unit.getCurrent(), 0.0F);
        assertEquals(16.25F, unit.getMaxCurrent(), 0.0F);
        assertEquals(25, unit.getInputTemp());
    }

    @Test
    public void readsWritesAndRereadsAnIcmbDocument() throws Exception {
        RIMP rimp = (RIMP) read(context, getClass().getResourceAsStream("icmb.xml"));
        checkValues(rimp);
        // Reading back what was written shows that marshalling keeps every value checked above.
        checkValues((RIMP) read(context, write(context, rimp)));
    }

    @Test
    public void validatesAnEnclosureHoldingAPowerUnit() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        PowerUnitType unit = factory.createPowerUnitType();
        // The power unit sets only FWRI and voltage, and the validator is expected to accept that
        // tree.
        unit.setFWRI("2.31");
        unit.setVoltage(230);
        PClassEnclosureType.PowerComponents power = factory.createPClassEnclosureTypePowerComponents();
        power.getPowerUnit().add(unit);
        PClassEnclosureType enclosure = factory.createPClassEnclosureType();
        enclosure.getENCLOrENCLSNOrUUID().add(power);
        RIMP rimp = factory.createRIMP();
        rimp.setPClassEnclosure(enclosure);
        assertTrue(factory.createValidator().validate(rimp));
    }

    @Test(expected = UnmarshalException.class)
    public void refusesADocumentThatBreaksTheSchema() throws Exception {
        // read turns validation on, so a document that breaks the schema fails with
        // UnmarshalException instead of producing a partial tree.
        read(context, getClass().getResourceAsStream("icmb-invalid.xml"));
    }
}
