/*
 * Builds the binding context and object factory for the port-mapping XML types: the constructor
 * hands the static grammarInfo to the superclass, and the create methods return fresh
 * implementation objects for each interface. Class loading fills two static maps. One maps each
 * interface to the name of its implementation class, and the other maps each no-namespace root
 * element name to its interface. Both maps are passed to a GrammarInfoImpl together with this
 * class. The newInstance, getProperty and setProperty overrides only forward to the superclass.
 */
package com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Serves both as the context object (through the inherited DefaultJAXBContextImpl behaviour) and
 * as the factory with one create method per schema-derived interface; every instance shares the
 * same static grammarInfo.
 */
public class ObjectFactory
    extends com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.runtime.DefaultJAXBContextImpl
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb
     * 
     */
    public ObjectFactory() {
        // grammarInfo is static, so class initialization has already built it before any
        // constructor runs; every ObjectFactory therefore passes the same instance.
        super(grammarInfo);
    }

     /**
      * Adds no behaviour; resolution of the requested interface is left entirely to the
      * superclass.
      */
     @Override
     public Object newInstance( Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

     /**
      * Property lookup, including the PropertyException for a name the superclass does not accept,
      * comes unchanged from the superclass.
      */
     @Override
     public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

     /**
      * Forwards unchanged, so any validation of name or value and any PropertyException comes from
      * the superclass.
      */
     @Override
     public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of InterConnectDevice
     * 
     * @throws JAXBException 
     */
    public InterConnectDevice createInterConnectDevice()
        throws JAXBException
    {
        // The create methods construct implementation classes directly rather than looking them up
        // in defaultImplementations, so adding or renaming a type means changing both the method
        // and its map entry.
        return new com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.InterConnectDeviceImpl();
    }

    /**
     * Create an instance of MEZZDevice
     * 
     * @throws JAXBException 
     */
    public MEZZDevice createMEZZDevice()
        throws JAXBException
    {
        return new com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.MEZZDeviceImpl();
    }

    /**
     * Create an instance of MezzPort
     * 
     * @throws JAXBException 
     */
    public MezzPort createMezzPort()
        throws JAXBException
    {
        return new com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.MezzPortImpl();
    }

    /**
     * Create an instance of PortMappingType
     * 
     * @throws JAXBException 
     */
    public PortMappingType createPortMappingType()
        throws JAXBException
    {
        return new com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.PortMappingTypeImpl();
    }

    /**
     * Create an instance of InterConnectSlot
     * 
     * @throws JAXBException 
     */
    public InterConnectSlot createInterConnectSlot()
        throws JAXBException
    {
        return new com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.InterConnectSlotImpl();
    }

    /**
     * Create an instance of ServerDeviceType.I18NType
     * 
     * @throws JAXBException 
     */
    public ServerDeviceType.I18NType createServerDeviceTypeI18NType()
        throws JAXBException
    {
        // In source form the nested implementation is written with a dot; its map entry for the
        // same class must use the binary name with '$' (ServerDeviceTypeImpl$I18NTypeImpl).
        return new com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.ServerDeviceTypeImpl.I18NTypeImpl();
    }

    /**
     * Create an instance of InterConnectSlotType.InterConnectTrayPortType
     * 
     * @throws JAXBException 
     */
    public InterConnectSlotType.InterConnectTrayPortType createInterConnectSlotTypeInterConnectTrayPortType()
        throws JAXBException
    {
        // Returns the nested tray-port implementation inside InterConnectSlotTypeImpl, which is
        // registered in the map under its '$' binary name.
        return new com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.InterConnectSlotTypeImpl.InterConnectTrayPortTypeImpl();
    }

    /**
     * Create an instance of MezzPortType
     * 
     * @throws JAXBException 
     */
    public MezzPortType createMezzPortType()
        throws JAXBException
    {
        return new com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.MezzPortTypeImpl();
    }

    /**
     * Create an instance of InterConnectDeviceType
     * 
     * @throws JAXBException 
     */
    public InterConnectDeviceType createInterConnectDeviceType()
        throws JAXBException
    {
        return new com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.InterConnectDeviceTypeImpl();
    }

    /**
     * Create an instance of PortMapping
     * 
     * @throws JAXBException 
     */
    public PortMapping createPortMapping()
        throws JAXBException
    {
        // PortMapping is also registered as a root element, so this object can stand at the top of
        // a document, unlike the *Type objects.
        return new com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.PortMappingImpl();
    }

    /**
     * Create an instance of PortStatusType
     * 
     * @throws JAXBException 
     */
    public PortStatusType createPortStatusType()
        throws JAXBException
    {
        return new com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.PortStatusTypeImpl();
    }

    /**
     * Create an instance of PortStatus
     * 
     * @throws JAXBException 
     */
    public PortStatus createPortStatus()
        throws JAXBException
    {
        return new com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.PortStatusImpl();
    }

    /**
     * Create an instance of ServerDevice
     * 
     * @throws JAXBException 
     */
    public ServerDevice createServerDevice()
        throws JAXBException
    {
        return new com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.ServerDeviceImpl();
    }

    /**
     * Create an instance of InterConnectDeviceType.I18NType
     * 
     * @throws JAXBException 
     */
    public InterConnectDeviceType.I18NType createInterConnectDeviceTypeI18NType()
        throws JAXBException
    {
        // This I18NType is distinct from ServerDeviceType.I18NType: each has its own interface,
        // implementation and map entry.
        return new com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.InterConnectDeviceTypeImpl.I18NTypeImpl();
    }

    /**
     * Create an instance of ServerDeviceType
     * 
     * @throws JAXBException 
     */
    public ServerDeviceType createServerDeviceType()
        throws JAXBException
    {
        return new com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.ServerDeviceTypeImpl();
    }

    /**
     * Create an instance of MEZZDeviceType
     * 
     * @throws JAXBException 
     */
    public MEZZDeviceType createMEZZDeviceType()
        throws JAXBException
    {
        return new com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.MEZZDeviceTypeImpl();
    }

    /**
     * Create an instance of InterConnectSlotType
     * 
     * @throws JAXBException 
     */
    public InterConnectSlotType createInterConnectSlotType()
        throws JAXBException
    {
        // InterConnectSlotType is a separate interface from the root-level InterConnectSlot, with
        // its own implementation class.
        return new com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.InterConnectSlotTypeImpl();
    }

    /**
     * Keys are interface Class objects and values are implementation class names. It holds 17
     * entries, and an initial capacity of 24 at load factor 0.75 allows at least 18 before a
     * resize, so filling it never rehashes.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(24, 0.75F);
    /**
     * Keys are QNames with an empty namespace URI, meaning elements in no namespace, and values
     * are the interface each element binds to.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();

    /** the grammar information */
    public final static com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.runtime.GrammarInfo grammarInfo = new com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.ObjectFactory.class);

	/** JAXB version marker class */
	public final static Class version = com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.JAXBVersion.class;
    
    static {
        // The static block runs after the grammarInfo field initializer, because static
        // initializers execute in text order. Both maps must be declared above grammarInfo so that
        // they are non-null when passed to it.
        defaultImplementations.put(com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.InterConnectDevice.class, "com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.InterConnectDeviceImpl");
        defaultImplementations.put(com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.MEZZDevice.class, "com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.MEZZDeviceImpl");
        defaultImplementations.put(com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.MezzPort.class, "com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.MezzPortImpl");
        defaultImplementations.put(com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.PortMappingType.class, "com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.PortMappingTypeImpl");
        defaultImplementations.put(com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.InterConnectSlot.class, "com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.InterConnectSlotImpl");
        // Nested interface and implementation pairs are stored with '$' because the values are
        // class names rather than Class references; a dotted nested name would not match the
        // binary class name.
        defaultImplementations.put(com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.ServerDeviceType.I18NType.class, "com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.ServerDeviceTypeImpl$I18NTypeImpl");
        defaultImplementations.put(com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.InterConnectSlotType.InterConnectTrayPortType.class, "com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.InterConnectSlotTypeImpl$InterConnectTrayPortTypeImpl");
        defaultImplementations.put(com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.MezzPortType.class, "com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.MezzPortTypeImpl");
        defaultImplementations.put(com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.InterConnectDeviceType.class, "com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.InterConnectDeviceTypeImpl");
        defaultImplementations.put(com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.PortMapping.class, "com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.PortMappingImpl");
        defaultImplementations.put(com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.PortStatusType.class, "com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.PortStatusTypeImpl");
        defaultImplementations.put(com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.PortStatus.class, "com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.PortStatusImpl");
        defaultImplementations.put(com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.ServerDevice.class, "com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.ServerDeviceImpl");
        // Two different I18NType interfaces exist, one under ServerDeviceType and one under
        // InterConnectDeviceType, and each needs its own entry. Mixing them up would pair an
        // interface with the wrong implementation.
        defaultImplementations.put(com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.InterConnectDeviceType.I18NType.class, "com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.InterConnectDeviceTypeImpl$I18NTypeImpl");
        defaultImplementations.put(com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.ServerDeviceType.class, "com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.ServerDeviceTypeImpl");
        defaultImplementations.put(com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.MEZZDeviceType.class, "com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.MEZZDeviceTypeImpl");
        defaultImplementations.put(com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.InterConnectSlotType.class, "com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.impl.InterConnectSlotTypeImpl");
        // Only seven element names are registered as roots: PortStatus, InterConnectSlot,
        // ServerDevice, MEZZDevice, InterConnectDevice, MezzPort and PortMapping. The *Type
        // interfaces and the nested types appear in defaultImplementations only.
        rootTagMap.put(new javax.xml.namespace.QName("", "PortStatus"), com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.PortStatus.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "InterConnectSlot"), com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.InterConnectSlot.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "ServerDevice"), com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.ServerDevice.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "MEZZDevice"), com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.MEZZDevice.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "InterConnectDevice"), com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.InterConnectDevice.class);
        rootTagMap.put(new javax.xml.namespace.QName("", "MezzPort"), com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.MezzPort.class);
        // Adding a root element takes an entry here and a matching interface entry in
        // defaultImplementations; an element name missing from this map is not bound to any
        // interface by it.
        rootTagMap.put(new javax.xml.namespace.QName("", "PortMapping"), com.hp.mx.portal.portMapping.xsd.OAPortMappingJaxb.PortMapping.class);
    }

}
