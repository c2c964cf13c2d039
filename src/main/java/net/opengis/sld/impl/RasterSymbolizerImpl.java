package net.opengis.sld.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class RasterSymbolizerImpl extends net.opengis.sld.impl.RasterSymbolizerTypeImpl implements net.opengis.sld.RasterSymbolizer, RIElement, JAXBObject, net.opengis.ogc.impl.runtime.UnmarshallableObject, net.opengis.ogc.impl.runtime.XMLSerializable, net.opengis.ogc.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.opengis.sld.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.opengis.sld.RasterSymbolizer.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.opengis.net/sld";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "RasterSymbolizer";
    }

    public net.opengis.ogc.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.opengis.ogc.impl.runtime.UnmarshallingContext context) {
        return new net.opengis.sld.impl.RasterSymbolizerImpl.Unmarshaller(context);
    }

    public void serializeBody(net.opengis.ogc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.opengis.net/sld", "RasterSymbolizer");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(net.opengis.ogc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.opengis.ogc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (net.opengis.sld.RasterSymbolizer.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the start tag, 1 = inside the element, 2 = body handled, 3 = after the end tag.
    public class Unmarshaller
        extends net.opengis.ogc.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(net.opengis.ogc.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(net.opengis.ogc.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return net.opengis.sld.impl.RasterSymbolizerImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    if (("RasterSymbolizer" == ___local)&&("http://www.opengis.net/sld" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    if (("Geometry" == ___local)&&("http://www.opengis.net/sld" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.opengis.sld.impl.RasterSymbolizerImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Geometry" == ___local)&&("http://www.opengis.net/sld" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.opengis.sld.impl.RasterSymbolizerImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Opacity" == ___local)&&("http://www.opengis.net/sld" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.opengis.sld.impl.RasterSymbolizerImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Opacity" == ___local)&&("http://www.opengis.net/sld" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.opengis.sld.impl.RasterSymbolizerImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ColorMap" == ___local)&&("http://www.opengis.net/sld" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.opengis.sld.impl.RasterSymbolizerImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ColorMap" == ___local)&&("http://www.opengis.net/sld" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.opengis.sld.impl.RasterSymbolizerImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((net.opengis.sld.impl.RasterSymbolizerImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case 3:
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 1:
                    spawnHandlerFromLeaveElement((((net.opengis.sld.impl.RasterSymbolizerImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case 2:
                    if (("RasterSymbolizer" == ___local)&&("http://www.opengis.net/sld" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 1:
                    spawnHandlerFromEnterAttribute((((net.opengis.sld.impl.RasterSymbolizerImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 1:
                    spawnHandlerFromLeaveAttribute((((net.opengis.sld.impl.RasterSymbolizerImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case 1:
                        spawnHandlerFromText((((net.opengis.sld.impl.RasterSymbolizerImpl.this).new Unmarshaller(context))), 2, value);
                        return ;
                    case 3:
                        this.revertToParentFromText(value);
                        break;
                    default:
                        return ;
                }
                return ;
            }
            catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e) ;
            }
        }

    }

}
