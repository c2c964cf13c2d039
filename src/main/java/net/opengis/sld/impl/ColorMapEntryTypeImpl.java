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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv.grammar."
+"AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/ms"
+"v/grammar/NameClass;xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000"
+"~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lan"
+"g.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.datatype.xsd"
+".StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.dataty"
+"pe.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype."
+"xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDa"
+"tatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\b"
+"typeNameq\u0000~\u0000\u0015L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/White"
+"SpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006strin"
+"gsr\u0000.com.sun.msv.datatype.xsd.WhiteSpaceProcessor$1\u0013JMoI\u00db\u00a4G\u0002"
+"\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000"
+"\u0002L\u0000\tlocalNameq\u0000~\u0000\u0015L\u0000\fnamespaceURIq\u0000~\u0000\u0015xpq\u0000~\u0000\u0019q\u0000~\u0000\u0018sr\u0000#com.su"
+"n.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0015L\u0000\f"
+"namespaceURIq\u0000~\u0000\u0015xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xpt\u0000\u0005colort\u0000\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0001ppsq\u0000~\u0000\bq\u0000~\u0000\u0010pq\u0000~\u0000\u000esq\u0000~\u0000!t\u0000\u0005labelq\u0000~\u0000%sr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001q\u0000"
+"~\u0000,sq\u0000~\u0000&ppsq\u0000~\u0000\bq\u0000~\u0000\u0010psq\u0000~\u0000\u000bppsr\u0000#com.sun.msv.datatype.xsd."
+"DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.FloatingNu"
+"mberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u0000\u0012q\u0000~\u0000\u0018t\u0000\u0006doublesr\u0000.com.sun.msv.datat"
+"ype.xsd.WhiteSpaceProcessor$2\u0087z9\u00ee\u00f8,N\u0005\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000\u001esq\u0000~\u0000\u001fq\u0000~"
+"\u00004q\u0000~\u0000\u0018sq\u0000~\u0000!t\u0000\u0007opacityq\u0000~\u0000%q\u0000~\u0000,sq\u0000~\u0000&ppsq\u0000~\u0000\bq\u0000~\u0000\u0010pq\u0000~\u00000sq"
+"\u0000~\u0000!t\u0000\bquantityq\u0000~\u0000%q\u0000~\u0000,sr\u0000\"com.sun.msv.grammar.ExpressionP"
+"ool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionP"
+"ool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Clos"
+"edHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/su"
+"n/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0006\u0001pq\u0000~\u0000\u0005q\u0000~\u0000.q\u0000~\u0000\u0006q\u0000~\u0000:q\u0000~"
+"\u0000\u0007q\u0000~\u0000\'x");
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
