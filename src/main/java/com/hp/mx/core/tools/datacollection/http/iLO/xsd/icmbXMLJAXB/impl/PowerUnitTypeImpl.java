package com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl;

import com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.PowerUnitType;
import com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.runtime.UnmarshallingContext;
import com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.runtime.UnmarshallingEventHandler;
import com.sun.msv.grammar.Grammar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PowerUnitTypeImpl implements PowerUnitType, com.sun.xml.bind.JAXBObject, com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.runtime.UnmarshallableObject, com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.runtime.XMLSerializable, com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.runtime.ValidatableObject
{

    protected boolean has_OutputTempTrip;
    protected int _OutputTempTrip;
    protected boolean has_Power;
    protected int _Power;
    protected boolean has_Current;
    protected float _Current;
    protected boolean has_InputTempTrip;
    protected int _InputTempTrip;
    protected boolean has_InputTempFail;
    protected int _InputTempFail;
    protected boolean has_OutputTemp;
    protected int _OutputTemp;
    protected String _FWRI;
    protected boolean has_OutputTempFail;
    protected int _OutputTempFail;
    protected boolean has_Voltage;
    protected int _Voltage;
    protected String _AcInput;
    protected boolean has_InputTemp;
    protected int _InputTemp;
    protected String _Location;
    protected boolean has_MaxCurrent;
    protected float _MaxCurrent;
    public final static Class version = (com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PowerUnitType.class;
    }

    public int getOutputTempTrip() {
        return _OutputTempTrip;
    }

    public void setOutputTempTrip(int value) {
        _OutputTempTrip = value;
        has_OutputTempTrip = true;
    }

    public int getPower() {
        return _Power;
    }

    public void setPower(int value) {
        _Power = value;
        has_Power = true;
    }

    public float getCurrent() {
        return _Current;
    }

    public void setCurrent(float value) {
        _Current = value;
        has_Current = true;
    }

    public int getInputTempTrip() {
        return _InputTempTrip;
    }

    public void setInputTempTrip(int value) {
        _InputTempTrip = value;
        has_InputTempTrip = true;
    }

    public int getInputTempFail() {
        return _InputTempFail;
    }

    public void setInputTempFail(int value) {
        _InputTempFail = value;
        has_InputTempFail = true;
    }

    public int getOutputTemp() {
        return _OutputTemp;
    }

    public void setOutputTemp(int value) {
        _OutputTemp = value;
        has_OutputTemp = true;
    }

    public String getFWRI() {
        return _FWRI;
    }

    public void setFWRI(String value) {
        _FWRI = value;
    }

    public int getOutputTempFail() {
        return _OutputTempFail;
    }

    public void setOutputTempFail(int value) {
        _OutputTempFail = value;
        has_OutputTempFail = true;
    }

    public int getVoltage() {
        return _Voltage;
    }

    public void setVoltage(int value) {
        _Voltage = value;
        has_Voltage = true;
    }

    public String getAcInput() {
        return _AcInput;
    }

    public void setAcInput(String value) {
        _AcInput = value;
    }

    public int getInputTemp() {
        return _InputTemp;
    }

    public void setInputTemp(int value) {
        _InputTemp = value;
        has_InputTemp = true;
    }

    public String getLocation() {
        return _Location;
    }

    public void setLocation(String value) {
        _Location = value;
    }

    public float getMaxCurrent() {
        return _MaxCurrent;
    }

    public void setMaxCurrent(float value) {
        _MaxCurrent = value;
        has_MaxCurrent = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.runtime.UnmarshallingContext context) {
        return new PowerUnitTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Location!= null) {
            context.startElement("", "Location");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Location, "Location");
            } catch (java.lang.Exception e) {
                com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FWRI!= null) {
            context.startElement("", "FWRI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FWRI, "FWRI");
            } catch (java.lang.Exception e) {
                com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AcInput!= null) {
            context.startElement("", "acInput");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AcInput, "AcInput");
            } catch (java.lang.Exception e) {
                com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Power) {
            context.startElement("", "power");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Power), "Power");
            } catch (java.lang.Exception e) {
                com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Voltage) {
            context.startElement("", "voltage");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Voltage), "Voltage");
            } catch (java.lang.Exception e) {
                com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Current) {
            context.startElement("", "Current");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(_Current), "Current");
            } catch (java.lang.Exception e) {
                com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MaxCurrent) {
            context.startElement("", "MaxCurrent");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(_MaxCurrent), "MaxCurrent");
            } catch (java.lang.Exception e) {
                com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_InputTemp) {
            context.startElement("", "InputTemp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_InputTemp), "InputTemp");
            } catch (java.lang.Exception e) {
                com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_InputTempTrip) {
            context.startElement("", "InputTempTrip");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_InputTempTrip), "InputTempTrip");
            } catch (java.lang.Exception e) {
                com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_InputTempFail) {
            context.startElement("", "InputTempFail");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_InputTempFail), "InputTempFail");
            } catch (java.lang.Exception e) {
                com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_OutputTemp) {
            context.startElement("", "OutputTemp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_OutputTemp), "OutputTemp");
            } catch (java.lang.Exception e) {
                com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_OutputTempTrip) {
            context.startElement("", "OutputTempTrip");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_OutputTempTrip), "OutputTempTrip");
            } catch (java.lang.Exception e) {
                com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_OutputTempFail) {
            context.startElement("", "OutputTempFail");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_OutputTempFail), "OutputTempFail");
            } catch (java.lang.Exception e) {
                com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.hp.mx.core.tools.datacollection.http.iLO.xsd.icmbXMLJAXB.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (PowerUnitType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000!com.sun.msv.grammar.InterleaveExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom."
+"sun.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/g"
+"rammar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expres"
+"sion\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L"
+"\u0000\u000bexpandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.su"
+"n.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.gr"
+"ammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/"
+"msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~"
+"\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sr\u0000\u001fcom.sun.m"
+"sv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\u001bcom.sun.msv.gra"
+"mmar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatyp"
+"e;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000"
+"\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAl"
+"waysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnames"
+"paceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000#L\u0000\nwhiteSpacet\u0000."
+"Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://ww"
+"w.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.gr"
+"ammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom"
+".sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#L\u0000\fnames"
+"paceURIq\u0000~\u0000#xpq\u0000~\u0000\'q\u0000~\u0000&sq\u0000~\u0000\u0011ppsr\u0000 com.sun.msv.grammar.Attr"
+"ibuteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0014xq\u0000~\u0000\u0003q\u0000~\u0000\u0018ps"
+"q\u0000~\u0000\u001bppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000 q\u0000~\u0000&t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000)q\u0000~\u0000,sq\u0000~\u0000-q\u0000~\u00005q\u0000~\u0000&sr\u0000#com.su"
+"n.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#L\u0000\f"
+"namespaceURIq\u0000~\u0000#xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000co"
+"m.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003sq\u0000~\u0000\u0017\u0001psq\u0000~\u00009t\u0000\bLocationt\u0000\u0000q\u0000~\u0000?sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0018p\u0000sq\u0000"
+"~\u0000\u0019ppq\u0000~\u0000\u001esq\u0000~\u0000\u0011ppsq\u0000~\u00000q\u0000~\u0000\u0018pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0004FWRIq\u0000"
+"~\u0000Cq\u0000~\u0000?sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0019ppq\u0000~\u0000\u001esq\u0000~\u0000\u0011ppsq\u0000~\u00000q\u0000~\u0000"
+"\u0018pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0007acInputq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~"
+"\u0000\u0018p\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001bppsr\u0000 com.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6"
+"k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImp"
+"l;xq\u0000~\u0000 q\u0000~\u0000&t\u0000\u0003intq\u0000~\u00007sr\u0000*com.sun.msv.datatype.xsd.MaxIncl"
+"usiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv"
+".datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000"
+"*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisF"
+"acetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000XL\u0000\fconcreteTyp"
+"et\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000#"
+"xq\u0000~\u0000\"ppq\u0000~\u00007\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclusiveFace"
+"t\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\\ppq\u0000~\u00007\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.Long"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Wq\u0000~\u0000&t\u0000\u0004longq\u0000~\u00007sq\u0000~\u0000[ppq\u0000~\u00007\u0000\u0001sq\u0000~\u0000bp"
+"pq\u0000~\u00007\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000Wq\u0000~\u0000&t\u0000\u0007integerq\u0000~\u00007sr\u0000,com.sun.msv.datatype.xsd.Fracti"
+"onDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd"
+".DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000_ppq\u0000~\u00007\u0001"
+"\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~"
+"\u0000&t\u0000\u0007decimalq\u0000~\u00007q\u0000~\u0000pt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000jt\u0000\fminInclus"
+"ivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number"
+"\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000jt\u0000\fmaxInclusivesq\u0000~\u0000t\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000e"
+"q\u0000~\u0000ssr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000u\u0080\u0000\u0000\u0000q\u0000~\u0000e"
+"q\u0000~\u0000wsq\u0000~\u0000y\u007f\u00ff\u00ff\u00ffq\u0000~\u0000,sq\u0000~\u0000-q\u0000~\u0000Zq\u0000~\u0000&sq\u0000~\u0000\u0011ppsq\u0000~\u00000q\u0000~\u0000\u0018pq\u0000~\u0000"
+"2q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0005powerq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0018p\u0000sq\u0000~"
+"\u0000\u0019ppq\u0000~\u0000Usq\u0000~\u0000\u0011ppsq\u0000~\u00000q\u0000~\u0000\u0018pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0007voltage"
+"q\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001bppsr\u0000\"com.sun.m"
+"sv.datatype.xsd.FloatType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype"
+".xsd.FloatingNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000&t\u0000\u0005floatq\u0000~\u00007q\u0000"
+"~\u0000,sq\u0000~\u0000-q\u0000~\u0000\u008fq\u0000~\u0000&sq\u0000~\u0000\u0011ppsq\u0000~\u00000q\u0000~\u0000\u0018pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009"
+"t\u0000\u0007Currentq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0019ppq\u0000~\u0000\u008bsq\u0000~\u0000\u0011"
+"ppsq\u0000~\u00000q\u0000~\u0000\u0018pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\nMaxCurrentq\u0000~\u0000Cq\u0000~\u0000?sq"
+"\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0019ppq\u0000~\u0000Usq\u0000~\u0000\u0011ppsq\u0000~\u00000q\u0000~\u0000\u0018pq\u0000~\u00002q\u0000~"
+"\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\tInputTempq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0018p\u0000sq\u0000~"
+"\u0000\u0019ppq\u0000~\u0000Usq\u0000~\u0000\u0011ppsq\u0000~\u00000q\u0000~\u0000\u0018pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\rInputTe"
+"mpTripq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0019ppq\u0000~\u0000Usq\u0000~\u0000\u0011ppsq"
+"\u0000~\u00000q\u0000~\u0000\u0018pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\rInputTempFailq\u0000~\u0000Cq\u0000~\u0000?sq\u0000"
+"~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0019ppq\u0000~\u0000Usq\u0000~\u0000\u0011ppsq\u0000~\u00000q\u0000~\u0000\u0018pq\u0000~\u00002q\u0000~\u0000"
+";q\u0000~\u0000?sq\u0000~\u00009t\u0000\nOutputTempq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0018p\u0000sq\u0000~"
+"\u0000\u0019ppq\u0000~\u0000Usq\u0000~\u0000\u0011ppsq\u0000~\u00000q\u0000~\u0000\u0018pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u000eOutputT"
+"empTripq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0019ppq\u0000~\u0000Usq\u0000~\u0000\u0011pps"
+"q\u0000~\u00000q\u0000~\u0000\u0018pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u000eOutputTempFailq\u0000~\u0000Cq\u0000~\u0000?s"
+"r\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet"
+"\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.s"
+"un.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB"
+"\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPo"
+"ol;xp\u0000\u0000\u00003\u0001pq\u0000~\u0000}q\u0000~\u0000\u0084q\u0000~\u0000\u001aq\u0000~\u0000Fq\u0000~\u0000Mq\u0000~\u0000\u0091q\u0000~\u0000\u0098q\u0000~\u0000\u009fq\u0000~\u0000\u00a6q\u0000~\u0000"
+"\u00adq\u0000~\u0000\u00b4q\u0000~\u0000\u00bbq\u0000~\u0000\u00c2q\u0000~\u0000Tq\u0000~\u0000\u0083q\u0000~\u0000\u009eq\u0000~\u0000\u00a5q\u0000~\u0000\u00acq\u0000~\u0000\bq\u0000~\u0000\u00b3q\u0000~\u0000\u00baq\u0000~\u0000"
+"\u00c1q\u0000~\u0000\u0006q\u0000~\u0000\fq\u0000~\u0000Rq\u0000~\u0000\u0081q\u0000~\u0000\u009cq\u0000~\u0000\u00a3q\u0000~\u0000\u00aaq\u0000~\u0000\u00b1q\u0000~\u0000\u00b8q\u0000~\u0000\u00bfq\u0000~\u0000\u000fq\u0000~\u0000"
+"\nq\u0000~\u0000\u0007q\u0000~\u0000\u008aq\u0000~\u0000\u0097q\u0000~\u0000\u0005q\u0000~\u0000\tq\u0000~\u0000\rq\u0000~\u0000\u0010q\u0000~\u0000\u0012q\u0000~\u0000Dq\u0000~\u0000Kq\u0000~\u0000\u0088q\u0000~\u0000"
+"\u0095q\u0000~\u0000\u000eq\u0000~\u0000\u000bq\u0000~\u0000/q\u0000~\u0000Gq\u0000~\u0000Nx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (PowerUnitTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int nextState = 0;
            switch (state) {
                case  0 :
                    if ((("OutputTempFail" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        nextState = 15;
                        break;
                    }
                    if ((("OutputTempTrip" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        nextState = 3;
                        break;
                    }
                    if ((("OutputTemp" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        nextState = 7;
                        break;
                    }
                    if ((("InputTempFail" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        nextState = 17;
                        break;
                    }
                    if ((("InputTempTrip" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        nextState = 13;
                        break;
                    }
                    if ((("InputTemp" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        nextState = 19;
                        break;
                    }
                    if ((("MaxCurrent" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        nextState = 11;
                        break;
                    }
                    if ((("Current" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        nextState = 21;
                        break;
                    }
                    if ((("voltage" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        nextState = 5;
                        break;
                    }
                    if ((("power" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        nextState = 1;
                        break;
                    }
                    if ((("acInput" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        nextState = 23;
                        break;
                    }
                    if ((("FWRI" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        nextState = 9;
                        break;
                    }
                    if ((("Location" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        nextState = 25;
                        break;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            state = nextState;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if ((("power" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  4 :
                    if ((("OutputTempTrip" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  6 :
                    if ((("voltage" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  8 :
                    if ((("OutputTemp" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  10 :
                    if ((("FWRI" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  12 :
                    if ((("MaxCurrent" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  14 :
                    if ((("InputTempTrip" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  16 :
                    if ((("OutputTempFail" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  18 :
                    if ((("InputTempFail" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  20 :
                    if ((("InputTemp" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  22 :
                    if ((("Current" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  24 :
                    if ((("acInput" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  26 :
                    if ((("Location" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int nextState = 0;
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText10(value);
                        nextState = 2;
                        break;
                    case  3 :
                        eatText2(value);
                        nextState = 4;
                        break;
                    case  5 :
                        eatText8(value);
                        nextState = 6;
                        break;
                    case  7 :
                        eatText7(value);
                        nextState = 8;
                        break;
                    case  9 :
                        eatText3(value);
                        nextState = 10;
                        break;
                    case  11 :
                        eatText1(value);
                        nextState = 12;
                        break;
                    case  13 :
                        eatText4(value);
                        nextState = 14;
                        break;
                    case  15 :
                        eatText5(value);
                        nextState = 16;
                        break;
                    case  17 :
                        eatText6(value);
                        nextState = 18;
                        break;
                    case  19 :
                        eatText9(value);
                        nextState = 20;
                        break;
                    case  21 :
                        eatText12(value);
                        nextState = 22;
                        break;
                    case  23 :
                        eatText13(value);
                        nextState = 24;
                        break;
                    case  25 :
                        eatText11(value);
                        nextState = 26;
                        break;
                    default:
                        return ;
                }
                state = nextState;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _MaxCurrent = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MaxCurrent = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _OutputTempTrip = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_OutputTempTrip = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _FWRI = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _InputTempTrip = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_InputTempTrip = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _OutputTempFail = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_OutputTempFail = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _InputTempFail = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_InputTempFail = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _OutputTemp = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_OutputTemp = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _Voltage = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Voltage = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _InputTemp = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_InputTemp = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                _Power = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Power = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                _Location = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                _Current = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Current = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try {
                _AcInput = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
