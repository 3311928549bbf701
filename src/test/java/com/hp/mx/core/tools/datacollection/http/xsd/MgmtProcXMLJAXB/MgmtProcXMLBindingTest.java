/*
 * Checks the JAXB binding for the RIMP management processor document. It reads rimp.xml with
 * validation on, checks values from its HSI, MP, INFRA, INFRA2 and rack topology sections, and
 * checks them again after writing the tree out and reading it back. Other tests cover the
 * factory's newInstance for nested types, validation of a RIMPType that has no MP, and refusal of
 * a document that breaks the schema. ObjectFactory doubles as the JAXBContext.
 */
package com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB;

import static com.hp.mx.XmlBindingTests.first;
import static com.hp.mx.XmlBindingTests.read;
import static com.hp.mx.XmlBindingTests.write;
import static org.junit.Assert.*;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.Validator;

import org.junit.Test;

public class MgmtProcXMLBindingTest {

    private final JAXBContext context = new ObjectFactory();

    private static void checkValues(RIMP rimp) {
        assertEquals("uuid-host-1", rimp.getHSI().getUUID());
        assertNotNull(rimp.getRC());

        // The MP children are one mixed content list, the same list that ILO scans for FWRI, so
        // each value is looked up by its class.
        List mp = rimp.getMP().getContent();
        assertEquals("1.70", ((MGMTPROCType.FWRI) first(mp, MGMTPROCType.FWRI.class)).getValue());
        // ST binds to a BigInteger and CIMOM to a boolean. This means the typed values come
        // through the round trip, not only strings.
        assertEquals(BigInteger.ONE, ((MGMTPROCType.ST) first(mp, MGMTPROCType.ST.class)).getValue());
        assertTrue(((MGMTPROCType.CIMOM) first(mp, MGMTPROCType.CIMOM.class)).isValue());

        List infra = rimp.getINFRA().getContent();
        assertEquals("Rack-A", ((PCLASSINFRAType.RACK) first(infra, PCLASSINFRAType.RACK.class)).getValue());
        PCLASSINFRAType.BLADE blade = (PCLASSINFRAType.BLADE) first(infra, PCLASSINFRAType.BLADE.class);
        // Slot 3 is found two lists deep: first the BLADE among INFRA's children, then the SLOT
        // among the BLADE's children.
        assertEquals(BigInteger.valueOf(3),
                ((BLADETypePClass.SLOT) first(blade.getBSNOrDMMOrHMM(), BLADETypePClass.SLOT.class)).getValue());

        OVERLORDINFRAType.BLADES blades = (OVERLORDINFRAType.BLADES) first(rimp.getINFRA2().getContent(),
                OVERLORDINFRAType.BLADES.class);
        // The first BAY is cast to BLADEType, and its TEMPS holds the threshold "42" as a string.
        BLADEType bay = (BLADEType) blades.getBAYS().getBAY().get(0);
        BLADEType.TEMPS temps = (BLADEType.TEMPS) first(bay.getASSOCIATEDBLADEOrBAYOrBSN(), BLADEType.TEMPS.class);
        assertEquals("42", ((TEMPType) temps.getTEMP().get(0)).getTHRESHOLD().getValue());

        // CNT binds as the string "2", not as a number.
        assertEquals("2", rimp.getRKTPLGY().getCNT());
        assertEquals("ruid-1", ((RACKTOPOLOGYType.RUID) first(rimp.getRKTPLGY().getContent(),
                RACKTOPOLOGYType.RUID.class)).getValue());
    }

    @Test
    public void readsWritesAndReadsBackDocument() throws Exception {
        RIMP rimp = (RIMP) read(context, getClass().getResourceAsStream("rimp.xml"));
        checkValues(rimp);
        checkValues((RIMP) read(context, write(context, rimp)));
    }

    @Test
    public void newInstanceMakesNestedContentTypes() throws Exception {
        // This checks that the factory can build a nested class directly, not only top-level
        // types.
        assertTrue(new ObjectFactory().newInstance(BLADEType.TEMPSType.TEMP.class) instanceof BLADEType.TEMPSType.TEMP);
    }

    @Test
    public void reportsARIMPTypeWithoutItsMP() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        final List<String> messages = new ArrayList<String>();
        Validator validator = factory.createValidator();
        validator.setEventHandler(new ValidationEventHandler() {
            // The handler records each message and returns true so validation goes on and collects
            // every problem, not just the first.
            public boolean handleEvent(ValidationEvent event) {
                messages.add(event.getMessage());
                return true;
            }
        });
        // An empty RIMPType has to fail validation, and the messages collected must name the "MP"
        // element as the cause.
        assertFalse(validator.validate(factory.createRIMPType()));
        assertTrue(messages.toString(), messages.toString().contains("\"MP\""));
    }

    @Test(expected = UnmarshalException.class)
    public void refusesInvalidDocument() throws Exception {
        // read turns validation on, so the invalid resource must raise UnmarshalException.
        read(context, getClass().getResourceAsStream("rimp-invalid.xml"));
    }
}
