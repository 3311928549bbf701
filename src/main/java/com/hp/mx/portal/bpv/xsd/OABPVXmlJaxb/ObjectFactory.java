package com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb;

import com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.runtime.DefaultJAXBContextImpl;
import com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.runtime.GrammarInfo;
import com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.runtime.GrammarInfoImpl;

import javax.xml.bind.JAXBException;

/**
 * Binds the OABPVXmlJaxb content interfaces to their generated implementation classes. Because it
 * extends DefaultJAXBContextImpl, it also acts as the JAXB context for them. All mapping data is
 * static and shared by every instance.
 */
public  class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are content interfaces and values are implementation class names held as strings, so
     * this map does not load the classes it names. HashMap rounds the capacity of 36 up to 64
     * buckets, which at load factor 0.75 gives a resize threshold of 48, well above the 26 entries
     * added below.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(36, 0.75F);
    /**
     * Maps root element names to content interfaces. The static block below lists which elements
     * are registered.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Static fields initialize in textual order, so grammarInfo is constructed while both maps are
     * still empty. The static block below fills them afterwards, and moving it above this line
     * would change that order.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.ObjectFactory.class);
    public final static java.lang.Class version = (com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.JAXBVersion.class);

    static {
        // There is one entry per create method below, and each pairs the interface with the
        // implementation that method instantiates. A new content interface needs both an entry
        // here and a create method, or the two lookup paths disagree. Nested interfaces such as
        // DeviceType.CommonType.MezzDeviceType map to implementations nested the same way under
        // DeviceTypeImpl.
        defaultImplementations.put((com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.DeviceType.CommonType.MezzDeviceType.class), "com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.DeviceTypeImpl$CommonTypeImpl$MezzDeviceTypeImpl");
        defaultImplementations.put((com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.DeviceType.VmHostType.class), "com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.DeviceTypeImpl$VmHostTypeImpl");
        defaultImplementations.put((com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.StatusType.class), "com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.StatusTypeImpl");
        defaultImplementations.put((com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.Attribute.class), "com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.AttributeImpl");
        defaultImplementations.put((com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.BladeEnclosureType.class), "com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl");
        defaultImplementations.put((com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.DeviceType.AutoManagerType.class), "com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.DeviceTypeImpl$AutoManagerTypeImpl");
        defaultImplementations.put((com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.TemperatureType.class), "com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.TemperatureTypeImpl");
        defaultImplementations.put((com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.TemperatureType.ThresholdType.class), "com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.TemperatureTypeImpl$ThresholdTypeImpl");
        defaultImplementations.put((com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.DeviceType.AssociatedBladeType.class), "com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.DeviceTypeImpl$AssociatedBladeTypeImpl");
        defaultImplementations.put((com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.SlotsUsed.class), "com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.SlotsUsedImpl");
        defaultImplementations.put((com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.PowerSupplyUnitType.class), "com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.PowerSupplyUnitTypeImpl");
        defaultImplementations.put((com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.BladeEnclosure.class), "com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.BladeEnclosureImpl");
        defaultImplementations.put((com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.Status.class), "com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.StatusImpl");
        defaultImplementations.put((com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.CommonType.class), "com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.CommonTypeImpl");
        defaultImplementations.put((com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.Common.class), "com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.CommonImpl");
        defaultImplementations.put((com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.PowerType.class), "com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.PowerTypeImpl");
        defaultImplementations.put((com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.DeviceType.CommonType.class), "com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.DeviceTypeImpl$CommonTypeImpl");
        defaultImplementations.put((com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.PowerSupplyUnit.class), "com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.PowerSupplyUnitImpl");
        defaultImplementations.put((com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.AttributeType.class), "com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.AttributeTypeImpl");
        defaultImplementations.put((com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.FANS.class), "com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.FANSImpl");
        defaultImplementations.put((com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.Device.class), "com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.DeviceImpl");
        defaultImplementations.put((com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.DeviceType.class), "com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.DeviceTypeImpl");
        defaultImplementations.put((com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.SlotsUsedType.class), "com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.SlotsUsedTypeImpl");
        defaultImplementations.put((com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.Power.class), "com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.PowerImpl");
        defaultImplementations.put((com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.FANSType.class), "com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.FANSTypeImpl");
        defaultImplementations.put((com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.Temperature.class), "com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.TemperatureImpl");
        // Only these ten elements are registered as roots. The *Type interfaces and the interfaces
        // nested in DeviceType and TemperatureType have no entry here. QName equality compares
        // namespace URI and local part together, so an element whose namespace differs from the
        // one given here matches no key.
        rootTagMap.put(new javax.xml.namespace.QName("", "Status"), com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.Status.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "BladeEnclosure"), com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.BladeEnclosure.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "FANS"), com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.FANS.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Attribute"), com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.Attribute.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Temperature"), com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.Temperature.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "PowerSupplyUnit"), com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.PowerSupplyUnit.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Device"), com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.Device.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Power"), com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.Power.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "Common"), com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.Common.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "SlotsUsed"), com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.SlotsUsed.class);
    }

    /**
     * Every instance is built from the single static grammarInfo, so all contexts created here
     * share the same root and implementation maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged to DefaultJAXBContextImpl. Unlike the create methods below, the
     * implementation class is chosen by the superclass and is not named in this class.
     */
    @Override
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Delegates unchanged to DefaultJAXBContextImpl; no property name is handled here.
     */
    @Override
    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Delegates unchanged to DefaultJAXBContextImpl; no property name or value is checked here.
     */
    @Override
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     the new instance of the Java content interface
     * @throws JAXBException
     *     if an error occurs
     */
    public DeviceType.CommonType.MezzDeviceType createDeviceTypeCommonTypeMezzDeviceType()
        throws javax.xml.bind.JAXBException
    {
        // Each create method names its implementation class directly instead of looking it up in
        // defaultImplementations, so the map and these bodies must be edited together. Every call
        // returns a new object; nothing is cached or shared between calls.
        return new com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.DeviceTypeImpl.CommonTypeImpl.MezzDeviceTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     the new instance of the Java content interface
     * @throws JAXBException
     *     if an error occurs
     */
    public DeviceType.VmHostType createDeviceTypeVmHostType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.DeviceTypeImpl.VmHostTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     the new instance of the Java content interface
     * @throws JAXBException
     *     if an error occurs
     */
    public StatusType createStatusType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.StatusTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     the new instance of the Java content interface
     * @throws JAXBException
     *     if an error occurs
     */
    public Attribute createAttribute()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.AttributeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     the new instance of the Java content interface
     * @throws JAXBException
     *     if an error occurs
     */
    public BladeEnclosureType createBladeEnclosureType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     the new instance of the Java content interface
     * @throws JAXBException
     *     if an error occurs
     */
    public DeviceType.AutoManagerType createDeviceTypeAutoManagerType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.DeviceTypeImpl.AutoManagerTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     the new instance of the Java content interface
     * @throws JAXBException
     *     if an error occurs
     */
    public TemperatureType createTemperatureType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.TemperatureTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     the new instance of the Java content interface
     * @throws JAXBException
     *     if an error occurs
     */
    public TemperatureType.ThresholdType createTemperatureTypeThresholdType()
        throws javax.xml.bind.JAXBException
    {
        // ThresholdTypeImpl sits inside TemperatureTypeImpl, mirroring ThresholdType inside
        // TemperatureType.
        return new com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.TemperatureTypeImpl.ThresholdTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     the new instance of the Java content interface
     * @throws JAXBException
     *     if an error occurs
     */
    public DeviceType.AssociatedBladeType createDeviceTypeAssociatedBladeType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.DeviceTypeImpl.AssociatedBladeTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     the new instance of the Java content interface
     * @throws JAXBException
     *     if an error occurs
     */
    public SlotsUsed createSlotsUsed()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.SlotsUsedImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     the new instance of the Java content interface
     * @throws JAXBException
     *     if an error occurs
     */
    public PowerSupplyUnitType createPowerSupplyUnitType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.PowerSupplyUnitTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     the new instance of the Java content interface
     * @throws JAXBException
     *     if an error occurs
     */
    public BladeEnclosure createBladeEnclosure()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.BladeEnclosureImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     the new instance of the Java content interface
     * @throws JAXBException
     *     if an error occurs
     */
    public Status createStatus()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.StatusImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     the new instance of the Java content interface
     * @throws JAXBException
     *     if an error occurs
     */
    public CommonType createCommonType()
        throws javax.xml.bind.JAXBException
    {
        // This is the top-level CommonType, distinct from the CommonType nested in DeviceType that
        // createDeviceTypeCommonType returns.
        return new com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.CommonTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     the new instance of the Java content interface
     * @throws JAXBException
     *     if an error occurs
     */
    public Common createCommon()
        throws javax.xml.bind.JAXBException
    {
        // Common is registered as a root element, while CommonType from createCommonType has no
        // root tag entry.
        return new com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.CommonImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     the new instance of the Java content interface
     * @throws JAXBException
     *     if an error occurs
     */
    public PowerType createPowerType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.PowerTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     the new instance of the Java content interface
     * @throws JAXBException
     *     if an error occurs
     */
    public DeviceType.CommonType createDeviceTypeCommonType()
        throws javax.xml.bind.JAXBException
    {
        // This builds the CommonType nested in DeviceType, not the top-level CommonType returned
        // by createCommonType.
        return new com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.DeviceTypeImpl.CommonTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     the new instance of the Java content interface
     * @throws JAXBException
     *     if an error occurs
     */
    public PowerSupplyUnit createPowerSupplyUnit()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.PowerSupplyUnitImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     the new instance of the Java content interface
     * @throws JAXBException
     *     if an error occurs
     */
    public AttributeType createAttributeType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.AttributeTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     the new instance of the Java content interface
     * @throws JAXBException
     *     if an error occurs
     */
    public FANS createFANS()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.FANSImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     the new instance of the Java content interface
     * @throws JAXBException
     *     if an error occurs
     */
    public Device createDevice()
        throws javax.xml.bind.JAXBException
    {
        // Device is registered as a root element, while DeviceType from createDeviceType has no
        // root tag entry.
        return new com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.DeviceImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     the new instance of the Java content interface
     * @throws JAXBException
     *     if an error occurs
     */
    public DeviceType createDeviceType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.DeviceTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     the new instance of the Java content interface
     * @throws JAXBException
     *     if an error occurs
     */
    public SlotsUsedType createSlotsUsedType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.SlotsUsedTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     the new instance of the Java content interface
     * @throws JAXBException
     *     if an error occurs
     */
    public Power createPower()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.PowerImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     the new instance of the Java content interface
     * @throws JAXBException
     *     if an error occurs
     */
    public FANSType createFANSType()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.FANSTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return
     *     the new instance of the Java content interface
     * @throws JAXBException
     *     if an error occurs
     */
    public Temperature createTemperature()
        throws javax.xml.bind.JAXBException
    {
        return new com.hp.mx.portal.bpv.xsd.OABPVXmlJaxb.impl.TemperatureImpl();
    }

}
