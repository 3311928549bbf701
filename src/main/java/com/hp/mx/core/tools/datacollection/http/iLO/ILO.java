package com.hp.mx.core.tools.datacollection.http.iLO;

import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.RIMP;

import java.util.Iterator;

/**
 * Wrapper of the RIMP document that an iLO serves.
 */
final class ILO {

    private final float firmwareRevision;

    /**
     * @param rimp
     *            the iLO's RIMP document
     * @throws ILOException
     *             when its MP holds no FWRI, or an FWRI that is no number
     */
    ILO(RIMP rimp) throws ILOException {
        String fwri = null;
        if (rimp.getMP() != null) {
            for (Iterator it = rimp.getMP().getContent().iterator(); it.hasNext();) {
                Object content = it.next();
                if (content instanceof MGMTPROCType.FWRI) {
                    fwri = ((MGMTPROCType.FWRI) content).getValue();
                }
            }
        }
        if (fwri == null) {
            throw new ILOException("ILO The MP holds no FWRI");
        }
        try {
            firmwareRevision = Float.parseFloat(fwri);
        }
        catch (NumberFormatException nfe) {
            throw new ILOException(nfe, "ILO The FWRI is no number " + fwri);
        }
    }

    /**
     * @return the firmware revision of the management processor
     */
    float getFWRI() {
        return firmwareRevision;
    }
}
