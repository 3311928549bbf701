package com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB;

import com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.runtime.DefaultJAXBContextImpl;
import com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.runtime.GrammarInfo;
import com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Serves as both the context, via DefaultJAXBContextImpl, and the factory for every content
 * interface in this package. All instances share the static grammarInfo and the two static maps,
 * so those maps are class-wide, not per instance.
 */
public class ObjectFactory
        extends DefaultJAXBContextImpl
    {

        /**
         * Capacity 52 with load factor 0.75 gives a HashMap table of 64 buckets, which resizes
         * after 48 entries. The static block stores 38 entries, one per interface that has a
         * factory method here, so the map never rehashes while it is being filled. Beyond 48
         * entries it still works, with one resize.
         */
        private static HashMap defaultImplementations = new HashMap(52, 0.75F);
        /**
         * Maps a root element's qualified name to the interface that represents it. It holds
         * exactly one entry, added at the end of the static block.
         */
        private static HashMap rootTagMap = new HashMap();
        /**
         * The two maps are still empty when this line runs. Java runs static initializers in
         * textual order, so the static block at the end of the class fills them only after
         * grammarInfo exists. Nothing in this initializer may depend on their entries, and a new
         * static field placed above the block that reads them would also see them empty.
         */
        public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.ObjectFactory.class);
        /**
         * Holds a class reference to JAXBVersion as a public constant. Nothing in this class reads
         * it.
         */
        public final static Class version = com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.JAXBVersion.class;

        /**
         * Every instance receives the same static grammarInfo. Two ObjectFactory objects therefore
         * describe the same set of types and the same root element.
         */
        public ObjectFactory() {
            super(grammarInfo);
        }

        /**
         * Passes the call straight to the superclass without changing the argument or the result.
         * Which classes are accepted, and when JAXBException is thrown, is decided there.
         */
        public Object newInstance(Class javaContentInterface)
            throws JAXBException
        {
            return super.newInstance(javaContentInterface);
        }

        /**
         * Passes the property lookup straight to the superclass. Any PropertyException for an
         * unknown name comes from there.
         */
        public Object getProperty(String name)
            throws PropertyException
        {
            return super.getProperty(name);
        }

        /**
         * Passes the property update straight to the superclass, unchanged. This class keeps no
         * property state of its own.
         */
        public void setProperty(String name, Object value)
            throws PropertyException
        {
            super.setProperty(name, value);
        }

        /**
         * Factory method to construct the BLADEType.FuseB object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public BLADEType.FuseB createBLADETypeFuseB()
            throws JAXBException
        {
            // Each call builds a new object; nothing is cached or shared between calls. This must
            // name the same class as the BLADEType.FuseB entry in defaultImplementations.
            // BLADEType.FuseB and SWITCHType.FuseB are distinct types, so the two factories cannot
            // stand in for each other.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.BLADETypeImpl.FuseBImpl();
        }

        /**
         * Factory method to construct the BLADEType.FuseB object.
         * 
         * @param value
         *     New value of this element.
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public BLADEType.FuseB createBLADETypeFuseB(String value)
            throws JAXBException
        {
            // Hands the string to the implementation's constructor as it is. This method does no
            // checking of its own, including for null or empty input.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.BLADETypeImpl.FuseBImpl(value);
        }

        /**
         * Factory method to construct the PClassEnclosureType.ServerComponentsType object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType.ServerComponentsType createPClassEnclosureTypeServerComponentsType()
            throws JAXBException
        {
            // ServerComponentsType and ServerComponents are separate
            // interfaces with separate implementation classes. Pick the factory for the type the
            // caller actually needs.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl.ServerComponentsTypeImpl();
        }

        /**
         * Factory method to construct the PClassEnclosureType.LoadBalWire object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType.LoadBalWire createPClassEnclosureTypeLoadBalWire()
            throws JAXBException
        {
            // Returns a new object on every call. It has to match the LoadBalWire entry in the
            // static block.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl.LoadBalWireImpl();
        }

        /**
         * Factory method to construct the PClassEnclosureType.LoadBalWire object.
         * 
         * @param value
         *     New value of this element.
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType.LoadBalWire createPClassEnclosureTypeLoadBalWire(String value)
            throws JAXBException
        {
            // The string goes straight to LoadBalWireImpl. Any handling of null or malformed
            // values belongs to that class, not here.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl.LoadBalWireImpl(value);
        }

        /**
         * Factory method to construct the BLADEType object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public BLADEType createBLADEType()
            throws JAXBException
        {
            // Builds the top-level BLADEType object. Its nested element types (FuseA, FuseB,
            // Location, PRODID, IpAddress, NUMSLOTSX, NUMSLOTSY) each have their own create method
            // and are not filled in by this call.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.BLADETypeImpl();
        }

        /**
         * Factory method to construct the PClassEnclosureType.PwrZone object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType.PwrZone createPClassEnclosureTypePwrZone()
            throws JAXBException
        {
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl.PwrZoneImpl();
        }

        /**
         * Factory method to construct the PClassEnclosureType.PwrZone object.
         * 
         * @param value
         *     New value of this element.
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType.PwrZone createPClassEnclosureTypePwrZone(int value)
            throws JAXBException
        {
            // Takes a primitive int, so null is impossible here. Every int, including zero and
            // negative numbers, is passed through, since no range check happens at this level.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl.PwrZoneImpl(value);
        }

        /**
         * Factory method to construct the BLADEType.NUMSLOTSY object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public BLADEType.NUMSLOTSY createBLADETypeNUMSLOTSY()
            throws JAXBException
        {
            // Returns a new object each time, and it must stay in step with the
            // BLADEType.NUMSLOTSY map entry. PClassEnclosureType has MAXNUMBERSLOTSY, a different
            // type with a similar name.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.BLADETypeImpl.NUMSLOTSYImpl();
        }

        /**
         * Factory method to construct the BLADEType.NUMSLOTSY object.
         * 
         * @param value
         *     New value of this element.
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public BLADEType.NUMSLOTSY createBLADETypeNUMSLOTSY(int value)
            throws JAXBException
        {
            // The int value goes through unchecked. Any limit on slot counts has to be enforced
            // elsewhere.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.BLADETypeImpl.NUMSLOTSYImpl(value);
        }

        /**
         * Factory method to construct the PClassEnclosureType.UidStatus object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType.UidStatus createPClassEnclosureTypeUidStatus()
            throws JAXBException
        {
            // Each call yields a separate object. The class named here and the string for
            // UidStatus in defaultImplementations must agree.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl.UidStatusImpl();
        }

        /**
         * Factory method to construct the PClassEnclosureType.UidStatus object.
         * 
         * @param value
         *     New value of this element.
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType.UidStatus createPClassEnclosureTypeUidStatus(String value)
            throws JAXBException
        {
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl.UidStatusImpl(value);
        }

        /**
         * Factory method to construct the PClassEnclosureType.RedundancyBits object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType.RedundancyBits createPClassEnclosureTypeRedundancyBits()
            throws JAXBException
        {
            // Creates a new RedundancyBits object with no value set. Use the overload below to
            // supply one at construction.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl.RedundancyBitsImpl();
        }

        /**
         * Factory method to construct the PClassEnclosureType.RedundancyBits object.
         * 
         * @param value
         *     New value of this element.
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType.RedundancyBits createPClassEnclosureTypeRedundancyBits(String value)
            throws JAXBException
        {
            // The string goes to RedundancyBitsImpl as it is. This method does not parse or
            // validate it.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl.RedundancyBitsImpl(value);
        }

        /**
         * Factory method to construct the SWITCHType object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public SWITCHType createSWITCHType()
            throws JAXBException
        {
            // Builds the top-level SWITCHType object. Its nested types Location, FuseA, FuseB and
            // PRODID are created separately and are different types from the BLADEType members
            // with the same names.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.SWITCHTypeImpl();
        }

        /**
         * Factory method to construct the SWITCHType.Location object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public SWITCHType.Location createSWITCHTypeLocation()
            throws JAXBException
        {
            // Returns SWITCHType.Location, not BLADEType.Location. The two are not
            // assignable to each other.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.SWITCHTypeImpl.LocationImpl();
        }

        /**
         * Factory method to construct the SWITCHType.Location object.
         * 
         * @param value
         *     New value of this element.
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public SWITCHType.Location createSWITCHTypeLocation(String value)
            throws JAXBException
        {
            // The value goes straight to SWITCHTypeImpl.LocationImpl, with no checking here.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.SWITCHTypeImpl.LocationImpl(value);
        }

        /**
         * Factory method to construct the BLADEType.FuseA object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public BLADEType.FuseA createBLADETypeFuseA()
            throws JAXBException
        {
            // Builds BLADEType.FuseA. For the switch's fuse, use createSWITCHTypeFuseA. This must
            // agree with the BLADEType.FuseA map entry.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.BLADETypeImpl.FuseAImpl();
        }

        /**
         * Factory method to construct the BLADEType.FuseA object.
         * 
         * @param value
         *     New value of this element.
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public BLADEType.FuseA createBLADETypeFuseA(String value)
            throws JAXBException
        {
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.BLADETypeImpl.FuseAImpl(value);
        }

        /**
         * Factory method to construct the PowerUnitType object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PowerUnitType createPowerUnitType()
            throws JAXBException
        {
            // Returns a new PowerUnitType each call. This type has no value-taking overload.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PowerUnitTypeImpl();
        }

        /**
         * Factory method to construct the PClassEnclosureType.PowerComponents object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType.PowerComponents createPClassEnclosureTypePowerComponents()
            throws JAXBException
        {
            // PowerComponents and PowerComponentsType are separate interfaces. Each
            // has its own entry in defaultImplementations.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl.PowerComponentsImpl();
        }

        /**
         * Factory method to construct the PClassEnclosureType.NetworkComponents object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType.NetworkComponents createPClassEnclosureTypeNetworkComponents()
            throws JAXBException
        {
            // NetworkComponents and NetworkComponentsType are separate interfaces.
            // Confusing them yields an object of the wrong type.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl.NetworkComponentsImpl();
        }

        /**
         * Factory method to construct the PClassEnclosureType.NetworkComponentsType object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType.NetworkComponentsType createPClassEnclosureTypeNetworkComponentsType()
            throws JAXBException
        {
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl.NetworkComponentsTypeImpl();
        }

        /**
         * Factory method to construct the RIMP object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public RIMP createRIMP()
            throws JAXBException
        {
            // RIMP is the only interface registered in rootTagMap, so it is the type that stands
            // for the document's root element. Its implementation must match the RIMP entry in the
            // static block.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.RIMPImpl();
        }

        /**
         * Factory method to construct the PClassEnclosureType.MAXNUMBERSLOTSX object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType.MAXNUMBERSLOTSX createPClassEnclosureTypeMAXNUMBERSLOTSX()
            throws JAXBException
        {
            // Returns a new MAXNUMBERSLOTSX object. It is a different type from
            // BLADEType.NUMSLOTSX, even though the names look alike.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl.MAXNUMBERSLOTSXImpl();
        }

        /**
         * Factory method to construct the PClassEnclosureType.MAXNUMBERSLOTSX object.
         * 
         * @param value
         *     New value of this element.
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType.MAXNUMBERSLOTSX createPClassEnclosureTypeMAXNUMBERSLOTSX(int value)
            throws JAXBException
        {
            // Accepts any int. No bound against the blade slot counts is applied here.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl.MAXNUMBERSLOTSXImpl(value);
        }

        /**
         * Factory method to construct the PClassEnclosureType object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType createPClassEnclosureType()
            throws JAXBException
        {
            // Builds the top-level PClassEnclosureType object. Its many nested element types each
            // have their own factory and are not created by this call.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl();
        }

        /**
         * Factory method to construct the SWITCHType.FuseB object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public SWITCHType.FuseB createSWITCHTypeFuseB()
            throws JAXBException
        {
            // Builds SWITCHType.FuseB, which is distinct from BLADEType.FuseB.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.SWITCHTypeImpl.FuseBImpl();
        }

        /**
         * Factory method to construct the SWITCHType.FuseB object.
         * 
         * @param value
         *     New value of this element.
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public SWITCHType.FuseB createSWITCHTypeFuseB(String value)
            throws JAXBException
        {
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.SWITCHTypeImpl.FuseBImpl(value);
        }

        /**
         * Factory method to construct the PClassEnclosureType.MAXNUMBERSLOTSY object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType.MAXNUMBERSLOTSY createPClassEnclosureTypeMAXNUMBERSLOTSY()
            throws JAXBException
        {
            // It has to name the same class as the MAXNUMBERSLOTSY entry in
            // defaultImplementations.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl.MAXNUMBERSLOTSYImpl();
        }

        /**
         * Factory method to construct the PClassEnclosureType.MAXNUMBERSLOTSY object.
         * 
         * @param value
         *     New value of this element.
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType.MAXNUMBERSLOTSY createPClassEnclosureTypeMAXNUMBERSLOTSY(int value)
            throws JAXBException
        {
            // The int is passed through unchanged, including zero and negative values.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl.MAXNUMBERSLOTSYImpl(value);
        }

        /**
         * Factory method to construct the PClassEnclosureType.Temperature object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType.Temperature createPClassEnclosureTypeTemperature()
            throws JAXBException
        {
            // Temperature, TemperatureA and TemperatureB are three separate nested types of
            // PClassEnclosureType, each with its own factory pair and map entry.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl.TemperatureImpl();
        }

        /**
         * Factory method to construct the PClassEnclosureType.Temperature object.
         * 
         * @param value
         *     New value of this element.
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType.Temperature createPClassEnclosureTypeTemperature(int value)
            throws JAXBException
        {
            // Only the int goes to TemperatureImpl. No unit or range is applied at this level.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl.TemperatureImpl(value);
        }

        /**
         * Factory method to construct the BLADEType.NUMSLOTSX object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public BLADEType.NUMSLOTSX createBLADETypeNUMSLOTSX()
            throws JAXBException
        {
            // Returns a new BLADEType.NUMSLOTSX object. It must agree with the matching entry in
            // the static block.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.BLADETypeImpl.NUMSLOTSXImpl();
        }

        /**
         * Factory method to construct the BLADEType.NUMSLOTSX object.
         * 
         * @param value
         *     New value of this element.
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public BLADEType.NUMSLOTSX createBLADETypeNUMSLOTSX(int value)
            throws JAXBException
        {
            // The int goes through without range checking.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.BLADETypeImpl.NUMSLOTSXImpl(value);
        }

        /**
         * Factory method to construct the SWITCHType.FuseA object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public SWITCHType.FuseA createSWITCHTypeFuseA()
            throws JAXBException
        {
            // Builds SWITCHType.FuseA, which is distinct from BLADEType.FuseA.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.SWITCHTypeImpl.FuseAImpl();
        }

        /**
         * Factory method to construct the SWITCHType.FuseA object.
         * 
         * @param value
         *     New value of this element.
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public SWITCHType.FuseA createSWITCHTypeFuseA(String value)
            throws JAXBException
        {
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.SWITCHTypeImpl.FuseAImpl(value);
        }

        /**
         * Factory method to construct the PClassEnclosureType.ServerComponents object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType.ServerComponents createPClassEnclosureTypeServerComponents()
            throws JAXBException
        {
            // Not the same type as ServerComponentsType. The map has a separate entry
            // for each.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl.ServerComponentsImpl();
        }

        /**
         * Factory method to construct the BLADEType.IpAddress object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public BLADEType.IpAddress createBLADETypeIpAddress()
            throws JAXBException
        {
            // Returns a new BLADEType.IpAddress with no value set.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.BLADETypeImpl.IpAddressImpl();
        }

        /**
         * Factory method to construct the BLADEType.IpAddress object.
         * 
         * @param value
         *     New value of this element.
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public BLADEType.IpAddress createBLADETypeIpAddress(String value)
            throws JAXBException
        {
            // The string goes to IpAddressImpl as given. This method does not parse or validate it
            // as an address.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.BLADETypeImpl.IpAddressImpl(value);
        }

        /**
         * Factory method to construct the PClassEnclosureType.UUID object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType.UUID createPClassEnclosureTypeUUID()
            throws JAXBException
        {
            // PClassEnclosureType.UUID is a nested interface of this package, not java.util.UUID.
            // Callers that import both must qualify the name.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl.UUIDImpl();
        }

        /**
         * Factory method to construct the PClassEnclosureType.UUID object.
         * 
         * @param value
         *     New value of this element.
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType.UUID createPClassEnclosureTypeUUID(String value)
            throws JAXBException
        {
            // The value stays a string. No UUID parsing or format check happens here.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl.UUIDImpl(value);
        }

        /**
         * Factory method to construct the SWITCHType.PRODID object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public SWITCHType.PRODID createSWITCHTypePRODID()
            throws JAXBException
        {
            // Builds SWITCHType.PRODID, a different type from BLADEType.PRODID.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.SWITCHTypeImpl.PRODIDImpl();
        }

        /**
         * Factory method to construct the SWITCHType.PRODID object.
         * 
         * @param value
         *     New value of this element.
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public SWITCHType.PRODID createSWITCHTypePRODID(String value)
            throws JAXBException
        {
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.SWITCHTypeImpl.PRODIDImpl(value);
        }

        /**
         * Factory method to construct the PClassEnclosureType.ENCLSN object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType.ENCLSN createPClassEnclosureTypeENCLSN()
            throws JAXBException
        {
            // Returns a new ENCLSN object. It is a separate type from ENCL.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl.ENCLSNImpl();
        }

        /**
         * Factory method to construct the PClassEnclosureType.ENCLSN object.
         * 
         * @param value
         *     New value of this element.
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType.ENCLSN createPClassEnclosureTypeENCLSN(String value)
            throws JAXBException
        {
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl.ENCLSNImpl(value);
        }

        /**
         * Factory method to construct the PClassEnclosureType.TemperatureB object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType.TemperatureB createPClassEnclosureTypeTemperatureB()
            throws JAXBException
        {
            // Returns a new TemperatureB object, separate from Temperature and TemperatureA.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl.TemperatureBImpl();
        }

        /**
         * Factory method to construct the PClassEnclosureType.TemperatureB object.
         * 
         * @param value
         *     New value of this element.
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType.TemperatureB createPClassEnclosureTypeTemperatureB(int value)
            throws JAXBException
        {
            // The int is handed over without a range check.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl.TemperatureBImpl(value);
        }

        /**
         * Factory method to construct the PClassEnclosureType.FWRI object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType.FWRI createPClassEnclosureTypeFWRI()
            throws JAXBException
        {
            // FWRI and HWRI are separate types with their own factories and map
            // entries.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl.FWRIImpl();
        }

        /**
         * Factory method to construct the PClassEnclosureType.FWRI object.
         * 
         * @param value
         *     New value of this element.
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType.FWRI createPClassEnclosureTypeFWRI(String value)
            throws JAXBException
        {
            // The string goes through unchanged, with no format check here.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl.FWRIImpl(value);
        }

        /**
         * Factory method to construct the PClassEnclosureType.HWRI object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType.HWRI createPClassEnclosureTypeHWRI()
            throws JAXBException
        {
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl.HWRIImpl();
        }

        /**
         * Factory method to construct the PClassEnclosureType.HWRI object.
         * 
         * @param value
         *     New value of this element.
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType.HWRI createPClassEnclosureTypeHWRI(String value)
            throws JAXBException
        {
            // Passes the string to HWRIImpl as given.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl.HWRIImpl(value);
        }

        /**
         * Factory method to construct the PClassEnclosureType.TemperatureA object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType.TemperatureA createPClassEnclosureTypeTemperatureA()
            throws JAXBException
        {
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl.TemperatureAImpl();
        }

        /**
         * Factory method to construct the PClassEnclosureType.TemperatureA object.
         * 
         * @param value
         *     New value of this element.
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType.TemperatureA createPClassEnclosureTypeTemperatureA(int value)
            throws JAXBException
        {
            // Passes the int to TemperatureAImpl as given. No range check is applied at this
            // level.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl.TemperatureAImpl(value);
        }

        /**
         * Factory method to construct the RIMPType object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public RIMPType createRIMPType()
            throws JAXBException
        {
            // RIMPType differs from RIMP. It has an entry in defaultImplementations but none in
            // rootTagMap.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.RIMPTypeImpl();
        }

        /**
         * Factory method to construct the PClassEnclosureType.PowerComponentsType object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType.PowerComponentsType createPClassEnclosureTypePowerComponentsType()
            throws JAXBException
        {
            // Returns a new PowerComponentsType, distinct from PowerComponents.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl.PowerComponentsTypeImpl();
        }

        /**
         * Factory method to construct the PClassEnclosureType.ICMBADDR object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType.ICMBADDR createPClassEnclosureTypeICMBADDR()
            throws JAXBException
        {
            // Returns a new ICMBADDR object, with no value set until one is supplied.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl.ICMBADDRImpl();
        }

        /**
         * Factory method to construct the PClassEnclosureType.ICMBADDR object.
         * 
         * @param value
         *     New value of this element.
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType.ICMBADDR createPClassEnclosureTypeICMBADDR(String value)
            throws JAXBException
        {
            // The string goes to ICMBADDRImpl with no parsing or validation here.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl.ICMBADDRImpl(value);
        }

        /**
         * Factory method to construct the PClassEnclosureType.ENCL object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType.ENCL createPClassEnclosureTypeENCL()
            throws JAXBException
        {
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl.ENCLImpl();
        }

        /**
         * Factory method to construct the PClassEnclosureType.ENCL object.
         * 
         * @param value
         *     New value of this element.
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public PClassEnclosureType.ENCL createPClassEnclosureTypeENCL(String value)
            throws JAXBException
        {
            // The string goes through unchanged to ENCLImpl.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl.ENCLImpl(value);
        }

        /**
         * Factory method to construct the BLADEType.PRODID object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public BLADEType.PRODID createBLADETypePRODID()
            throws JAXBException
        {
            // Builds BLADEType.PRODID, not the SWITCHType member with the same name.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.BLADETypeImpl.PRODIDImpl();
        }

        /**
         * Factory method to construct the BLADEType.PRODID object.
         * 
         * @param value
         *     New value of this element.
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public BLADEType.PRODID createBLADETypePRODID(String value)
            throws JAXBException
        {
            // The string is passed to BLADETypeImpl.PRODIDImpl as given.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.BLADETypeImpl.PRODIDImpl(value);
        }

        /**
         * Factory method to construct the BLADEType.Location object.
         * 
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public BLADEType.Location createBLADETypeLocation()
            throws JAXBException
        {
            // Builds BLADEType.Location, the blade's own location type, not SWITCHType.Location.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.BLADETypeImpl.LocationImpl();
        }

        /**
         * Factory method to construct the BLADEType.Location object.
         * 
         * @param value
         *     New value of this element.
         * @return
         *     The constructed object.
         * @throws JAXBException
         *     Indicates an unrecoverable error in the operation.
         */
        public BLADEType.Location createBLADETypeLocation(String value)
            throws JAXBException
        {
            // The value goes through without checking. It must agree with the BLADEType.Location
            // entry, the last one in defaultImplementations.
            return new com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.BLADETypeImpl.LocationImpl(value);
        }

        static {
            // Each key is the interface's Class object, and each value is the implementation
            // class's fully qualified name as a plain string. The compiler never checks these
            // strings, so renaming or moving an Impl class leaves a stale name here that surfaces
            // only at run time. Every entry must name the same class that the matching create
            // method instantiates.
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.BLADEType.FuseB.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.BLADETypeImpl$FuseBImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.PClassEnclosureType.ServerComponentsType.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl$ServerComponentsTypeImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.PClassEnclosureType.LoadBalWire.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl$LoadBalWireImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.BLADEType.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.BLADETypeImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.PClassEnclosureType.PwrZone.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl$PwrZoneImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.BLADEType.NUMSLOTSY.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.BLADETypeImpl$NUMSLOTSYImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.PClassEnclosureType.UidStatus.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl$UidStatusImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.PClassEnclosureType.RedundancyBits.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl$RedundancyBitsImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.SWITCHType.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.SWITCHTypeImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.SWITCHType.Location.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.SWITCHTypeImpl$LocationImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.BLADEType.FuseA.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.BLADETypeImpl$FuseAImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.PowerUnitType.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PowerUnitTypeImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.PClassEnclosureType.PowerComponents.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl$PowerComponentsImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.PClassEnclosureType.NetworkComponents.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl$NetworkComponentsImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.PClassEnclosureType.NetworkComponentsType.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl$NetworkComponentsTypeImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.RIMP.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.RIMPImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.PClassEnclosureType.MAXNUMBERSLOTSX.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl$MAXNUMBERSLOTSXImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.PClassEnclosureType.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.SWITCHType.FuseB.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.SWITCHTypeImpl$FuseBImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.PClassEnclosureType.MAXNUMBERSLOTSY.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl$MAXNUMBERSLOTSYImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.PClassEnclosureType.Temperature.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl$TemperatureImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.BLADEType.NUMSLOTSX.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.BLADETypeImpl$NUMSLOTSXImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.SWITCHType.FuseA.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.SWITCHTypeImpl$FuseAImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.PClassEnclosureType.ServerComponents.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl$ServerComponentsImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.BLADEType.IpAddress.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.BLADETypeImpl$IpAddressImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.PClassEnclosureType.UUID.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl$UUIDImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.SWITCHType.PRODID.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.SWITCHTypeImpl$PRODIDImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.PClassEnclosureType.ENCLSN.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl$ENCLSNImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.PClassEnclosureType.TemperatureB.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl$TemperatureBImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.PClassEnclosureType.FWRI.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl$FWRIImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.PClassEnclosureType.HWRI.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl$HWRIImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.PClassEnclosureType.TemperatureA.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl$TemperatureAImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.RIMPType.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.RIMPTypeImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.PClassEnclosureType.PowerComponentsType.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl$PowerComponentsTypeImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.PClassEnclosureType.ICMBADDR.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl$ICMBADDRImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.PClassEnclosureType.ENCL.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.PClassEnclosureTypeImpl$ENCLImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.BLADEType.PRODID.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.BLADETypeImpl$PRODIDImpl");
            defaultImplementations.put(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.BLADEType.Location.class, "com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.BLADETypeImpl$LocationImpl");
            // This is the only root entry. It maps the element local name RIMP with the empty
            // namespace URI (XMLConstants.NULL_NS_URI) to the RIMP interface. A root element with
            // another name, or in any namespace, has no entry here. RIMPType and the other types
            // are absent from this map.
            rootTagMap.put(new QName("", "RIMP"), com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.RIMP.class);
        }

    }
