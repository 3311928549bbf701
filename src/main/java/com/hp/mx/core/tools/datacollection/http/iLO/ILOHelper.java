package com.hp.mx.core.tools.datacollection.http.iLO;

import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ObjectFactory;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.RIMP;
import com.hp.mx.utilities.DebugSubsystem;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.bind.JAXBException;

/**
 * Reads the management processor XML that an iLO serves.
 */
final class ILOHelper {

    private static final DebugSubsystem LOGGER = new DebugSubsystem(
            ILOHelper.class);

    private static final ILOHelper ILO_HELPER = new ILOHelper();

    private final ObjectFactory mgmtProcContext = new ObjectFactory();

    static ILOHelper getILOHelper() {
        return ILO_HELPER;
    }

    /**
     * Reads http://address/xmldata?item=All of the iLO node.
     * 
     * @param iLOMxNode
     *            the iLO node
     * @return the ILO wrapper of the RIMP read
     * @throws ILOException
     *             when the iLO does not answer, its document is refused, or
     *             it holds no numeric FWRI
     */
    ILO getILO(MxNode iLOMxNode) throws ILOException {
        LOGGER.enter("ILOHelper.getILO(" + iLOMxNode + ")");
        try {
            InputStream in = new URL("http://" + iLOMxNode.getNetworkAddress()
                    + "/xmldata?item=All").openStream();
            try {
                ILO iLO = new ILO((RIMP) mgmtProcContext.createUnmarshaller()
                        .unmarshal(in));
                LOGGER.exit("ILOHelper.getILO(" + iLOMxNode + ")");
                return iLO;
            }
            finally {
                in.close();
            }
        }
        catch (IOException | JAXBException | ILOException e) {
            LOGGER.exit("ILOHelper.getILO(" + iLOMxNode + ")");
            throw new ILOException(e, "ILOHelper.getILO Unable to read the iLO "
                    + iLOMxNode + " " + e);
        }
    }
}
