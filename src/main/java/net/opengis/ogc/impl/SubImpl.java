package net.opengis.ogc.impl;

public class SubImpl extends net.opengis.ogc.impl.BinaryOperatorTypeImpl implements net.opengis.ogc.Sub, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.opengis.ogc.impl.runtime.UnmarshallableObject, net.opengis.ogc.impl.runtime.XMLSerializable, net.opengis.ogc.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.opengis.ogc.impl.JAXBVersion.class);
    private final static org.relaxng.datatype.Datatype datatype0 = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    private final static org.relaxng.datatype.Datatype datatype1 = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class class$net$opengis$ogc$Sub;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.opengis.ogc.impl.SubImpl.class$net$opengis$ogc$Sub == null?(net.opengis.ogc.impl.SubImpl.class$net$opengis$ogc$Sub = class$("net.opengis.ogc.Sub")):net.opengis.ogc.impl.SubImpl.class$net$opengis$ogc$Sub);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.opengis.net/ogc";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Sub";
    }

    public net.opengis.ogc.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.opengis.ogc.impl.runtime.UnmarshallingContext context) {
        return new net.opengis.ogc.impl.SubImpl.Unmarshaller(context);
    }

    public void serializeBody(net.opengis.ogc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.opengis.net/ogc", "Sub");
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

    public java.lang.Class getPrimaryInterface() {
        return (net.opengis.ogc.impl.SubImpl.class$net$opengis$ogc$Sub == null?(net.opengis.ogc.impl.SubImpl.class$net$opengis$ogc$Sub = class$("net.opengis.ogc.Sub")):net.opengis.ogc.impl.SubImpl.class$net$opengis$ogc$Sub);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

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
            return net.opengis.ogc.impl.SubImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if (("Sub" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("expression" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.opengis.ogc.impl.BinaryOperatorTypeImpl) net.opengis.ogc.impl.SubImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Div" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.opengis.ogc.impl.BinaryOperatorTypeImpl) net.opengis.ogc.impl.SubImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Function" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.opengis.ogc.impl.BinaryOperatorTypeImpl) net.opengis.ogc.impl.SubImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Sub" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.opengis.ogc.impl.BinaryOperatorTypeImpl) net.opengis.ogc.impl.SubImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Mul" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.opengis.ogc.impl.BinaryOperatorTypeImpl) net.opengis.ogc.impl.SubImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Add" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.opengis.ogc.impl.BinaryOperatorTypeImpl) net.opengis.ogc.impl.SubImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PropertyName" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.opengis.ogc.impl.BinaryOperatorTypeImpl) net.opengis.ogc.impl.SubImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Literal" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.opengis.ogc.impl.BinaryOperatorTypeImpl) net.opengis.ogc.impl.SubImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((net.opengis.ogc.impl.BinaryOperatorTypeImpl) net.opengis.ogc.impl.SubImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((net.opengis.ogc.impl.BinaryOperatorTypeImpl) net.opengis.ogc.impl.SubImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("Sub" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((net.opengis.ogc.impl.BinaryOperatorTypeImpl) net.opengis.ogc.impl.SubImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((net.opengis.ogc.impl.BinaryOperatorTypeImpl) net.opengis.ogc.impl.SubImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        if (datatype0 .isValid(value, null)) {
                            spawnHandlerFromText((((net.opengis.ogc.impl.BinaryOperatorTypeImpl) net.opengis.ogc.impl.SubImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        }
                        if (datatype1 .isValid(value, null)) {
                            spawnHandlerFromText((((net.opengis.ogc.impl.BinaryOperatorTypeImpl) net.opengis.ogc.impl.SubImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        }
                        spawnHandlerFromText((((net.opengis.ogc.impl.BinaryOperatorTypeImpl) net.opengis.ogc.impl.SubImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
