package net.opengis.sld.impl;

import com.sun.msv.verifier.DocumentDeclaration;

import net.opengis.ogc.impl.runtime.UnmarshallingContext;
import net.opengis.ogc.impl.runtime.UnmarshallingEventHandler;
import net.opengis.ogc.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class ColorMapEntryTypeImpl implements net.opengis.sld.ColorMapEntryType, com.sun.xml.bind.JAXBObject, net.opengis.ogc.impl.runtime.UnmarshallableObject, net.opengis.ogc.impl.runtime.XMLSerializable, net.opengis.ogc.impl.runtime.ValidatableObject {

    protected boolean has_Opacity;

    protected double _Opacity;

    public double getOpacity() {
        return _Opacity;
    }

    /**
     * Sets the value of the 'opacity' property.
     * opacity is 0 if not specified
     */
    public void setOpacity(double value) {
        this._Opacity = value;
        has_Opacity = true;
    }

    protected String _Color;

    public String getColor() {
        return _Color;
    }

    /**
     * Sets the value of the 'color' property.
     */
    public void setColor(String value) {
        this._Color = value;
    }

    protected String _Label;

    public String getLabel() {
        return _Label;
    }

    /**
     * Sets the value of the 'label' property.
     */
    public void setLabel(String value) {
        this._Label = value;
    }

    protected boolean has_Quantity;

    protected double _Quantity;

    public double getQuantity() {
        return _Quantity;
    }

    /**
     * Sets the value of the 'quantity' property.
     */
    public void setQuantity(double value) {
        this._Quantity = value;
        has_Quantity = true;
    }

    public static final java.lang.Class version = net.opengis.sld.impl.ColorMapEntryTypeImpl.jaxbVersionClass == null
            ? (net.opengis.sld.impl.ColorMapEntryTypeImpl.jaxbVersionClass = loadClass("net.opengis.sld.impl.JAXBVersion"))
            : net.opengis.sld.impl.ColorMapEntryTypeImpl.jaxbVersionClass;

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new net.opengis.sld.impl.ColorMapEntryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        context.startAttribute("", "color");
        try {
            context.text(((String) this._Color), "Color");
        } catch (Exception e) {
            net.opengis.ogc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (this._Label != null) {
            context.startAttribute("", "label");
            try {
                context.text(((String) this._Label), "Label");
            } catch (Exception e) {
                net.opengis.ogc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Opacity) {
            context.startAttribute("", "opacity");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(((double) this._Opacity)), "Opacity");
            } catch (Exception e) {
                net.opengis.ogc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Quantity) {
            context.startAttribute("", "quantity");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDouble(((double) this._Quantity)), "Quantity");
            } catch (Exception e) {
                net.opengis.ogc.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    static java.lang.Class jaxbVersionClass;

    static java.lang.Class colorMapEntryTypeClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return colorMapEntryTypeClass == null ? colorMapEntryTypeClass = loadClass("net.opengis.sld.ColorMapEntryType") : colorMapEntryTypeClass;
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller extends net.opengis.ogc.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return net.opengis.sld.impl.ColorMapEntryTypeImpl.this;
        }

        public void enterElement(java.lang.String __uri, java.lang.String __local, java.lang.String __qname, org.xml.sax.Attributes attrs) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "color");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 6:
                        attIdx = context.getAttribute("", "opacity");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case 9:
                        attIdx = context.getAttribute("", "quantity");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case 12:
                        revertToParentFromEnterElement(__uri, __local, __qname, attrs);
                        return;
                    default:
                        break;
                }
                super.enterElement(__uri, __local, __qname, attrs);
                return;
            }
        }

        private void eatText1(java.lang.String value) throws SAXException {
            try {
                net.opengis.sld.impl.ColorMapEntryTypeImpl.this._Label = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value) throws SAXException {
            try {
                net.opengis.sld.impl.ColorMapEntryTypeImpl.this._Opacity = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                net.opengis.sld.impl.ColorMapEntryTypeImpl.this.has_Opacity = (true);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value) throws SAXException {
            try {
                net.opengis.sld.impl.ColorMapEntryTypeImpl.this._Quantity = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                net.opengis.sld.impl.ColorMapEntryTypeImpl.this.has_Quantity = (true);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value) throws SAXException {
            try {
                net.opengis.sld.impl.ColorMapEntryTypeImpl.this._Color = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String __uri, java.lang.String __local, java.lang.String __qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "color");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 6:
                        attIdx = context.getAttribute("", "opacity");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case 9:
                        attIdx = context.getAttribute("", "quantity");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case 12:
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(__uri, __local, __qname);
                return;
            }
        }

        public void enterAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if (("color" == __local) && ("" == __uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if (("label" == __local) && ("" == __uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("opacity" == __local) && ("" == __uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case 9:
                        if (("quantity" == __local) && ("" == __uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 12:
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(__uri, __local, __qname);
                return;
            }
        }

        public void leaveAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "color");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case 2:
                        if (("color" == __local) && ("" == __uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 5:
                        if (("label" == __local) && ("" == __uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "opacity");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case 8:
                        if (("opacity" == __local) && ("" == __uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        attIdx = context.getAttribute("", "quantity");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case 11:
                        if (("quantity" == __local) && ("" == __uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(__uri, __local, __qname);
                return;
            }
        }

        public void handleText(java.lang.String value) throws SAXException {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "color");
                            if (attIdx >= 0) {
                                eatText4(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            return;
                        case 1:
                            eatText4(value);
                            state = 2;
                            return;
                        case 3:
                            attIdx = context.getAttribute("", "label");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case 4:
                            eatText1(value);
                            state = 5;
                            return;
                        case 6:
                            attIdx = context.getAttribute("", "opacity");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case 7:
                            eatText2(value);
                            state = 8;
                            return;
                        case 9:
                            attIdx = context.getAttribute("", "quantity");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case 10:
                            eatText3(value);
                            state = 11;
                            return;
                        case 12:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

    }

}
