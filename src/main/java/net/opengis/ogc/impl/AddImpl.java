package net.opengis.ogc.impl;

public class AddImpl
    extends net.opengis.ogc.impl.BinaryOperatorTypeImpl
    implements net.opengis.ogc.Add, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.opengis.ogc.impl.runtime.UnmarshallableObject, net.opengis.ogc.impl.runtime.XMLSerializable, net.opengis.ogc.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.opengis.ogc.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static org.relaxng.datatype.Datatype datatype0 = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");
    private final static org.relaxng.datatype.Datatype datatype1 = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("");

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.opengis.ogc.Add.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.opengis.net/ogc";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Add";
    }

    public net.opengis.ogc.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.opengis.ogc.impl.runtime.UnmarshallingContext context) {
        return new net.opengis.ogc.impl.AddImpl.Unmarshaller(context);
    }

    public void serializeBody(net.opengis.ogc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.opengis.net/ogc", "Add");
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
        return (net.opengis.ogc.Add.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends net.opengis.ogc.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        // states: 0 = before <Add>, 1 = content delegated to the parent type, 2 = awaiting </Add>, 3 = done

        public Unmarshaller(net.opengis.ogc.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(net.opengis.ogc.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return net.opengis.ogc.impl.AddImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 : 
                    if (("Add" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
                case  3 : 
                    action0 = 11;
                    break;
                case  1 : 
                    if (("expression" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        action0 = 3;
                        break;
                    }
                    if (("Div" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        action0 = 4;
                        break;
                    }
                    if (("Function" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        action0 = 5;
                        break;
                    }
                    if (("Sub" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        action0 = 6;
                        break;
                    }
                    if (("Mul" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        action0 = 7;
                        break;
                    }
                    if (("Add" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        action0 = 8;
                        break;
                    }
                    if (("PropertyName" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        action0 = 9;
                        break;
                    }
                    if (("Literal" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        action0 = 10;
                        break;
                    }
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  1 : 
                    context.pushAttributes(__atts, true);
                    state = 1;
                    break;
                case  11 : 
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  5 : 
                    {
                        net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller child = ((net.opengis.ogc.impl.BinaryOperatorTypeImpl) net.opengis.ogc.impl.AddImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  4 : 
                    {
                        net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller child = ((net.opengis.ogc.impl.BinaryOperatorTypeImpl) net.opengis.ogc.impl.AddImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  3 : 
                    {
                        net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller child = ((net.opengis.ogc.impl.BinaryOperatorTypeImpl) net.opengis.ogc.impl.AddImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  7 : 
                    {
                        net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller child = ((net.opengis.ogc.impl.BinaryOperatorTypeImpl) net.opengis.ogc.impl.AddImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  8 : 
                    {
                        net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller child = ((net.opengis.ogc.impl.BinaryOperatorTypeImpl) net.opengis.ogc.impl.AddImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  9 : 
                    {
                        net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller child = ((net.opengis.ogc.impl.BinaryOperatorTypeImpl) net.opengis.ogc.impl.AddImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  10 : 
                    {
                        net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller child = ((net.opengis.ogc.impl.BinaryOperatorTypeImpl) net.opengis.ogc.impl.AddImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  6 : 
                    {
                        net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller child = ((net.opengis.ogc.impl.BinaryOperatorTypeImpl) net.opengis.ogc.impl.AddImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  2 : 
                    {
                        net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller child = ((net.opengis.ogc.impl.BinaryOperatorTypeImpl) net.opengis.ogc.impl.AddImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts);
                    }
                    break;
                default : 
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 : 
                    action0 = 0;
                    break;
                case  2 : 
                    if (("Add" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        action0 = 19;
                        break;
                    }
                    break;
                case  1 : 
                    action0 = 20;
                    break;
            }
            switch (action0) {
                case  20 : 
                    {
                        net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller child = ((net.opengis.ogc.impl.BinaryOperatorTypeImpl) net.opengis.ogc.impl.AddImpl.this).new Unmarshaller(context);
                        spawnHandlerFromLeaveElement(child, 2, ___uri, ___local, ___qname);
                    }
                    break;
                case  19 : 
                    context.popAttributes();
                    state = 3;
                    break;
                case  0 : 
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default : 
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 : 
                    action0 = 0;
                    break;
                case  1 : 
                    action0 = 22;
                    break;
            }
            switch (action0) {
                case  22 : 
                    {
                        net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller child = ((net.opengis.ogc.impl.BinaryOperatorTypeImpl) net.opengis.ogc.impl.AddImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterAttribute(child, 2, ___uri, ___local, ___qname);
                    }
                    break;
                case  0 : 
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default : 
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 : 
                    action0 = 0;
                    break;
                case  1 : 
                    action0 = 25;
                    break;
            }
            switch (action0) {
                case  25 : 
                    {
                        net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller child = ((net.opengis.ogc.impl.BinaryOperatorTypeImpl) net.opengis.ogc.impl.AddImpl.this).new Unmarshaller(context);
                        spawnHandlerFromLeaveAttribute(child, 2, ___uri, ___local, ___qname);
                    }
                    break;
                case  0 : 
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default : 
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action0 = -1;
                switch (state) {
                    case  3 : 
                        action0 = 0;
                        break;
                    case  1 : 
                        if (datatype0 .isValid(value, null)) {
                            action0 = 28;
                            break;
                        }
                        if (datatype1 .isValid(value, null)) {
                            action0 = 29;
                            break;
                        }
                        action0 = 30;
                        break;
                }
                switch (action0) {
                    case  0 : 
                        revertToParentFromText(value);
                        break;
                    case  30 : 
                        {
                            net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller child = ((net.opengis.ogc.impl.BinaryOperatorTypeImpl) net.opengis.ogc.impl.AddImpl.this).new Unmarshaller(context);
                            spawnHandlerFromText(child, 2, value);
                        }
                        break;
                    case  28 : 
                        {
                            net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller child = ((net.opengis.ogc.impl.BinaryOperatorTypeImpl) net.opengis.ogc.impl.AddImpl.this).new Unmarshaller(context);
                            spawnHandlerFromText(child, 2, value);
                        }
                        break;
                    case  29 : 
                        {
                            net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller child = ((net.opengis.ogc.impl.BinaryOperatorTypeImpl) net.opengis.ogc.impl.AddImpl.this).new Unmarshaller(context);
                            spawnHandlerFromText(child, 2, value);
                        }
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
