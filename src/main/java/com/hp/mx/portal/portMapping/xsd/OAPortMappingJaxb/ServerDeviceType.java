package com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb;

import java.util.List;

/**
 * Interface ServerDeviceType.
 */
public interface ServerDeviceType
{


    /**
     * Getter for property i18N
     * 
     * @return ServerDeviceType$I18NType
     */
    public ServerDeviceType.I18NType getI18N();

    /**
     * Setter for property i18N
     * 
     * @param i18N ServerDeviceType$I18NType 
     */
    public void setI18N(ServerDeviceType.I18NType i18N);

    /**
     * Getter for property hasPortMapInfo
     * 
     * @return String
     */
    public String getHasPortMapInfo();

    /**
     * Setter for property hasPortMapInfo
     * 
     * @param hasPortMapInfo String 
     */
    public void setHasPortMapInfo(String hasPortMapInfo);

    /**
     * Getter for property MEZZDevice.
     * 
     * @return list;
     */
    public List getMEZZDevice();


    /**
     * Interface ServerDeviceType.I18NType.
     */
    public interface I18NType
    {


        /**
         * Getter for property l10NNormalStatus
         * 
         * @return String
         */
        public String getL10NNormalStatus();

        /**
         * Setter for property l10NNormalStatus
         * 
         * @param l10NNormalStatus String 
         */
        public void setL10NNormalStatus(String l10NNormalStatus);

        /**
         * Getter for property l10NDeviceID
         * 
         * @return String
         */
        public String getL10NDeviceID();

        /**
         * Setter for property l10NDeviceID
         * 
         * @param l10NDeviceID String 
         */
        public void setL10NDeviceID(String l10NDeviceID);

        /**
         * Getter for property l10NDevicePort
         * 
         * @return String
         */
        public String getL10NDevicePort();

        /**
         * Setter for property l10NDevicePort
         * 
         * @param l10NDevicePort String 
         */
        public void setL10NDevicePort(String l10NDevicePort);

        /**
         * Getter for property l10NENET
         * 
         * @return String
         */
        public String getL10NENET();

        /**
         * Setter for property l10NENET
         * 
         * @param l10NENET String 
         */
        public void setL10NENET(String l10NENET);

        /**
         * Getter for property l10NPortStatus
         * 
         * @return String
         */
        public String getL10NPortStatus();

        /**
         * Setter for property l10NPortStatus
         * 
         * @param l10NPortStatus String 
         */
        public void setL10NPortStatus(String l10NPortStatus);

        /**
         * Getter for property l10NMisMatchStatus
         * 
         * @return String
         */
        public String getL10NMisMatchStatus();

        /**
         * Setter for property l10NMisMatchStatus
         * 
         * @param l10NMisMatchStatus String 
         */
        public void setL10NMisMatchStatus(String l10NMisMatchStatus);

        /**
         * Getter for property l10NMezzanine
         * 
         * @return String
         */
        public String getL10NMezzanine();

        /**
         * Setter for property l10NMezzanine
         * 
         * @param l10NMezzanine String 
         */
        public void setL10NMezzanine(String l10NMezzanine);

        /**
         * Getter for property l10NInterConnect
         * 
         * @return String
         */
        public String getL10NInterConnect();

        /**
         * Setter for property l10NInterConnect
         * 
         * @param l10NInterConnect String 
         */
        public void setL10NInterConnect(String l10NInterConnect);

        /**
         * Getter for property l10NNotAvailable
         * 
         * @return String
         */
        public String getL10NNotAvailable();

        /**
         * Setter for property l10NNotAvailable
         * 
         * @param l10NNotAvailable String 
         */
        public void setL10NNotAvailable(String l10NNotAvailable);

        /**
         * Getter for property l10NPort
         * 
         * @return String
         */
        public String getL10NPort();

        /**
         * Setter for property l10NPort
         * 
         * @param l10NPort String 
         */
        public void setL10NPort(String l10NPort);

        /**
         * Getter for property l10NMezzDeviceName
         * 
         * @return String
         */
        public String getL10NMezzDeviceName();

        /**
         * Setter for property l10NMezzDeviceName
         * 
         * @param l10NMezzDeviceName String 
         */
        public void setL10NMezzDeviceName(String l10NMezzDeviceName);

        /**
         * Getter for property l10NUnknownStatus
         * 
         * @return String
         */
        public String getL10NUnknownStatus();

        /**
         * Setter for property l10NUnknownStatus
         * 
         * @param l10NUnknownStatus String 
         */
        public void setL10NUnknownStatus(String l10NUnknownStatus);

        /**
         * Getter for property l10NISCSI
         * 
         * @return String
         */
        public String getL10NISCSI();

        /**
         * Setter for property l10NISCSI
         * 
         * @param l10NISCSI String 
         */
        public void setL10NISCSI(String l10NISCSI);

        /**
         * Getter for property l10NBayPort
         * 
         * @return String
         */
        public String getL10NBayPort();

        /**
         * Setter for property l10NBayPort
         * 
         * @param l10NBayPort String 
         */
        public void setL10NBayPort(String l10NBayPort);

        /**
         * Getter for property l10NBay
         * 
         * @return String
         */
        public String getL10NBay();

        /**
         * Setter for property l10NBay
         * 
         * @param l10NBay String 
         */
        public void setL10NBay(String l10NBay);

        /**
         * Getter for property l10NNoCardPresent
         * 
         * @return String
         */
        public String getL10NNoCardPresent();

        /**
         * Setter for property l10NNoCardPresent
         * 
         * @param l10NNoCardPresent String 
         */
        public void setL10NNoCardPresent(String l10NNoCardPresent);

        /**
         * Getter for property l10NInterfaceName
         * 
         * @return String
         */
        public String getL10NInterfaceName();

        /**
         * Setter for property l10NInterfaceName
         * 
         * @param l10NInterfaceName String 
         */
        public void setL10NInterfaceName(String l10NInterfaceName);

        /**
         * Getter for property l10NMezzSlot
         * 
         * @return String
         */
        public String getL10NMezzSlot();

        /**
         * Setter for property l10NMezzSlot
         * 
         * @param l10NMezzSlot String 
         */
        public void setL10NMezzSlot(String l10NMezzSlot);

    }

}
