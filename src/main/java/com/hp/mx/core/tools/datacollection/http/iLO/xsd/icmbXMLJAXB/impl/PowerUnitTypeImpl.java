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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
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
            int action0 = 0;
            switch (state) {
                case  0 :
                    if ((("OutputTempFail" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        action0 = 15;
                        break;
                    }
                    if ((("OutputTempTrip" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        action0 = 3;
                        break;
                    }
                    if ((("OutputTemp" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        action0 = 7;
                        break;
                    }
                    if ((("InputTempFail" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        action0 = 17;
                        break;
                    }
                    if ((("InputTempTrip" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        action0 = 13;
                        break;
                    }
                    if ((("InputTemp" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        action0 = 19;
                        break;
                    }
                    if ((("MaxCurrent" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        action0 = 11;
                        break;
                    }
                    if ((("Current" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        action0 = 21;
                        break;
                    }
                    if ((("voltage" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        action0 = 5;
                        break;
                    }
                    if ((("power" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        action0 = 1;
                        break;
                    }
                    if ((("acInput" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        action0 = 23;
                        break;
                    }
                    if ((("FWRI" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        action0 = 9;
                        break;
                    }
                    if ((("Location" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        action0 = 25;
                        break;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            state = action0;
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
                int action2 = 0;
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        eatText10(value);
                        action2 = 2;
                        break;
                    case  3 :
                        eatText2(value);
                        action2 = 4;
                        break;
                    case  5 :
                        eatText8(value);
                        action2 = 6;
                        break;
                    case  7 :
                        eatText7(value);
                        action2 = 8;
                        break;
                    case  9 :
                        eatText3(value);
                        action2 = 10;
                        break;
                    case  11 :
                        eatText1(value);
                        action2 = 12;
                        break;
                    case  13 :
                        eatText4(value);
                        action2 = 14;
                        break;
                    case  15 :
                        eatText5(value);
                        action2 = 16;
                        break;
                    case  17 :
                        eatText6(value);
                        action2 = 18;
                        break;
                    case  19 :
                        eatText9(value);
                        action2 = 20;
                        break;
                    case  21 :
                        eatText12(value);
                        action2 = 22;
                        break;
                    case  23 :
                        eatText13(value);
                        action2 = 24;
                        break;
                    case  25 :
                        eatText11(value);
                        action2 = 26;
                        break;
                    default:
                        return ;
                }
                state = action2;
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
