package net.opengis.ogc.impl;

//
//
// ------------------------------
// Implementation of FunctionType
// ------------------------------
//
//
public class FunctionTypeImpl extends net.opengis.ogc.impl.ExpressionTypeImpl implements net.opengis.ogc.FunctionType, com.sun.xml.bind.JAXBObject, net.opengis.ogc.impl.runtime.UnmarshallableObject, net.opengis.ogc.impl.runtime.XMLSerializable, net.opengis.ogc.impl.runtime.ValidatableObject
{

    protected java.lang.String _Name;
    public final static java.lang.Class version = (net.opengis.ogc.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.opengis.ogc.FunctionType.class;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public net.opengis.ogc.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.opengis.ogc.impl.runtime.UnmarshallingContext context) {
        return new net.opengis.ogc.impl.FunctionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(net.opengis.ogc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(net.opengis.ogc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            net.opengis.ogc.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
    }

    public void serializeURIs(net.opengis.ogc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.opengis.ogc.FunctionType.class);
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


        public Unmarshaller(net.opengis.ogc.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(net.opengis.ogc.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return net.opengis.ogc.impl.FunctionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            int attIdx = -1;
            switch(state) {
            case  3 :
                action0 = 0;
                break;
            case  4 :
                if (("expression" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                    action0 = 1;
                    break;
                }
                if (("Div" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                    action0 = 2;
                    break;
                }
                if (("Function" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                    action0 = 3;
                    break;
                }
                if (("Sub" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                    action0 = 4;
                    break;
                }
                if (("Mul" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                    action0 = 5;
                    break;
                }
                if (("Add" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                    action0 = 6;
                    break;
                }
                if (("PropertyName" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                    action0 = 7;
                    break;
                }
                if (("Literal" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                    action0 = 8;
                    break;
                }
                action0 = 9;
                break;
            case  0 :
                attIdx = context.getAttribute("", "name");
                if (attIdx >= 0) {
                    action0 = 10;
                    break;
                }
                action0 = 11;
                break;
            default:
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            switch (action0) {
            case  10 :
                eatText1(context.eatAttribute(attIdx));
                state = 3;
            case  0 :
                spawnHandlerFromEnterElement(((net.opengis.ogc.impl.FunctionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                return ;
            case  1 :
                _getContent().add(((net.opengis.ogc.impl.ExpressionImpl) spawnChildFromEnterElement((net.opengis.ogc.impl.ExpressionImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                return ;
            case  2 :
                _getContent().add(((net.opengis.ogc.impl.DivImpl) spawnChildFromEnterElement((net.opengis.ogc.impl.DivImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                return ;
            case  3 :
                _getContent().add(((net.opengis.ogc.impl.FunctionImpl) spawnChildFromEnterElement((net.opengis.ogc.impl.FunctionImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                return ;
            case  4 :
                _getContent().add(((net.opengis.ogc.impl.SubImpl) spawnChildFromEnterElement((net.opengis.ogc.impl.SubImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                return ;
            case  5 :
                _getContent().add(((net.opengis.ogc.impl.MulImpl) spawnChildFromEnterElement((net.opengis.ogc.impl.MulImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                return ;
            case  6 :
                _getContent().add(((net.opengis.ogc.impl.AddImpl) spawnChildFromEnterElement((net.opengis.ogc.impl.AddImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                return ;
            case  7 :
                _getContent().add(((net.opengis.ogc.impl.PropertyNameImpl) spawnChildFromEnterElement((net.opengis.ogc.impl.PropertyNameImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                return ;
            case  8 :
                _getContent().add(((net.opengis.ogc.impl.LiteralImpl) spawnChildFromEnterElement((net.opengis.ogc.impl.LiteralImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                return ;
            case  9 :
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            case  11 :
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            int attIdx = -1;
            switch(state) {
            case  3 :
                action0 = 1;
                break;
            case  4 :
                action0 = 2;
                break;
            case  0 :
                attIdx = context.getAttribute("", "name");
                if (attIdx >= 0) {
                    action0 = 3;
                    break;
                }
                action0 = 4;
                break;
            default:
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            switch (action0) {
            case  3 :
                eatText1(context.eatAttribute(attIdx));
                state = 3;
            case  1 :
                spawnHandlerFromLeaveElement(((net.opengis.ogc.impl.FunctionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                return ;
            case  2 :
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            case  4 :
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch(state) {
            case  3 :
                action0 = 1;
                break;
            case  4 :
                action0 = 2;
                break;
            case  0 :
                if (("name" == ___local)&&("" == ___uri)) {
                    action0 = 4;
                    break;
                }
                action0 = 0;
                break;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            switch (action0) {
            case  4 :
                state = 1;
                return ;
            case  1 :
                spawnHandlerFromEnterAttribute(((net.opengis.ogc.impl.FunctionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                return ;
            case  2 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            case  0 :
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            int attIdx = -1;
            switch(state) {
            case  3 :
                action0 = 2;
                break;
            case  4 :
                action0 = 3;
                break;
            case  2 :
                if (("name" == ___local)&&("" == ___uri)) {
                    action0 = 4;
                    break;
                }
                action0 = 5;
                break;
            case  0 :
                attIdx = context.getAttribute("", "name");
                if (attIdx >= 0) {
                    action0 = 6;
                    break;
                }
                action0 = 5;
                break;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            switch (action0) {
            case  2 :
                spawnHandlerFromLeaveAttribute(((net.opengis.ogc.impl.FunctionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                return ;
            case  3 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            case  4 :
                state = 3;
                return ;
            case  5 :
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            case  6 :
                eatText1(context.eatAttribute(attIdx));
                state = 3;
                spawnHandlerFromLeaveAttribute(((net.opengis.ogc.impl.FunctionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action0 = -1;
                int attIdx = -1;
                switch(state) {
                case  3 :
                    action0 = 3;
                    break;
                case  1 :
                    action0 = 2;
                    break;
                case  4 :
                    action0 = 4;
                    break;
                case  0 :
                    attIdx = context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        action0 = 6;
                        break;
                    }
                    action0 = 5;
                    break;
                }
                switch (action0) {
                case  3 :
                    spawnHandlerFromText(((net.opengis.ogc.impl.FunctionTypeImpl.this).new Unmarshaller(context)), 4, value);
                    return ;
                case  2 :
                    eatText1(value);
                    state = 2;
                    break;
                case  4 :
                    eatText2(value);
                    state = 4;
                    break;
                case  6 :
                    eatText1(context.eatAttribute(attIdx));
                    state = 3;
                    spawnHandlerFromText(((net.opengis.ogc.impl.FunctionTypeImpl.this).new Unmarshaller(context)), 4, value);
                    return ;
                case  5 :
                    return ;
                }
                return ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getContent().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
