/*
 * Builds two static tables for an XML binding package, one from each content type to the class
 * name of its Impl and one from a root element name to its class, and hands both to
 * DefaultJAXBContextImpl through one GrammarInfoImpl. Static initialization runs in source order:
 * the maps are created, grammarInfo wraps them while they are still empty, and then the static
 * block adds 207 type entries and one root entry. Constructors pass that shared grammarInfo to the
 * superclass, and newInstance, getProperty and setProperty forward to it unchanged. The create
 * methods build objects with new and never read the tables, so each Impl is named twice.
 */
package com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB;

import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BAYINFOTypeImpl;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BAYOCCUPANTTypeImpl;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADEPortMapImpl;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.DIAGTypeImpl;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLDIMTypeImpl;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.FANTypeImpl;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.HOSTSYSTEMINFOTypeImpl;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.JAXBVersion;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.RACKADDRTypeImpl;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.RACKNEIGHBORTypeImpl;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.RACKTOPOLOGYTypeImpl;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.REMOTECONSOLETypeImpl;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.RIMPImpl;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.RIMPTypeImpl;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHPortMapImpl;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.TEMPTypeImpl;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.runtime.DefaultJAXBContextImpl;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.runtime.GrammarInfo;
import com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.runtime.GrammarInfoImpl;

