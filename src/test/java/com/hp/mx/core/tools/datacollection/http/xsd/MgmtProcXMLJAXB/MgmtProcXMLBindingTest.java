package com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

public class MgmtProcXMLBindingTest {

    private final JAXBContext context = new ObjectFactory();

    private RIMP read(InputStream in) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        try {
            return (RIMP) unmarshaller.unmarshal(in);
        } finally {
            in.close();
        }
    }

    private static Object first(List content, Class type) {
        for (int i = 0; i < content.size(); i++) {
            if (type.isInstance(content.get(i))) {
                return content.get(i);
            }
        }
        fail("no " + type.getName());
        return null;
    }

    private static void checkValues(RIMP rimp) {
        assertEquals("uuid-host-1", rimp.getHSI().getUUID());
        assertNotNull(rimp.getRC());

        List mp = rimp.getMP().getContent();
        assertEquals("1.70", ((MGMTPROCType.FWRI) first(mp, MGMTPROCType.FWRI.class)).getValue());
        assertEquals(BigInteger.ONE, ((MGMTPROCType.ST) first(mp, MGMTPROCType.ST.class)).getValue());
        assertTrue(((MGMTPROCType.CIMOM) first(mp, MGMTPROCType.CIMOM.class)).isValue());

        List infra = rimp.getINFRA().getContent();
        assertEquals("Rack-A", ((PCLASSINFRAType.RACK) first(infra, PCLASSINFRAType.RACK.class)).getValue());
        PCLASSINFRAType.BLADE blade = (PCLASSINFRAType.BLADE) first(infra, PCLASSINFRAType.BLADE.class);
        assertEquals(BigInteger.valueOf(3),
                ((BLADETypePClass.SLOT) first(blade.getBSNOrDMMOrHMM(), BLADETypePClass.SLOT.class)).getValue());

        OVERLORDINFRAType.BLADES blades = (OVERLORDINFRAType.BLADES) first(rimp.getINFRA2().getContent(),
                OVERLORDINFRAType.BLADES.class);
        BLADEType bay = (BLADEType) blades.getBAYS().getBAY().get(0);
        BLADEType.TEMPS temps = (BLADEType.TEMPS) first(bay.getASSOCIATEDBLADEOrBAYOrBSN(), BLADEType.TEMPS.class);
        assertEquals("42", ((TEMPType) temps.getTEMP().get(0)).getTHRESHOLD().getValue());

        assertEquals("2", rimp.getRKTPLGY().getCNT());
        assertEquals("ruid-1", ((RACKTOPOLOGYType.RUID) first(rimp.getRKTPLGY().getContent(),
                RACKTOPOLOGYType.RUID.class)).getValue());
    }

    @Test
    public void readsWritesAndReadsBackDocument() throws Exception {
        RIMP rimp = read(getClass().getResourceAsStream("rimp.xml"));
        checkValues(rimp);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        marshaller.marshal(rimp, out);

        checkValues(read(new ByteArrayInputStream(out.toByteArray())));
    }

    @Test
    public void newInstanceMakesNestedContentTypes() throws Exception {
        assertTrue(new ObjectFactory().newInstance(BLADEType.TEMPSType.TEMP.class) instanceof BLADEType.TEMPSType.TEMP);
    }

    @Test(expected = UnmarshalException.class)
    public void refusesInvalidDocument() throws Exception {
        read(getClass().getResourceAsStream("rimp-invalid.xml"));
    }
}