import java.util.Calendar;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Declares no instance fields. The maps and grammarInfo are static, so every instance shares them.
 * The create methods touch neither that shared state nor anything the superclass keeps, so each
 * returns a new object of the same Impl class whatever was set through setProperty. newInstance
 * and the property methods are the only members here that run superclass code.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
	
	/**
	 * Map from Java classes to fully qualified JAXB RI class names
	 * of their default implementation.
	 */
	private static java.util.HashMap defaultImplementations = new java.util.HashMap(277, 0.75F);

	/** map from qname to java.lang.Class of element classes */
	private static java.util.HashMap rootTagMap = new java.util.HashMap();

	/** Grammar object for this context */
	public static final GrammarInfo grammarInfo =
		new GrammarInfoImpl( rootTagMap, defaultImplementations, ObjectFactory.class );
	public static final Class version = JAXBVersion.class;

	static {
		// Keys are the content types of this package and values are the fully qualified Impl names
		// as strings. Nested types use the '$' binary form that Class.forName takes. For example,
		// BLADEType.TEMPSType.TEMP maps to
		// "...impl.BLADETypeImpl$TEMPSTypeImpl$TEMPImpl". HashMap.put replaces on a repeated key,
		// so a duplicate key would silently keep the later string. The order of these puts does
		// not matter.
		defaultImplementations.put(SWITCHPortMap.SLOTType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHPortMapImpl$SLOTTypeImpl");
		// When this line runs, grammarInfo already holds references to both maps as they were
		// before any entry was added. Placing this block above the field declarations would not
		// compile, because a static block may not read a static field by simple name before that
		// field is declared. Moving grammarInfo's declaration below the block would instead hand
		// the GrammarInfoImpl constructor maps that are already full.
		defaultImplementations.put(BLADEType.TEMPSType.TEMP.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$TEMPSTypeImpl$TEMPImpl");
		// defaultImplementations was created with capacity 277 and load factor 0.75. HashMap
		// rounds the capacity up to the next power of two, 512, which gives a resize threshold of
		// 512 × 0.75 = 384. The 207 puts in this block therefore never trigger a rehash. Growing
		// past 384 entries would cost only a resize and would not change any mapping.
		defaultImplementations.put(PCLASSINFRAType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl");
		// DIAG is declared under SWITCHType, BLADEType, ENCLMGRType, LCDType, POWERSUPPLYType and
		// OVERLORDINFRAType, and a top-level DIAGType exists as well. That gives seven class
		// literals, and each needs its own entry. Because the keys are Class objects, the shared
		// simple name never collides. What matters is that each string names the Impl nested in
		// the matching enclosing Impl, here SWITCHTypeImpl$DIAGImpl.
		defaultImplementations.put(SWITCHType.DIAG.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$DIAGImpl");
		// Top-level keys map to a value with no '$'. BLADEPortMapImpl is named three times: in the
		// import, in createBLADEPortMap and in this string. The compiler checks the first two. A
		// misspelt string still compiles and shows up only when something resolves it by name.
		defaultImplementations.put(BLADEPortMap.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADEPortMapImpl");
		// createPOWERSUPPLYTypeSN and its String overload both construct
		// POWERSUPPLYTypeImpl.SNImpl with new. A wrong string here would leave both methods
		// working while resolving this name failed. The two paths are independent, so they have to
		// be kept in step by hand.
		defaultImplementations.put(POWERSUPPLYType.SN.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl$SNImpl");
		// VCM and VCMType are separate members of OVERLORDINFRAType, with separate entries and
		// separate Impl classes, VCMImpl and VCMTypeImpl. Neither has a create overload that takes
		// a value, so both are built only through their no-argument methods.
		defaultImplementations.put(OVERLORDINFRAType.VCM.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$VCMImpl");
		defaultImplementations.put(BLADEType.ASSOCIATEDBLADE.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$ASSOCIATEDBLADEImpl");
		defaultImplementations.put(ENCLMGRType.TEMPS.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$TEMPSImpl");
		// UUID is declared under seven enclosing types: OVERLORDINFRAType, BLADETypePClass,
		// ENCLMGRType, MGMTPROCType, SWITCHType, PCLASSINFRAType and BLADEType. None of them is
		// java.util.UUID. Every one has a create overload that takes a String, and no parsing of
		// that String happens in this class. The enclosing interface qualifies each key, which is
		// why the bare name can repeat without clashing.
		defaultImplementations.put(OVERLORDINFRAType.UUID.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$UUIDImpl");
		// Ten create methods in this class take a primitive boolean.
		// createLCDTypePINENABLED(boolean) is one of them, and BUTTONLOCKENABLED is the only other
		// boolean member of LCDType. A primitive parameter cannot be null, so these ten overloads
		// always receive a definite true or false. The String, BigInteger, byte[] and Calendar
		// overloads can each be handed null.
		defaultImplementations.put(LCDType.PINENABLED.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl$PINENABLEDImpl");
		defaultImplementations.put(BLADETypePClass.UUID.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl$UUIDImpl");
		// Among the members of BLADETypePClass, DMM, WMM, HMM, NUMSLOTSX, NUMSLOTSY and SLOT have
		// create overloads that take java.math.BigInteger, while UUID and BSN take String.
		// BigInteger is unbounded, so none of these methods can overflow. A value such as -1 or
		// 10^30 reaches the Impl exactly as given.
		defaultImplementations.put(BLADETypePClass.DMM.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl$DMMImpl");
		defaultImplementations.put(SWITCHPortMap.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHPortMapImpl");
		// RACK exists under both OVERLORDINFRAType and PCLASSINFRAType, and each has a String
		// overload. The two are distinct classes, so createOVERLORDINFRATypeRACK and
		// createPCLASSINFRATypeRACK return objects of different declared types even when given the
		// same text.
		defaultImplementations.put(OVERLORDINFRAType.RACK.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$RACKImpl");
		// PCLASSINFRAType has three sibling members, MAXNUMBERSLOTS, MAXNUMBERSLOTSX and
		// MAXNUMBERSLOTSY, each keyed and implemented separately. All three create overloads take
		// a BigInteger and apply no range check. A count of zero or a negative count reaches the
		// Impl constructor unchanged.
		defaultImplementations.put(PCLASSINFRAType.MAXNUMBERSLOTSX.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl$MAXNUMBERSLOTSXImpl");
		// This key sits two levels below OVERLORDINFRAType, so its value has two '$':
		// OVERLORDINFRATypeImpl$POWERTypeImpl$BAYSTypeImpl. POWERType also has a sibling member
		// named BAYS with its own entry. BAYS and BAYSType are different classes, and swapping
		// their two strings would still compile.
		defaultImplementations.put(OVERLORDINFRAType.POWERType.BAYSType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERTypeImpl$BAYSTypeImpl");
		defaultImplementations.put(BLADETypePClass.WMM.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl$WMMImpl");
		defaultImplementations.put(MGMTPROCType.CIMOM.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl$CIMOMImpl");
		// ENCLSN appears here under PCLASSINFRAType and also under OVERLORDINFRAType. Both take a
		// String in their overloads, and they resolve to separate Impl classes,
		// PCLASSINFRATypeImpl$ENCLSNImpl and OVERLORDINFRATypeImpl$ENCLSNImpl. Editing one entry
		// leaves the other untouched.
		defaultImplementations.put(PCLASSINFRAType.ENCLSN.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl$ENCLSNImpl");
		defaultImplementations.put(RACKTOPOLOGYType.RUID.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.RACKTOPOLOGYTypeImpl$RUIDImpl");
		// Under OVERLORDINFRAType, the same pattern repeats for MANAGERS, BLADES, SWITCHES, LCDS
		// and FANS: a member X, a member XType and a nested XType.BAYSType. That makes fifteen
		// entries, three per name, each with its own Impl and its own no-argument create method.
		// Adding a sixth such group means three puts and three create methods.
		defaultImplementations.put(OVERLORDINFRAType.MANAGERSType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$MANAGERSTypeImpl");
		defaultImplementations.put(OVERLORDINFRAType.UIDSTATUS.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$UIDSTATUSImpl");
		// Seventeen entries sit under OVERLORDINFRAType.POWERType, and their create overloads take
		// three kinds of value. DYNAMICPOWERSAVER and POWERONFLAG take boolean. STATUS,
		// REDUNDANCYMODE, TYPE, PDU and REDUNDANCY take String. REDUNDANTCAPACITY, POWERCEILING,
		// OUTPUTPOWER, POWERCONSUMED, WANTEDPS, NEEDEDPS and CAPACITY take BigInteger. BAYS,
		// BAYSType and POWERSUPPLY have no value overload. That is 2 + 5 + 7 + 3 = 17.
		defaultImplementations.put(OVERLORDINFRAType.POWERType.DYNAMICPOWERSAVER.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERTypeImpl$DYNAMICPOWERSAVERImpl");
		// Each of the six DIAG members, this one included, has only a no-argument create method.
		// None of them can be given a value at construction, unlike the STATUS or UUID members
		// declared beside them.
		defaultImplementations.put(BLADEType.DIAG.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$DIAGImpl");
		defaultImplementations.put(BLADETypePClass.NUMSLOTSY.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl$NUMSLOTSYImpl");
		// POWERSUPPLYType.BAY has only a no-argument create method, as do the BAY members of
		// ENCLMGRType, SWITCHType, LCDType and BLADEType. The five BAY classes are distinct keys.
		// An object from createPOWERSUPPLYTypeBAY is declared as POWERSUPPLYType.BAY and not as
		// any of the other four.
		defaultImplementations.put(POWERSUPPLYType.BAY.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl$BAYImpl");
		defaultImplementations.put(ENCLMGRType.BAY.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$BAYImpl");
		defaultImplementations.put(SWITCHType.UIDSTATUS.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$UIDSTATUSImpl");
		defaultImplementations.put(POWERSUPPLYType.ACTUALOUTPUT.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl$ACTUALOUTPUTImpl");
		defaultImplementations.put(MGMTPROCType.SSO.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl$SSOImpl");
		// TEMPType is top-level and imported, and its only nested key is THRESHOLDType. It is a
		// different class from the five TEMP classes nested under a TEMPSType, so changing its
		// Impl string leaves those entries untouched.
		defaultImplementations.put(TEMPType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.TEMPTypeImpl");
		defaultImplementations.put(BLADEType.PORTMAP.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$PORTMAPImpl");
		defaultImplementations.put(LCDType.IMAGEURL.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl$IMAGEURLImpl");
		// This value has two '$' because DEVICEType is nested in MEZZType, which is nested in
		// BLADEPortMap: BLADEPortMapImpl$MEZZTypeImpl$DEVICETypeImpl. Each '$' in these strings
		// stands for one level of class nesting. The create methods spell the same path with dots.
		defaultImplementations.put(BLADEPortMap.MEZZType.DEVICEType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADEPortMapImpl$MEZZTypeImpl$DEVICETypeImpl");
		// BLADEType, SWITCHType, ENCLMGRType and OVERLORDINFRAType each declare both a POWER
		// member and a POWERType member, eight classes in all. Only OVERLORDINFRAType.POWERType
		// has members of its own in this table. The other three POWERType classes appear as single
		// entries.
		defaultImplementations.put(BLADEType.POWERType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$POWERTypeImpl");
		defaultImplementations.put(MGMTPROCType.PN.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl$PNImpl");
		defaultImplementations.put(POWERSUPPLYType.TEMPSType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl$TEMPSTypeImpl");
		defaultImplementations.put(MGMTPROCType.ST.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl$STImpl");
		defaultImplementations.put(OVERLORDINFRAType.BLADESType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$BLADESTypeImpl");
		defaultImplementations.put(LCDType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl");
		defaultImplementations.put(MGMTPROCType.FWRI.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl$FWRIImpl");
		// This value has three '$', the deepest nesting in this block, which it shares only with
		// BLADEPortMap.MEZZType.SLOTType.PORTType. A name resolved with Class.forName must use '$'
		// at every level. Writing a dot for any one of the three separators produces a name that
		// does not resolve.
		defaultImplementations.put(BLADEPortMap.MEZZType.DEVICEType.PORTType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADEPortMapImpl$MEZZTypeImpl$DEVICETypeImpl$PORTTypeImpl");
		defaultImplementations.put(ENCLMGRType.ROLE.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$ROLEImpl");
		defaultImplementations.put(OVERLORDINFRAType.TIMEZONE.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$TIMEZONEImpl");
		defaultImplementations.put(ENCLMGRType.DIAG.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$DIAGImpl");
		defaultImplementations.put(ENCLMGRType.UUID.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$UUIDImpl");
		defaultImplementations.put(OVERLORDINFRAType.POWERType.BAYS.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERTypeImpl$BAYSImpl");
		defaultImplementations.put(OVERLORDINFRAType.POWERType.REDUNDANTCAPACITY.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERTypeImpl$REDUNDANTCAPACITYImpl");
		defaultImplementations.put(LCDType.STATUS.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl$STATUSImpl");
		// OVERLORDINFRAType, ENCLMGRType, POWERSUPPLYType, SWITCHType and BLADEType each declare
		// both a TEMPS member and a TEMPSType member. In all five, the TEMP key listed here sits
		// under TEMPSType and never under TEMPS. When adding or moving a TEMP entry, the path has
		// to go through TEMPSType.
		defaultImplementations.put(OVERLORDINFRAType.TEMPS.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$TEMPSImpl");
		defaultImplementations.put(ENCLMGRType.MGMTIPADDR.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$MGMTIPADDRImpl");
		defaultImplementations.put(SWITCHType.BAY.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$BAYImpl");
		// RACKTOPOLOGYType.ICMB has only a no-argument create method, while its sibling RUID has a
		// String overload. PCLASSINFRAType.ICMBADDR is a separate class whose overload takes
		// byte[], so the similar names share no type.
		defaultImplementations.put(RACKTOPOLOGYType.ICMB.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.RACKTOPOLOGYTypeImpl$ICMBImpl");
		defaultImplementations.put(LCDType.BAY.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl$BAYImpl");
		// MGMTURL is declared only under SWITCHType in this table. Its overload takes a String,
		// which this class passes on without any format check.
		defaultImplementations.put(SWITCHType.MGMTURL.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$MGMTURLImpl");
		defaultImplementations.put(BLADEType.MGMTIPADDR.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$MGMTIPADDRImpl");
		defaultImplementations.put(LCDType.FWRI.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl$FWRIImpl");
		defaultImplementations.put(LCDType.BUTTONLOCKENABLED.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl$BUTTONLOCKENABLEDImpl");
		defaultImplementations.put(ENCLMGRType.BSN.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$BSNImpl");
		defaultImplementations.put(ENCLMGRType.TEMPSType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$TEMPSTypeImpl");
		defaultImplementations.put(OVERLORDINFRAType.TEMPSType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$TEMPSTypeImpl");
		defaultImplementations.put(SWITCHType.TEMPSType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$TEMPSTypeImpl");
		defaultImplementations.put(RACKNEIGHBORType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.RACKNEIGHBORTypeImpl");
		// FANS and FANSType pairs exist under BLADEType, SWITCHType, ENCLMGRType, POWERSUPPLYType
		// and OVERLORDINFRAType, ten classes in all. None of them has a value overload.
		// OVERLORDINFRAType.FANSType is the only one that has a nested BAYSType here.
		defaultImplementations.put(BLADEType.FANSType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$FANSTypeImpl");
		defaultImplementations.put(SWITCHType.POWER.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$POWERImpl");
		defaultImplementations.put(BLADEType.UIDSTATUS.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$UIDSTATUSImpl");
		defaultImplementations.put(POWERSUPPLYType.STATUS.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl$STATUSImpl");
		defaultImplementations.put(SWITCHType.PORTMAP.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$PORTMAPImpl");
		defaultImplementations.put(MGMTPROCType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl");
		defaultImplementations.put(OVERLORDINFRAType.FANSType.BAYSType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$FANSTypeImpl$BAYSTypeImpl");
		defaultImplementations.put(BLADEType.STATUS.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$STATUSImpl");
		defaultImplementations.put(POWERSUPPLYType.TEMPS.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl$TEMPSImpl");
		defaultImplementations.put(OVERLORDINFRAType.MANAGERS.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$MANAGERSImpl");
		defaultImplementations.put(SWITCHType.FAULT.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$FAULTImpl");
		// This is one of five TEMP classes, each nested in the TEMPSType of BLADEType,
		// ENCLMGRType, POWERSUPPLYType, OVERLORDINFRAType or SWITCHType. The strings differ only
		// in their outer Impl, for example ENCLMGRTypeImpl$TEMPSTypeImpl$TEMPImpl versus
		// SWITCHTypeImpl$TEMPSTypeImpl$TEMPImpl. A pasted line left unedited would pair a key with
		// another type's TEMP and still compile.
		defaultImplementations.put(ENCLMGRType.TEMPSType.TEMP.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$TEMPSTypeImpl$TEMPImpl");
		defaultImplementations.put(ENCLMGRType.SPN.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$SPNImpl");
		// POWERType.POWERSUPPLY under OVERLORDINFRAType is a different key from the top-level
		// POWERSUPPLYType. They map to POWERTypeImpl$POWERSUPPLYImpl and POWERSUPPLYTypeImpl
		// respectively, and their create methods return different declared types.
		defaultImplementations.put(OVERLORDINFRAType.POWERType.POWERSUPPLY.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERTypeImpl$POWERSUPPLYImpl");
		defaultImplementations.put(BLADETypePClass.BSN.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl$BSNImpl");
		defaultImplementations.put(OVERLORDINFRAType.SWITCHESType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$SWITCHESTypeImpl");
		defaultImplementations.put(ENCLMGRType.MANUFACTURER.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$MANUFACTURERImpl");
		defaultImplementations.put(SWITCHType.FANS.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$FANSImpl");
		// RACKADDRType, RACKNEIGHBORType and RACKTOPOLOGYType are top-level keys whose Impl
		// classes are imported. Only RACKTOPOLOGYType has nested members here, RUID and ICMB.
		defaultImplementations.put(RACKADDRType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.RACKADDRTypeImpl");
		defaultImplementations.put(LCDType.SPN.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl$SPNImpl");
		defaultImplementations.put(POWERSUPPLYType.ACINPUT.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl$ACINPUTImpl");
		defaultImplementations.put(OVERLORDINFRAType.STATUS.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$STATUSImpl");
		defaultImplementations.put(SWITCHType.BSN.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$BSNImpl");
		defaultImplementations.put(SWITCHType.FABRICTYPE.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$FABRICTYPEImpl");
		defaultImplementations.put(SWITCHType.MANUFACTURER.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$MANUFACTURERImpl");
		defaultImplementations.put(LCDType.DIAG.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl$DIAGImpl");
		defaultImplementations.put(BLADEType.FANS.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$FANSImpl");
		defaultImplementations.put(MGMTPROCType.PRIM.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl$PRIMImpl");
		// OVERLORDINFRAType.ADDR and PCLASSINFRAType.ICMBADDR are the only two keys whose create
		// overloads take byte[]. Every MGMTIPADDR member takes a String instead, and this class
		// offers no conversion between the two forms.
		defaultImplementations.put(OVERLORDINFRAType.ADDR.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$ADDRImpl");
		defaultImplementations.put(SWITCHType.FANSType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$FANSTypeImpl");
		defaultImplementations.put(MGMTPROCType.GUID.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl$GUIDImpl");
		// BAYINFOType and BAYOCCUPANTType are top-level keys with no nested members in this table.
		// Each needs only one entry and one no-argument create method, and both Impl classes are
		// reached through imports.
		defaultImplementations.put(BAYINFOType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BAYINFOTypeImpl");
		defaultImplementations.put(OVERLORDINFRAType.FANSType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$FANSTypeImpl");
		defaultImplementations.put(BLADEType.BAY.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$BAYImpl");
		defaultImplementations.put(OVERLORDINFRAType.BLADESType.BAYSType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$BLADESTypeImpl$BAYSTypeImpl");
		defaultImplementations.put(OVERLORDINFRAType.POWERType.POWERCEILING.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERTypeImpl$POWERCEILINGImpl");
		defaultImplementations.put(PCLASSINFRAType.BLADE.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl$BLADEImpl");
		defaultImplementations.put(POWERSUPPLYType.TEMPSType.TEMP.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl$TEMPSTypeImpl$TEMPImpl");
		defaultImplementations.put(BLADETypePClass.NUMSLOTSX.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl$NUMSLOTSXImpl");
		defaultImplementations.put(OVERLORDINFRAType.POWERType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERTypeImpl");
		defaultImplementations.put(OVERLORDINFRAType.POWERType.OUTPUTPOWER.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERTypeImpl$OUTPUTPOWERImpl");
		defaultImplementations.put(OVERLORDINFRAType.LCDSType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$LCDSTypeImpl");
		defaultImplementations.put(OVERLORDINFRAType.POWERType.STATUS.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERTypeImpl$STATUSImpl");
		defaultImplementations.put(BAYOCCUPANTType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BAYOCCUPANTTypeImpl");
		defaultImplementations.put(BLADETypePClass.HMM.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl$HMMImpl");
		defaultImplementations.put(MGMTPROCType.UUID.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl$UUIDImpl");
		defaultImplementations.put(FANType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.FANTypeImpl");
		defaultImplementations.put(BLADEType.SPN.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$SPNImpl");
		defaultImplementations.put(OVERLORDINFRAType.POWERType.REDUNDANCYMODE.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERTypeImpl$REDUNDANCYMODEImpl");
		defaultImplementations.put(ENCLMGRType.POWERType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$POWERTypeImpl");
		defaultImplementations.put(OVERLORDINFRAType.PART.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$PARTImpl");
		defaultImplementations.put(BLADEType.POWER.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$POWERImpl");
		defaultImplementations.put(ENCLMGRType.FWRI.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$FWRIImpl");
		defaultImplementations.put(ENCLMGRType.STATUS.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$STATUSImpl");
		defaultImplementations.put(PCLASSINFRAType.MAXNUMBERSLOTSY.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl$MAXNUMBERSLOTSYImpl");
		defaultImplementations.put(OVERLORDINFRAType.SWITCHES.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$SWITCHESImpl");
		defaultImplementations.put(MGMTPROCType.SN.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl$SNImpl");
		defaultImplementations.put(OVERLORDINFRAType.POWER.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERImpl");
		// THRESHOLDType is the only nested key under TEMPType. Its value adds a single '$' to the
		// top-level name: TEMPTypeImpl$THRESHOLDTypeImpl.
		defaultImplementations.put(TEMPType.THRESHOLDType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.TEMPTypeImpl$THRESHOLDTypeImpl");
		defaultImplementations.put(SWITCHType.MGMTIPADDR.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$MGMTIPADDRImpl");
		defaultImplementations.put(OVERLORDINFRAType.SWITCHESType.BAYSType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$SWITCHESTypeImpl$BAYSTypeImpl");
		defaultImplementations.put(ENCLMGRType.FAULT.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$FAULTImpl");
		defaultImplementations.put(PCLASSINFRAType.RACK.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl$RACKImpl");
		// RIMPType and RIMP are two keys with two imported Impl classes, RIMPTypeImpl and
		// RIMPImpl. Only RIMP is also put in rootTagMap. Changing which class is the root means
		// editing that separate put, not this one.
		defaultImplementations.put(RIMPType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.RIMPTypeImpl");
		defaultImplementations.put(OVERLORDINFRAType.POWERType.POWERCONSUMED.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERTypeImpl$POWERCONSUMEDImpl");
		defaultImplementations.put(BLADEType.TYPE.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$TYPEImpl");
		defaultImplementations.put(POWERSUPPLYType.PHASE.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl$PHASEImpl");
		defaultImplementations.put(BLADEType.MANUFACTURER.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$MANUFACTURERImpl");
		// Three PORTType classes exist: under BLADEPortMap.MEZZType.SLOTType, under
		// BLADEPortMap.MEZZType.DEVICEType and under SWITCHPortMap.SLOTType. Their strings all end
		// in PORTTypeImpl and differ only in the path before it, which is the part to check when
		// editing.
		defaultImplementations.put(BLADEPortMap.MEZZType.SLOTType.PORTType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADEPortMapImpl$MEZZTypeImpl$SLOTTypeImpl$PORTTypeImpl");
		defaultImplementations.put(OVERLORDINFRAType.LCDSType.BAYSType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$LCDSTypeImpl$BAYSTypeImpl");
		defaultImplementations.put(POWERSUPPLYType.FANS.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl$FANSImpl");
		// AnyType is a top-level key whose Impl, AnyTypeImpl, is not imported. createAnyType
		// therefore spells the class out in full. If the class moves, both that code and this
		// string must change.
		defaultImplementations.put(AnyType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.AnyTypeImpl");
		defaultImplementations.put(MGMTPROCType.USESTE.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl$USESTEImpl");
		defaultImplementations.put(ENCLMGRType.NAME.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$NAMEImpl");
		defaultImplementations.put(OVERLORDINFRAType.POWERType.WANTEDPS.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERTypeImpl$WANTEDPSImpl");
		defaultImplementations.put(SWITCHType.UUID.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$UUIDImpl");
		defaultImplementations.put(PCLASSINFRAType.MAXNUMBERSLOTS.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl$MAXNUMBERSLOTSImpl");
		defaultImplementations.put(ENCLMGRType.FANSType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$FANSTypeImpl");
		defaultImplementations.put(OVERLORDINFRAType.TEMPSType.TEMP.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$TEMPSTypeImpl$TEMPImpl");
		defaultImplementations.put(OVERLORDINFRAType.FANS.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$FANSImpl");
		defaultImplementations.put(MGMTPROCType.STE.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl$STEImpl");
		// ENCL exists under both OVERLORDINFRAType and PCLASSINFRAType, each with a String
		// overload, and ENCLSN follows the same split. OVERLORDINFRAType.DIM and the top-level
		// ENCLDIMType are further, separate keys.
		defaultImplementations.put(OVERLORDINFRAType.ENCL.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$ENCLImpl");
		defaultImplementations.put(BLADEPortMap.MEZZType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADEPortMapImpl$MEZZTypeImpl");
		defaultImplementations.put(OVERLORDINFRAType.ENCLSN.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$ENCLSNImpl");
		defaultImplementations.put(SWITCHType.STATUS.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$STATUSImpl");
		defaultImplementations.put(OVERLORDINFRAType.MANAGERSType.BAYSType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$MANAGERSTypeImpl$BAYSTypeImpl");
		defaultImplementations.put(OVERLORDINFRAType.DIAG.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$DIAGImpl");
		// The members of POWERSUPPLYType in this table take three kinds of value. ACTUALOUTPUT and
		// CAPACITY take BigInteger. SN, STATUS, ACINPUT, PHASE, PN, PRODUCTNAME and FWRI take
		// String. BAY, DIAG and the TEMPS, TEMPSType, FANS and FANSType members take none.
		defaultImplementations.put(POWERSUPPLYType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl");
		defaultImplementations.put(BLADEPortMap.MEZZType.SLOTType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADEPortMapImpl$MEZZTypeImpl$SLOTTypeImpl");
		defaultImplementations.put(RACKTOPOLOGYType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.RACKTOPOLOGYTypeImpl");
		defaultImplementations.put(PCLASSINFRAType.UUID.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl$UUIDImpl");
		defaultImplementations.put(BLADETypePClass.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl");
		defaultImplementations.put(BLADEType.UUID.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$UUIDImpl");
		defaultImplementations.put(ENCLDIMType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLDIMTypeImpl");
		defaultImplementations.put(ENCLMGRType.UIDSTATUS.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$UIDSTATUSImpl");
		defaultImplementations.put(OVERLORDINFRAType.POWERType.TYPE.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERTypeImpl$TYPEImpl");
		defaultImplementations.put(POWERSUPPLYType.CAPACITY.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl$CAPACITYImpl");
		defaultImplementations.put(ENCLMGRType.POWER.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$POWERImpl");
		defaultImplementations.put(ENCLMGRType.FANS.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$FANSImpl");
		defaultImplementations.put(BLADEType.TEMPSType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$TEMPSTypeImpl");
		defaultImplementations.put(OVERLORDINFRAType.ASSET.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$ASSETImpl");
		// OVERLORDINFRAType.DIM is a different key from the top-level ENCLDIMType. DIM has only a
		// no-argument create method, and ENCLDIMType is built from its imported Impl.
		defaultImplementations.put(OVERLORDINFRAType.DIM.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$DIMImpl");
		defaultImplementations.put(POWERSUPPLYType.PN.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl$PNImpl");
		defaultImplementations.put(POWERSUPPLYType.FANSType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl$FANSTypeImpl");
		defaultImplementations.put(BLADEType.BSN.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$BSNImpl");
		defaultImplementations.put(LCDType.BSN.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl$BSNImpl");
		defaultImplementations.put(SWITCHType.TEMPSType.TEMP.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$TEMPSTypeImpl$TEMPImpl");
		defaultImplementations.put(MGMTPROCType.HWRI.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl$HWRIImpl");
		defaultImplementations.put(OVERLORDINFRAType.POWERType.NEEDEDPS.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERTypeImpl$NEEDEDPSImpl");
		defaultImplementations.put(OVERLORDINFRAType.POWERType.CAPACITY.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERTypeImpl$CAPACITYImpl");
		defaultImplementations.put(PCLASSINFRAType.ICMBADDR.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl$ICMBADDRImpl");
		defaultImplementations.put(POWERSUPPLYType.DIAG.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl$DIAGImpl");
		defaultImplementations.put(HOSTSYSTEMINFOType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.HOSTSYSTEMINFOTypeImpl");
		defaultImplementations.put(BLADEType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl");
		defaultImplementations.put(OVERLORDINFRAType.POWERType.POWERONFLAG.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERTypeImpl$POWERONFLAGImpl");
		defaultImplementations.put(BLADETypePClass.SLOT.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl$SLOTImpl");
		// DATETIME is the only key whose create overload takes java.util.Calendar, which is why
		// Calendar is imported at the top.
		defaultImplementations.put(OVERLORDINFRAType.DATETIME.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$DATETIMEImpl");
		defaultImplementations.put(LCDType.MANUFACTURER.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl$MANUFACTURERImpl");
		defaultImplementations.put(OVERLORDINFRAType.POWERType.PDU.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERTypeImpl$PDUImpl");
		// YOUAREHERE is the only member of ENCLMGRType with a boolean overload. Its other value
		// members, such as ROLE, NAME and WIZARDSTATUS, take String.
		defaultImplementations.put(ENCLMGRType.YOUAREHERE.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$YOUAREHEREImpl");
		defaultImplementations.put(POWERSUPPLYType.PRODUCTNAME.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl$PRODUCTNAMEImpl");
		defaultImplementations.put(OVERLORDINFRAType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl");
		defaultImplementations.put(OVERLORDINFRAType.LCDS.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$LCDSImpl");
		defaultImplementations.put(SWITCHType.POWERType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$POWERTypeImpl");
		defaultImplementations.put(SWITCHType.THERMAL.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$THERMALImpl");
		defaultImplementations.put(ENCLMGRType.WIZARDSTATUS.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl$WIZARDSTATUSImpl");
		defaultImplementations.put(BLADEType.TEMPS.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl$TEMPSImpl");
		defaultImplementations.put(SWITCHType.SPN.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$SPNImpl");
		defaultImplementations.put(OVERLORDINFRAType.POWERType.REDUNDANCY.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$POWERTypeImpl$REDUNDANCYImpl");
		defaultImplementations.put(DIAGType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.DIAGTypeImpl");
		defaultImplementations.put(PCLASSINFRAType.ENCL.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl$ENCLImpl");
		defaultImplementations.put(ENCLMGRType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl");
		defaultImplementations.put(SWITCHType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl");
		// RIMP is the one class that also appears as a value in rootTagMap. Its entry here maps it
		// to RIMPImpl, the same class that createRIMP builds with new.
		defaultImplementations.put(RIMP.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.RIMPImpl");
		defaultImplementations.put(OVERLORDINFRAType.PN.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$PNImpl");
		defaultImplementations.put(LCDType.USERNOTES.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl$USERNOTESImpl");
		defaultImplementations.put(REMOTECONSOLEType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.REMOTECONSOLETypeImpl");
		defaultImplementations.put(SWITCHType.TEMPS.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl$TEMPSImpl");
		defaultImplementations.put(SWITCHPortMap.SLOTType.PORTType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHPortMapImpl$SLOTTypeImpl$PORTTypeImpl");
		defaultImplementations.put(OVERLORDINFRAType.VCMType.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$VCMTypeImpl");
		defaultImplementations.put(OVERLORDINFRAType.BLADES.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl$BLADESImpl");
		defaultImplementations.put(MGMTPROCType.TYPE.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl$TYPEImpl");
		// This is the last of the 207 type entries. A new content type needs three things: a put
		// here, an Impl reachable by import or by full name, and a create method. None of the
		// three is derived from the others, so leaving one out is not caught by the compiler.
		defaultImplementations.put(POWERSUPPLYType.FWRI.class,"com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl$FWRIImpl");
		
		// The static block registers exactly one root entry, RIMP.class, under a QName built from
		// an empty namespace URI string and the local part RIMP. QName equality compares both the
		// namespace URI and the local part. Only a name with exactly this pair equals the key, so
		// RIMP under any other namespace URI does not.
		rootTagMap.put( new QName("", "RIMP"), RIMP.class );
	}

	/**
	 * Class initialization, including the static block, finishes before any constructor runs, so
	 * the maps are already filled when grammarInfo reaches the superclass here. Every instance
	 * passes the same grammarInfo object, so no instance can be given a different table.
	 */
	public ObjectFactory() {
		super(grammarInfo);
	}
	
	/**
	 * Adds nothing to the superclass call: the Class argument and any JAXBException pass through
	 * as they are. This path runs superclass code that was given grammarInfo, whereas the create
	 * methods below run none.
	 */
	public Object newInstance( Class javaContentInterface ) throws JAXBException {
		return super.newInstance(javaContentInterface);
	}

	/**
	 * A pure pass-through. The superclass decides which property names are accepted and when
	 * PropertyException is thrown.
	 */
	public Object getProperty( String property ) throws PropertyException {
		return super.getProperty(property);
	}

	/**
	 * Also a pass-through. Values set here are held by the superclass, not by the static tables,
	 * so they cannot change which Impl class any create method below returns.
	 */
	public void setProperty( String property, Object value ) throws PropertyException {
		super.setProperty( property, value );
	}

	/**
	 * Returns a new SWITCHPortMapImpl.SLOTTypeImpl on every call, never a cached or shared object,
	 * and does so without reading defaultImplementations. The nested Impl is written with dots
	 * here, while its string entry uses '$' for the same nesting.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHPortMap.SLOTType createSWITCHPortMapSLOTType() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHPortMapImpl.SLOTTypeImpl();
	}
	
	/**
	 * Builds the TEMP nested two levels inside BLADEType. Nothing in this method links the new
	 * object to any BLADEType or TEMPSType instance; it only constructs it.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.TEMPSType.TEMP createBLADETypeTEMPSTypeTEMP() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.TEMPSTypeImpl.TEMPImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType createPCLASSINFRAType() throws JAXBException {
		// PCLASSINFRATypeImpl is imported, so its short name works here. Nested Impl classes are
		// always written out in full in this class, even when their enclosing Impl is imported.
		return new PCLASSINFRATypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.DIAG createSWITCHTypeDIAG() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.DIAGImpl();
	}
	
	/**
	 * Returns the top-level BLADEPortMapImpl. Its nested MEZZType, and the DEVICEType, SLOTType
	 * and PORTType levels below that, each come from their own create methods and are not built
	 * here.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEPortMap createBLADEPortMap() throws JAXBException {
		return new BLADEPortMapImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.SN createPOWERSUPPLYTypeSN() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.SNImpl();
	}
	
	/**
	 * The String overload hands _Content to the SNImpl constructor unchanged. This class applies
	 * no null check, trimming or format test to it. The no-argument form above builds the same
	 * class without a value argument.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.SN createPOWERSUPPLYTypeSN(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.SNImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.VCM createOVERLORDINFRATypeVCM() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.VCMImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.ASSOCIATEDBLADE createBLADETypeASSOCIATEDBLADE() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.ASSOCIATEDBLADEImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.ASSOCIATEDBLADE createBLADETypeASSOCIATEDBLADE(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.ASSOCIATEDBLADEImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.TEMPS createENCLMGRTypeTEMPS() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.TEMPSImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.UUID createOVERLORDINFRATypeUUID() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.UUIDImpl();
	}
	
	/**
	 * Same shape as the other UUID overloads: the String goes to OVERLORDINFRATypeImpl.UUIDImpl as
	 * given, and the declared return type is OVERLORDINFRAType.UUID, not the UUID of any other
	 * enclosing type.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.UUID createOVERLORDINFRATypeUUID(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.UUIDImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.PINENABLED createLCDTypePINENABLED() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.PINENABLEDImpl();
	}
	
	/**
	 * Takes a primitive boolean, so it cannot be handed null. The no-argument form is the only way
	 * to build a PINENABLEDImpl without choosing true or false in this call.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.PINENABLED createLCDTypePINENABLED(boolean _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.PINENABLEDImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.UUID createBLADETypePClassUUID() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl.UUIDImpl();
	}
	
	/**
	 * The content is a plain String, not java.util.UUID. This method parses nothing, so any text,
	 * well formed or not, reaches UUIDImpl unchanged.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.UUID createBLADETypePClassUUID(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl.UUIDImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.DMM createBLADETypePClassDMM() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl.DMMImpl();
	}
	
	/**
	 * BigInteger has no fixed width, so no overflow can happen in this method.
	 * createBLADETypePClassDMM(BigInteger.valueOf(-5)) passes -5 to DMMImpl just as it would pass
	 * a forty-digit value. Any limit on the number would have to be enforced outside this class.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.DMM createBLADETypePClassDMM(java.math.BigInteger _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl.DMMImpl(_Content);
	}
	
	/**
	 * SWITCHPortMapImpl is imported and built by its short name. Its nested SLOTType and
	 * SLOTType.PORTType come from their own create methods, and this method makes neither.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHPortMap createSWITCHPortMap() throws JAXBException {
		return new SWITCHPortMapImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.RACK createOVERLORDINFRATypeRACK() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.RACKImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.RACK createOVERLORDINFRATypeRACK(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.RACKImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.MAXNUMBERSLOTSX createPCLASSINFRATypeMAXNUMBERSLOTSX() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl.MAXNUMBERSLOTSXImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.MAXNUMBERSLOTSX createPCLASSINFRATypeMAXNUMBERSLOTSX(java.math.BigInteger _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl.MAXNUMBERSLOTSXImpl(_Content);
	}
	
	/**
	 * This BAYSType belongs to OVERLORDINFRAType.POWERType. It is distinct from the BAYSType
	 * classes under BLADESType, SWITCHESType, MANAGERSType, LCDSType and FANSType. Six create
	 * methods return six different declared types that share this simple name.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.BAYSType createOVERLORDINFRATypePOWERTypeBAYSType() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.BAYSTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.WMM createBLADETypePClassWMM() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl.WMMImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.WMM createBLADETypePClassWMM(java.math.BigInteger _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl.WMMImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.CIMOM createMGMTPROCTypeCIMOM() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.CIMOMImpl();
	}
	
	/**
	 * One of the five boolean members of MGMTPROCType, along with SSO, PRIM, USESTE and STE.
	 * createMGMTPROCTypeCIMOM(true) and createMGMTPROCTypeCIMOM(false) both return a new
	 * CIMOMImpl, differing only in the argument passed to its constructor.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.CIMOM createMGMTPROCTypeCIMOM(boolean _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.CIMOMImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.ENCLSN createPCLASSINFRATypeENCLSN() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl.ENCLSNImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.ENCLSN createPCLASSINFRATypeENCLSN(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl.ENCLSNImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.RACKTOPOLOGYType.RUID createRACKTOPOLOGYTypeRUID() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.RACKTOPOLOGYTypeImpl.RUIDImpl();
	}
	
	/**
	 * RUID takes a String, while its sibling ICMB under RACKTOPOLOGYType has no value overload.
	 * Both Impl classes are nested in RACKTOPOLOGYTypeImpl.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.RACKTOPOLOGYType.RUID createRACKTOPOLOGYTypeRUID(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.RACKTOPOLOGYTypeImpl.RUIDImpl(_Content);
	}
	
	/**
	 * Builds only the MANAGERSType level. Its nested BAYSType comes from
	 * createOVERLORDINFRATypeMANAGERSTypeBAYSType, and the separate MANAGERS member comes from
	 * createOVERLORDINFRATypeMANAGERS.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.MANAGERSType createOVERLORDINFRATypeMANAGERSType() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.MANAGERSTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.UIDSTATUS createOVERLORDINFRATypeUIDSTATUS() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.UIDSTATUSImpl();
	}
	
	/**
	 * UIDSTATUS exists under OVERLORDINFRAType, SWITCHType, BLADEType and ENCLMGRType, each with a
	 * String overload. Each method returns its own enclosing type's UIDSTATUS, so the declared
	 * return type, not the text, decides where the object can be used without a cast.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.UIDSTATUS createOVERLORDINFRATypeUIDSTATUS(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.UIDSTATUSImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.DYNAMICPOWERSAVER createOVERLORDINFRATypePOWERTypeDYNAMICPOWERSAVER() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.DYNAMICPOWERSAVERImpl();
	}
	
	/**
	 * One of the two boolean members of OVERLORDINFRAType.POWERType, the other being POWERONFLAG.
	 * The primitive argument rules out null here, unlike the String and BigInteger members of the
	 * same POWERType.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.DYNAMICPOWERSAVER createOVERLORDINFRATypePOWERTypeDYNAMICPOWERSAVER(boolean _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.DYNAMICPOWERSAVERImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.DIAG createBLADETypeDIAG() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.DIAGImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.NUMSLOTSY createBLADETypePClassNUMSLOTSY() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl.NUMSLOTSYImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.NUMSLOTSY createBLADETypePClassNUMSLOTSY(java.math.BigInteger _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl.NUMSLOTSYImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.BAY createPOWERSUPPLYTypeBAY() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.BAYImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.BAY createENCLMGRTypeBAY() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.BAYImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.UIDSTATUS createSWITCHTypeUIDSTATUS() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.UIDSTATUSImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.UIDSTATUS createSWITCHTypeUIDSTATUS(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.UIDSTATUSImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.ACTUALOUTPUT createPOWERSUPPLYTypeACTUALOUTPUT() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.ACTUALOUTPUTImpl();
	}
	
	/**
	 * Worked case: createPOWERSUPPLYTypeACTUALOUTPUT(BigInteger.valueOf(1200)) returns a new
	 * ACTUALOUTPUTImpl built from that same BigInteger reference, with no scaling or unit change.
	 * BigInteger is immutable, so sharing the reference cannot let the caller alter the value
	 * afterwards.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.ACTUALOUTPUT createPOWERSUPPLYTypeACTUALOUTPUT(java.math.BigInteger _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.ACTUALOUTPUTImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.SSO createMGMTPROCTypeSSO() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.SSOImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.SSO createMGMTPROCTypeSSO(boolean _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.SSOImpl(_Content);
	}
	
	/**
	 * Builds the top-level TEMPType only. Its nested THRESHOLDType comes from
	 * createTEMPTypeTHRESHOLDType, and this method neither makes nor attaches one.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.TEMPType createTEMPType() throws JAXBException {
		return new TEMPTypeImpl();
	}
	
	/**
	 * BLADEType.PORTMAP and the top-level BLADEPortMap are separate keys with separate Impl
	 * classes, BLADETypeImpl$PORTMAPImpl and BLADEPortMapImpl. SWITCHType.PORTMAP and
	 * SWITCHPortMap split the same way. PORTMAP has no value overload, and this method does not
	 * create a BLADEPortMap to go with it.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.PORTMAP createBLADETypePORTMAP() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.PORTMAPImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.IMAGEURL createLCDTypeIMAGEURL() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.IMAGEURLImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.IMAGEURL createLCDTypeIMAGEURL(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.IMAGEURLImpl(_Content);
	}
	
	/**
	 * Creates the middle level of the chain BLADEPortMap, MEZZType, DEVICEType, PORTType. Each
	 * level has its own create method, and none of them builds or links the levels above or below
	 * it.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEPortMap.MEZZType.DEVICEType createBLADEPortMapMEZZTypeDEVICEType() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADEPortMapImpl.MEZZTypeImpl.DEVICETypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.POWERType createBLADETypePOWERType() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.POWERTypeImpl();
	}
	
	/**
	 * PN is declared under MGMTPROCType, POWERSUPPLYType and OVERLORDINFRAType, and all three have
	 * String overloads. Each returns a PNImpl nested in a different enclosing Impl.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.PN createMGMTPROCTypePN() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.PNImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.PN createMGMTPROCTypePN(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.PNImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.TEMPSType createPOWERSUPPLYTypeTEMPSType() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.TEMPSTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.ST createMGMTPROCTypeST() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.STImpl();
	}
	
	/**
	 * ST is the only member of MGMTPROCType with a BigInteger overload. Its other value members
	 * take String or boolean, so a value for SN, for example, must be passed as text even if it
	 * looks numeric.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.ST createMGMTPROCTypeST(java.math.BigInteger _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.STImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.BLADESType createOVERLORDINFRATypeBLADESType() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.BLADESTypeImpl();
	}
	
	/**
	 * LCDTypeImpl is imported and built by its short name. LCDType has eleven nested members in
	 * this table. Two take boolean, seven take String, and BAY and DIAG take no value.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType createLCDType() throws JAXBException {
		return new LCDTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.FWRI createMGMTPROCTypeFWRI() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.FWRIImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.FWRI createMGMTPROCTypeFWRI(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.FWRIImpl(_Content);
	}
	
	/**
	 * One of two Impl classes three levels below BLADEPortMapImpl, written here with dots as
	 * BLADEPortMapImpl.MEZZTypeImpl.DEVICETypeImpl.PORTTypeImpl. The table writes the same path
	 * with three '$', and the two spellings must be changed together.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEPortMap.MEZZType.DEVICEType.PORTType createBLADEPortMapMEZZTypeDEVICETypePORTType() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADEPortMapImpl.MEZZTypeImpl.DEVICETypeImpl.PORTTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.ROLE createENCLMGRTypeROLE() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.ROLEImpl();
	}
	
	/**
	 * ROLE takes a String that this method passes on without restricting it to any set of values.
	 * The same holds for NAME and WIZARDSTATUS under ENCLMGRType.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.ROLE createENCLMGRTypeROLE(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.ROLEImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.TIMEZONE createOVERLORDINFRATypeTIMEZONE() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.TIMEZONEImpl();
	}
	
	/**
	 * TIMEZONE is declared only under OVERLORDINFRAType here. Its content is a String, not a
	 * java.util.TimeZone, so no zone lookup or validation happens in this class.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.TIMEZONE createOVERLORDINFRATypeTIMEZONE(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.TIMEZONEImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.DIAG createENCLMGRTypeDIAG() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.DIAGImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.UUID createENCLMGRTypeUUID() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.UUIDImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.UUID createENCLMGRTypeUUID(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.UUIDImpl(_Content);
	}
	
	/**
	 * Builds the BAYS member of OVERLORDINFRAType.POWERType, which is not the BAYSType built by
	 * createOVERLORDINFRATypePOWERTypeBAYSType. Neither has a value overload.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.BAYS createOVERLORDINFRATypePOWERTypeBAYS() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.BAYSImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.REDUNDANTCAPACITY createOVERLORDINFRATypePOWERTypeREDUNDANTCAPACITY() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.REDUNDANTCAPACITYImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.REDUNDANTCAPACITY createOVERLORDINFRATypePOWERTypeREDUNDANTCAPACITY(java.math.BigInteger _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.REDUNDANTCAPACITYImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.STATUS createLCDTypeSTATUS() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.STATUSImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.STATUS createLCDTypeSTATUS(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.STATUSImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.TEMPS createOVERLORDINFRATypeTEMPS() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.TEMPSImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.MGMTIPADDR createENCLMGRTypeMGMTIPADDR() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.MGMTIPADDRImpl();
	}
	
	/**
	 * The MGMTIPADDR members of ENCLMGRType, BLADEType and SWITCHType all take String, whereas
	 * OVERLORDINFRAType.ADDR and PCLASSINFRAType.ICMBADDR take byte[]. A value held in one form
	 * has to be converted by the caller before it fits the other.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.MGMTIPADDR createENCLMGRTypeMGMTIPADDR(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.MGMTIPADDRImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.BAY createSWITCHTypeBAY() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.BAYImpl();
	}
	
	/**
	 * ICMB has only this no-argument method, so an ICMBImpl is always created without a value
	 * passed at construction.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.RACKTOPOLOGYType.ICMB createRACKTOPOLOGYTypeICMB() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.RACKTOPOLOGYTypeImpl.ICMBImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.BAY createLCDTypeBAY() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.BAYImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.MGMTURL createSWITCHTypeMGMTURL() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.MGMTURLImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.MGMTURL createSWITCHTypeMGMTURL(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.MGMTURLImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.MGMTIPADDR createBLADETypeMGMTIPADDR() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.MGMTIPADDRImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.MGMTIPADDR createBLADETypeMGMTIPADDR(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.MGMTIPADDRImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.FWRI createLCDTypeFWRI() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.FWRIImpl();
	}
	
	/**
	 * FWRI appears under four types. This LCDType one, like the others, takes a String and passes
	 * it through unchanged.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.FWRI createLCDTypeFWRI(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.FWRIImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.BUTTONLOCKENABLED createLCDTypeBUTTONLOCKENABLED() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.BUTTONLOCKENABLEDImpl();
	}
	
	/**
	 * The second boolean member of LCDType after PINENABLED. Because the parameter is primitive, a
	 * caller holding a java.lang.Boolean that is null would get a NullPointerException from
	 * unboxing before this method runs.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.BUTTONLOCKENABLED createLCDTypeBUTTONLOCKENABLED(boolean _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.BUTTONLOCKENABLEDImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.BSN createENCLMGRTypeBSN() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.BSNImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.BSN createENCLMGRTypeBSN(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.BSNImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.TEMPSType createENCLMGRTypeTEMPSType() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.TEMPSTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.TEMPSType createOVERLORDINFRATypeTEMPSType() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.TEMPSTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.TEMPSType createSWITCHTypeTEMPSType() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.TEMPSTypeImpl();
	}
	
	/**
	 * RACKNEIGHBORType has no nested members and no value overload in this class, so this is its
	 * only create method. It returns a new instance of the imported RACKNEIGHBORTypeImpl.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.RACKNEIGHBORType createRACKNEIGHBORType() throws JAXBException {
		return new RACKNEIGHBORTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.FANSType createBLADETypeFANSType() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.FANSTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.POWER createSWITCHTypePOWER() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.POWERImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.UIDSTATUS createBLADETypeUIDSTATUS() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.UIDSTATUSImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.UIDSTATUS createBLADETypeUIDSTATUS(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.UIDSTATUSImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.STATUS createPOWERSUPPLYTypeSTATUS() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.STATUSImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.STATUS createPOWERSUPPLYTypeSTATUS(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.STATUSImpl(_Content);
	}
	
	/**
	 * SWITCHType.PORTMAP is distinct from the top-level SWITCHPortMap built by
	 * createSWITCHPortMap. Neither method creates or attaches the other.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.PORTMAP createSWITCHTypePORTMAP() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.PORTMAPImpl();
	}
	
	/**
	 * Builds only the outer MGMTPROCType. Its thirteen nested members each come from their own
	 * create methods: five take boolean, one takes BigInteger and seven take String. None of them
	 * is filled in here.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType createMGMTPROCType() throws JAXBException {
		return new MGMTPROCTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.FANSType.BAYSType createOVERLORDINFRATypeFANSTypeBAYSType() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.FANSTypeImpl.BAYSTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.STATUS createBLADETypeSTATUS() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.STATUSImpl();
	}
	
	/**
	 * STATUS members exist under LCDType, BLADEType, POWERSUPPLYType, OVERLORDINFRAType,
	 * ENCLMGRType, SWITCHType and OVERLORDINFRAType.POWERType. Every one of their overloads takes
	 * a String, so this class accepts any status text and does not restrict it to a set of values.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.STATUS createBLADETypeSTATUS(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.STATUSImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.TEMPS createPOWERSUPPLYTypeTEMPS() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.TEMPSImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.MANAGERS createOVERLORDINFRATypeMANAGERS() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.MANAGERSImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.FAULT createSWITCHTypeFAULT() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.FAULTImpl();
	}
	
	/**
	 * FAULT is declared under SWITCHType and ENCLMGRType, both with String overloads. The text is
	 * passed through unchanged.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.FAULT createSWITCHTypeFAULT(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.FAULTImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.TEMPSType.TEMP createENCLMGRTypeTEMPSTypeTEMP() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.TEMPSTypeImpl.TEMPImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.SPN createENCLMGRTypeSPN() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.SPNImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.SPN createENCLMGRTypeSPN(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.SPNImpl(_Content);
	}
	
	/**
	 * Returns OVERLORDINFRATypeImpl.POWERTypeImpl.POWERSUPPLYImpl, not the top-level
	 * POWERSUPPLYTypeImpl that createPOWERSUPPLYType returns. The similar names do not make one a
	 * substitute for the other at the declared type.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.POWERSUPPLY createOVERLORDINFRATypePOWERTypePOWERSUPPLY() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.POWERSUPPLYImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.BSN createBLADETypePClassBSN() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl.BSNImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.BSN createBLADETypePClassBSN(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl.BSNImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.SWITCHESType createOVERLORDINFRATypeSWITCHESType() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.SWITCHESTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.MANUFACTURER createENCLMGRTypeMANUFACTURER() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.MANUFACTURERImpl();
	}
	
	/**
	 * MANUFACTURER is declared under ENCLMGRType, SWITCHType, BLADEType and LCDType. Each has a
	 * String overload that passes the text through as given.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.MANUFACTURER createENCLMGRTypeMANUFACTURER(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.MANUFACTURERImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.FANS createSWITCHTypeFANS() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.FANSImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.RACKADDRType createRACKADDRType() throws JAXBException {
		return new RACKADDRTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.SPN createLCDTypeSPN() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.SPNImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.SPN createLCDTypeSPN(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.SPNImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.ACINPUT createPOWERSUPPLYTypeACINPUT() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.ACINPUTImpl();
	}
	
	/**
	 * ACINPUT takes a String while its sibling ACTUALOUTPUT takes a BigInteger. A numeric value
	 * meant for ACINPUT must therefore be converted to text by the caller.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.ACINPUT createPOWERSUPPLYTypeACINPUT(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.ACINPUTImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.STATUS createOVERLORDINFRATypeSTATUS() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.STATUSImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.STATUS createOVERLORDINFRATypeSTATUS(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.STATUSImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.BSN createSWITCHTypeBSN() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.BSNImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.BSN createSWITCHTypeBSN(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.BSNImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.FABRICTYPE createSWITCHTypeFABRICTYPE() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.FABRICTYPEImpl();
	}
	
	/**
	 * FABRICTYPE is declared only under SWITCHType. Its String overload places no restriction on
	 * the text it accepts.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.FABRICTYPE createSWITCHTypeFABRICTYPE(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.FABRICTYPEImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.MANUFACTURER createSWITCHTypeMANUFACTURER() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.MANUFACTURERImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.MANUFACTURER createSWITCHTypeMANUFACTURER(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.MANUFACTURERImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.DIAG createLCDTypeDIAG() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.DIAGImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.FANS createBLADETypeFANS() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.FANSImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.PRIM createMGMTPROCTypePRIM() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.PRIMImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.PRIM createMGMTPROCTypePRIM(boolean _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.PRIMImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.ADDR createOVERLORDINFRATypeADDR() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.ADDRImpl();
	}
	
	/**
	 * Passes the caller's array reference exactly as received. This method makes no copy and
	 * checks neither null nor length. If the caller later changes the array, whether ADDRImpl sees
	 * the change depends on the ADDRImpl constructor.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.ADDR createOVERLORDINFRATypeADDR(byte[] _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.ADDRImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.FANSType createSWITCHTypeFANSType() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.FANSTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.GUID createMGMTPROCTypeGUID() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.GUIDImpl();
	}
	
	/**
	 * GUID takes a String and sits beside UUID under MGMTPROCType. The two are separate keys, and
	 * neither method parses its text.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.GUID createMGMTPROCTypeGUID(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.GUIDImpl(_Content);
	}
	
	/**
	 * BAYINFOTypeImpl is imported and built by its short name. It has no nested members and no
	 * value overload here.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BAYINFOType createBAYINFOType() throws JAXBException {
		return new BAYINFOTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.FANSType createOVERLORDINFRATypeFANSType() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.FANSTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.BAY createBLADETypeBAY() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.BAYImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.BLADESType.BAYSType createOVERLORDINFRATypeBLADESTypeBAYSType() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.BLADESTypeImpl.BAYSTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.POWERCEILING createOVERLORDINFRATypePOWERTypePOWERCEILING() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.POWERCEILINGImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.POWERCEILING createOVERLORDINFRATypePOWERTypePOWERCEILING(java.math.BigInteger _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.POWERCEILINGImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.BLADE createPCLASSINFRATypeBLADE() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl.BLADEImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.TEMPSType.TEMP createPOWERSUPPLYTypeTEMPSTypeTEMP() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.TEMPSTypeImpl.TEMPImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.NUMSLOTSX createBLADETypePClassNUMSLOTSX() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl.NUMSLOTSXImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.NUMSLOTSX createBLADETypePClassNUMSLOTSX(java.math.BigInteger _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl.NUMSLOTSXImpl(_Content);
	}
	
	/**
	 * Builds only the POWERType level under OVERLORDINFRAType. Its seventeen members each come
	 * from their own create methods, and none of them is attached by this call.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType createOVERLORDINFRATypePOWERType() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.OUTPUTPOWER createOVERLORDINFRATypePOWERTypeOUTPUTPOWER() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.OUTPUTPOWERImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.OUTPUTPOWER createOVERLORDINFRATypePOWERTypeOUTPUTPOWER(java.math.BigInteger _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.OUTPUTPOWERImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.LCDSType createOVERLORDINFRATypeLCDSType() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.LCDSTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.STATUS createOVERLORDINFRATypePOWERTypeSTATUS() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.STATUSImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.STATUS createOVERLORDINFRATypePOWERTypeSTATUS(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.STATUSImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BAYOCCUPANTType createBAYOCCUPANTType() throws JAXBException {
		return new BAYOCCUPANTTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.HMM createBLADETypePClassHMM() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl.HMMImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.HMM createBLADETypePClassHMM(java.math.BigInteger _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl.HMMImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.UUID createMGMTPROCTypeUUID() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.UUIDImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.UUID createMGMTPROCTypeUUID(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.UUIDImpl(_Content);
	}
	
	/**
	 * FANType is a top-level key separate from the FANS and FANSType members nested under other
	 * types. Creating a FANType creates none of those.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.FANType createFANType() throws JAXBException {
		return new FANTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.SPN createBLADETypeSPN() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.SPNImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.SPN createBLADETypeSPN(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.SPNImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.REDUNDANCYMODE createOVERLORDINFRATypePOWERTypeREDUNDANCYMODE() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.REDUNDANCYMODEImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.REDUNDANCYMODE createOVERLORDINFRATypePOWERTypeREDUNDANCYMODE(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.REDUNDANCYMODEImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.POWERType createENCLMGRTypePOWERType() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.POWERTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.PART createOVERLORDINFRATypePART() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.PARTImpl();
	}
	
	/**
	 * PART takes a String and is declared only under OVERLORDINFRAType here. The value goes to
	 * PARTImpl as given.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.PART createOVERLORDINFRATypePART(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.PARTImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.POWER createBLADETypePOWER() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.POWERImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.FWRI createENCLMGRTypeFWRI() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.FWRIImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.FWRI createENCLMGRTypeFWRI(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.FWRIImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.STATUS createENCLMGRTypeSTATUS() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.STATUSImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.STATUS createENCLMGRTypeSTATUS(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.STATUSImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.MAXNUMBERSLOTSY createPCLASSINFRATypeMAXNUMBERSLOTSY() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl.MAXNUMBERSLOTSYImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.MAXNUMBERSLOTSY createPCLASSINFRATypeMAXNUMBERSLOTSY(java.math.BigInteger _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl.MAXNUMBERSLOTSYImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.SWITCHES createOVERLORDINFRATypeSWITCHES() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.SWITCHESImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.SN createMGMTPROCTypeSN() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.SNImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.SN createMGMTPROCTypeSN(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.SNImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWER createOVERLORDINFRATypePOWER() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERImpl();
	}
	
	/**
	 * THRESHOLDType sits one level under TEMPType, so its Impl path is
	 * TEMPTypeImpl.THRESHOLDTypeImpl. It has no value overload.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.TEMPType.THRESHOLDType createTEMPTypeTHRESHOLDType() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.TEMPTypeImpl.THRESHOLDTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.MGMTIPADDR createSWITCHTypeMGMTIPADDR() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.MGMTIPADDRImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.MGMTIPADDR createSWITCHTypeMGMTIPADDR(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.MGMTIPADDRImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.SWITCHESType.BAYSType createOVERLORDINFRATypeSWITCHESTypeBAYSType() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.SWITCHESTypeImpl.BAYSTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.FAULT createENCLMGRTypeFAULT() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.FAULTImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.FAULT createENCLMGRTypeFAULT(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.FAULTImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.RACK createPCLASSINFRATypeRACK() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl.RACKImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.RACK createPCLASSINFRATypeRACK(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl.RACKImpl(_Content);
	}
	
	/**
	 * RIMPType has its own imported Impl, RIMPTypeImpl, which is distinct from the RIMPImpl that
	 * createRIMP builds. A RIMPType object is not the class registered as root.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.RIMPType createRIMPType() throws JAXBException {
		return new RIMPTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.POWERCONSUMED createOVERLORDINFRATypePOWERTypePOWERCONSUMED() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.POWERCONSUMEDImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.POWERCONSUMED createOVERLORDINFRATypePOWERTypePOWERCONSUMED(java.math.BigInteger _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.POWERCONSUMEDImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.TYPE createBLADETypeTYPE() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.TYPEImpl();
	}
	
	/**
	 * TYPE is declared under BLADEType, MGMTPROCType and OVERLORDINFRAType.POWERType, and all
	 * three take a String. Each method returns a TYPEImpl nested in a different enclosing Impl.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.TYPE createBLADETypeTYPE(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.TYPEImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.PHASE createPOWERSUPPLYTypePHASE() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.PHASEImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.PHASE createPOWERSUPPLYTypePHASE(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.PHASEImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.MANUFACTURER createBLADETypeMANUFACTURER() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.MANUFACTURERImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.MANUFACTURER createBLADETypeMANUFACTURER(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.MANUFACTURERImpl(_Content);
	}
	
	/**
	 * Shares the simple name PORTType with the DEVICEType and SWITCHPortMap ones, but is a
	 * distinct class reached through MEZZType.SLOTType. Calling the wrong one of the three create
	 * methods gives an object whose declared type the compiler rejects wherever a specific
	 * PORTType is expected.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEPortMap.MEZZType.SLOTType.PORTType createBLADEPortMapMEZZTypeSLOTTypePORTType() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADEPortMapImpl.MEZZTypeImpl.SLOTTypeImpl.PORTTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.LCDSType.BAYSType createOVERLORDINFRATypeLCDSTypeBAYSType() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.LCDSTypeImpl.BAYSTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.FANS createPOWERSUPPLYTypeFANS() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.FANSImpl();
	}
	
	/**
	 * AnyTypeImpl is not imported, so it is written out in full. The same name appears as a string
	 * in the table, and both spellings must change together if the class moves.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.AnyType createAnyType() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.AnyTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.USESTE createMGMTPROCTypeUSESTE() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.USESTEImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.USESTE createMGMTPROCTypeUSESTE(boolean _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.USESTEImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.NAME createENCLMGRTypeNAME() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.NAMEImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.NAME createENCLMGRTypeNAME(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.NAMEImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.WANTEDPS createOVERLORDINFRATypePOWERTypeWANTEDPS() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.WANTEDPSImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.WANTEDPS createOVERLORDINFRATypePOWERTypeWANTEDPS(java.math.BigInteger _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.WANTEDPSImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.UUID createSWITCHTypeUUID() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.UUIDImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.UUID createSWITCHTypeUUID(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.UUIDImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.MAXNUMBERSLOTS createPCLASSINFRATypeMAXNUMBERSLOTS() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl.MAXNUMBERSLOTSImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.MAXNUMBERSLOTS createPCLASSINFRATypeMAXNUMBERSLOTS(java.math.BigInteger _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl.MAXNUMBERSLOTSImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.FANSType createENCLMGRTypeFANSType() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.FANSTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.TEMPSType.TEMP createOVERLORDINFRATypeTEMPSTypeTEMP() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.TEMPSTypeImpl.TEMPImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.FANS createOVERLORDINFRATypeFANS() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.FANSImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.STE createMGMTPROCTypeSTE() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.STEImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.STE createMGMTPROCTypeSTE(boolean _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.STEImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.ENCL createOVERLORDINFRATypeENCL() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.ENCLImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.ENCL createOVERLORDINFRATypeENCL(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.ENCLImpl(_Content);
	}
	
	/**
	 * MEZZType is the only nested key directly under BLADEPortMap. Its DEVICEType and SLOTType
	 * branches are built by their own create methods.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEPortMap.MEZZType createBLADEPortMapMEZZType() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADEPortMapImpl.MEZZTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.ENCLSN createOVERLORDINFRATypeENCLSN() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.ENCLSNImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.ENCLSN createOVERLORDINFRATypeENCLSN(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.ENCLSNImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.STATUS createSWITCHTypeSTATUS() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.STATUSImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.STATUS createSWITCHTypeSTATUS(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.STATUSImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.MANAGERSType.BAYSType createOVERLORDINFRATypeMANAGERSTypeBAYSType() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.MANAGERSTypeImpl.BAYSTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.DIAG createOVERLORDINFRATypeDIAG() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.DIAGImpl();
	}
	
	/**
	 * POWERSUPPLYTypeImpl is imported and built by its short name. This returns the top-level
	 * type, not the POWERType.POWERSUPPLY nested under OVERLORDINFRAType.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType createPOWERSUPPLYType() throws JAXBException {
		return new POWERSUPPLYTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEPortMap.MEZZType.SLOTType createBLADEPortMapMEZZTypeSLOTType() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADEPortMapImpl.MEZZTypeImpl.SLOTTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.RACKTOPOLOGYType createRACKTOPOLOGYType() throws JAXBException {
		return new RACKTOPOLOGYTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.UUID createPCLASSINFRATypeUUID() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl.UUIDImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.UUID createPCLASSINFRATypeUUID(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl.UUIDImpl(_Content);
	}
	
	/**
	 * BLADETypePClassImpl and AnyTypeImpl are the two top-level Impl classes that the imports
	 * leave out, so this one is written in full here. Its nested members still come from their own
	 * create methods.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass createBLADETypePClass() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.UUID createBLADETypeUUID() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.UUIDImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.UUID createBLADETypeUUID(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.UUIDImpl(_Content);
	}
	
	/**
	 * ENCLDIMTypeImpl is imported. This top-level type is separate from OVERLORDINFRAType.DIM, and
	 * each has its own create method.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLDIMType createENCLDIMType() throws JAXBException {
		return new ENCLDIMTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.UIDSTATUS createENCLMGRTypeUIDSTATUS() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.UIDSTATUSImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.UIDSTATUS createENCLMGRTypeUIDSTATUS(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.UIDSTATUSImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.TYPE createOVERLORDINFRATypePOWERTypeTYPE() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.TYPEImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.TYPE createOVERLORDINFRATypePOWERTypeTYPE(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.TYPEImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.CAPACITY createPOWERSUPPLYTypeCAPACITY() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.CAPACITYImpl();
	}
	
	/**
	 * Two CAPACITY classes exist, this one and OVERLORDINFRAType.POWERType.CAPACITY. Both take
	 * BigInteger, and each create method builds only its own Impl, so callers choose by enclosing
	 * type.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.CAPACITY createPOWERSUPPLYTypeCAPACITY(java.math.BigInteger _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.CAPACITYImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.POWER createENCLMGRTypePOWER() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.POWERImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.FANS createENCLMGRTypeFANS() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.FANSImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.TEMPSType createBLADETypeTEMPSType() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.TEMPSTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.ASSET createOVERLORDINFRATypeASSET() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.ASSETImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.ASSET createOVERLORDINFRATypeASSET(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.ASSETImpl(_Content);
	}
	
	/**
	 * DIM has only this no-argument create method, so no value is passed to DIMImpl at
	 * construction.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.DIM createOVERLORDINFRATypeDIM() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.DIMImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.PN createPOWERSUPPLYTypePN() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.PNImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.PN createPOWERSUPPLYTypePN(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.PNImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.FANSType createPOWERSUPPLYTypeFANSType() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.FANSTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.BSN createBLADETypeBSN() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.BSNImpl();
	}
	
	/**
	 * BSN is declared under ENCLMGRType, BLADETypePClass, SWITCHType, BLADEType and LCDType, each
	 * with a String overload. The declared return type here is BLADEType.BSN, so the compiler will
	 * not accept the result where LCDType.BSN is expected without a cast.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.BSN createBLADETypeBSN(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.BSNImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.BSN createLCDTypeBSN() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.BSNImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.BSN createLCDTypeBSN(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.BSNImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.TEMPSType.TEMP createSWITCHTypeTEMPSTypeTEMP() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.TEMPSTypeImpl.TEMPImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.HWRI createMGMTPROCTypeHWRI() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.HWRIImpl();
	}
	
	/**
	 * HWRI is declared only under MGMTPROCType, whereas FWRI appears under four types. Both take a
	 * String.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.HWRI createMGMTPROCTypeHWRI(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.HWRIImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.NEEDEDPS createOVERLORDINFRATypePOWERTypeNEEDEDPS() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.NEEDEDPSImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.NEEDEDPS createOVERLORDINFRATypePOWERTypeNEEDEDPS(java.math.BigInteger _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.NEEDEDPSImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.CAPACITY createOVERLORDINFRATypePOWERTypeCAPACITY() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.CAPACITYImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.CAPACITY createOVERLORDINFRATypePOWERTypeCAPACITY(java.math.BigInteger _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.CAPACITYImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.ICMBADDR createPCLASSINFRATypeICMBADDR() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl.ICMBADDRImpl();
	}
	
	/**
	 * The second of the two byte[] overloads. As with ADDR, the array reaches ICMBADDRImpl as the
	 * same reference, with no copy and no null check in this method.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.ICMBADDR createPCLASSINFRATypeICMBADDR(byte[] _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl.ICMBADDRImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.DIAG createPOWERSUPPLYTypeDIAG() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.DIAGImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.HOSTSYSTEMINFOType createHOSTSYSTEMINFOType() throws JAXBException {
		return new HOSTSYSTEMINFOTypeImpl();
	}
	
	/**
	 * Builds only the outer BLADEType. Nested objects such as BAY, TEMPSType, FANSType and PORTMAP
	 * come from their own create methods and are not populated here.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType createBLADEType() throws JAXBException {
		return new BLADETypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.POWERONFLAG createOVERLORDINFRATypePOWERTypePOWERONFLAG() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.POWERONFLAGImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.POWERONFLAG createOVERLORDINFRATypePOWERTypePOWERONFLAG(boolean _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.POWERONFLAGImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.SLOT createBLADETypePClassSLOT() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl.SLOTImpl();
	}
	
	/**
	 * SLOT takes a BigInteger, like the other numeric members of BLADETypePClass. It is a
	 * different class from the SLOTType members under BLADEPortMap.MEZZType and SWITCHPortMap.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADETypePClass.SLOT createBLADETypePClassSLOT(java.math.BigInteger _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypePClassImpl.SLOTImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.DATETIME createOVERLORDINFRATypeDATETIME() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.DATETIMEImpl();
	}
	
	/**
	 * The only Calendar overload. Calendar is mutable and the reference is passed as received. A
	 * caller that reuses one Calendar for several calls should pass a separate instance each time
	 * if the values must stay apart.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.DATETIME createOVERLORDINFRATypeDATETIME(Calendar _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.DATETIMEImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.MANUFACTURER createLCDTypeMANUFACTURER() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.MANUFACTURERImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.MANUFACTURER createLCDTypeMANUFACTURER(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.MANUFACTURERImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.PDU createOVERLORDINFRATypePOWERTypePDU() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.PDUImpl();
	}
	
	/**
	 * PDU takes a String and is one of the five String members of OVERLORDINFRAType.POWERType. No
	 * validation happens here.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.PDU createOVERLORDINFRATypePOWERTypePDU(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.PDUImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.YOUAREHERE createENCLMGRTypeYOUAREHERE() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.YOUAREHEREImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.YOUAREHERE createENCLMGRTypeYOUAREHERE(boolean _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.YOUAREHEREImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.PRODUCTNAME createPOWERSUPPLYTypePRODUCTNAME() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.PRODUCTNAMEImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.PRODUCTNAME createPOWERSUPPLYTypePRODUCTNAME(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.PRODUCTNAMEImpl(_Content);
	}
	
	/**
	 * Builds only the outer OVERLORDINFRAType. The many members under it, including the whole
	 * POWERType subtree, are created by separate methods, and this one attaches none of them.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType createOVERLORDINFRAType() throws JAXBException {
		return new OVERLORDINFRATypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.LCDS createOVERLORDINFRATypeLCDS() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.LCDSImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.POWERType createSWITCHTypePOWERType() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.POWERTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.THERMAL createSWITCHTypeTHERMAL() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.THERMALImpl();
	}
	
	/**
	 * THERMAL is declared only under SWITCHType here. Its String overload passes the text through
	 * unchanged.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.THERMAL createSWITCHTypeTHERMAL(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.THERMALImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.WIZARDSTATUS createENCLMGRTypeWIZARDSTATUS() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.WIZARDSTATUSImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType.WIZARDSTATUS createENCLMGRTypeWIZARDSTATUS(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.ENCLMGRTypeImpl.WIZARDSTATUSImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.BLADEType.TEMPS createBLADETypeTEMPS() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.BLADETypeImpl.TEMPSImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.SPN createSWITCHTypeSPN() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.SPNImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.SPN createSWITCHTypeSPN(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.SPNImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.REDUNDANCY createOVERLORDINFRATypePOWERTypeREDUNDANCY() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.REDUNDANCYImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.POWERType.REDUNDANCY createOVERLORDINFRATypePOWERTypeREDUNDANCY(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.POWERTypeImpl.REDUNDANCYImpl(_Content);
	}
	
	/**
	 * DIAGTypeImpl is imported. This top-level DIAGType is a separate key from the six DIAG
	 * members nested under other types.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.DIAGType createDIAGType() throws JAXBException {
		return new DIAGTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.ENCL createPCLASSINFRATypeENCL() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl.ENCLImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.PCLASSINFRAType.ENCL createPCLASSINFRATypeENCL(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.PCLASSINFRATypeImpl.ENCLImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.ENCLMGRType createENCLMGRType() throws JAXBException {
		return new ENCLMGRTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType createSWITCHType() throws JAXBException {
		return new SWITCHTypeImpl();
	}
	
	/**
	 * RIMP is the class that rootTagMap ties to the element name RIMP, yet this method builds
	 * RIMPImpl directly and never consults that map.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.RIMP createRIMP() throws JAXBException {
		return new RIMPImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.PN createOVERLORDINFRATypePN() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.PNImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.PN createOVERLORDINFRATypePN(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.PNImpl(_Content);
	}
	
	/**
	 * USERNOTES takes free text as a String. This method imposes no length or content limit on it.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.USERNOTES createLCDTypeUSERNOTES() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.USERNOTESImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.LCDType.USERNOTES createLCDTypeUSERNOTES(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.LCDTypeImpl.USERNOTESImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.REMOTECONSOLEType createREMOTECONSOLEType() throws JAXBException {
		return new REMOTECONSOLETypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHType.TEMPS createSWITCHTypeTEMPS() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHTypeImpl.TEMPSImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.SWITCHPortMap.SLOTType.PORTType createSWITCHPortMapSLOTTypePORTType() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.SWITCHPortMapImpl.SLOTTypeImpl.PORTTypeImpl();
	}
	
	/**
	 * VCMType has only a no-argument create method, like its sibling VCM under OVERLORDINFRAType.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.VCMType createOVERLORDINFRATypeVCMType() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.VCMTypeImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.OVERLORDINFRAType.BLADES createOVERLORDINFRATypeBLADES() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.OVERLORDINFRATypeImpl.BLADESImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.TYPE createMGMTPROCTypeTYPE() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.TYPEImpl();
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.MGMTPROCType.TYPE createMGMTPROCTypeTYPE(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.MGMTPROCTypeImpl.TYPEImpl(_Content);
	}
	
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.FWRI createPOWERSUPPLYTypeFWRI() throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.FWRIImpl();
	}
	
	/**
	 * Four FWRI classes exist, under MGMTPROCType, LCDType, ENCLMGRType and POWERSUPPLYType, all
	 * with String overloads. This last method builds POWERSUPPLYTypeImpl.FWRIImpl and, like every
	 * create method here, returns a new object on each call.
	 */
	public com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.POWERSUPPLYType.FWRI createPOWERSUPPLYTypeFWRI(java.lang.String _Content) throws JAXBException {
		return new com.hp.mx.core.tools.datacollection.http.xsd.MgmtProcXMLJAXB.impl.POWERSUPPLYTypeImpl.FWRIImpl(_Content);
	}

}
