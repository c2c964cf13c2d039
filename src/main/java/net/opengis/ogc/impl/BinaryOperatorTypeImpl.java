package net.opengis.ogc.impl;

/**
 * Defines the expressions on which the binary operators operate.
 */
public class BinaryOperatorTypeImpl extends net.opengis.ogc.impl.ExpressionTypeImpl implements net.opengis.ogc.BinaryOperatorType, com.sun.xml.bind.JAXBObject, net.opengis.ogc.impl.runtime.UnmarshallableObject, net.opengis.ogc.impl.runtime.XMLSerializable, net.opengis.ogc.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.opengis.ogc.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.opengis.ogc.BinaryOperatorType.class);
    }

    public net.opengis.ogc.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.opengis.ogc.impl.runtime.UnmarshallingContext context) {
        return new net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller(this, context);
    }

    public void serializeBody(net.opengis.ogc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(net.opengis.ogc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(net.opengis.ogc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.opengis.ogc.BinaryOperatorType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public static class Unmarshaller
        extends net.opengis.ogc.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        private final net.opengis.ogc.impl.BinaryOperatorTypeImpl impl;

        public Unmarshaller(net.opengis.ogc.impl.BinaryOperatorTypeImpl impl, net.opengis.ogc.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
            this.impl = impl;
        }

        protected Unmarshaller(net.opengis.ogc.impl.BinaryOperatorTypeImpl impl, net.opengis.ogc.impl.runtime.UnmarshallingContext context, int startState) {
            this(impl, context);
            state = startState;
        }

        public java.lang.Object owner() {
            return impl;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2:
                    state = 3;
                    // fall through
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
                case  1:
                    if (("expression" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1) new net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1(this))), 6, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("Div" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1) new net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1(this))), 6, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("Function" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1) new net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1(this))), 6, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("Sub" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1) new net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1(this))), 6, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("Mul" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1) new net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1(this))), 6, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("Add" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1) new net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1(this))), 6, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("PropertyName" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1) new net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1(this))), 6, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("Literal" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        spawnHandlerFromEnterElement((((net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1) new net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1(this))), 6, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1) new net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1(this))), 6, ___uri, ___local, ___qname, attrs);
                    return ;
                case  6:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
                case  5:
                    if (("expression" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        impl._getContent().add(((net.opengis.ogc.impl.ExpressionImpl) spawnChildFromEnterElement((net.opengis.ogc.impl.ExpressionImpl.class), 5, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    if (("Div" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        impl._getContent().add(((net.opengis.ogc.impl.DivImpl) spawnChildFromEnterElement((net.opengis.ogc.impl.DivImpl.class), 5, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    if (("Function" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        impl._getContent().add(((net.opengis.ogc.impl.FunctionImpl) spawnChildFromEnterElement((net.opengis.ogc.impl.FunctionImpl.class), 5, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    if (("Sub" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        impl._getContent().add(((net.opengis.ogc.impl.SubImpl) spawnChildFromEnterElement((net.opengis.ogc.impl.SubImpl.class), 5, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    if (("Mul" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        impl._getContent().add(((net.opengis.ogc.impl.MulImpl) spawnChildFromEnterElement((net.opengis.ogc.impl.MulImpl.class), 5, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    if (("Add" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        impl._getContent().add(((net.opengis.ogc.impl.AddImpl) spawnChildFromEnterElement((net.opengis.ogc.impl.AddImpl.class), 5, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    if (("PropertyName" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        impl._getContent().add(((net.opengis.ogc.impl.PropertyNameImpl) spawnChildFromEnterElement((net.opengis.ogc.impl.PropertyNameImpl.class), 5, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    if (("Literal" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        impl._getContent().add(((net.opengis.ogc.impl.LiteralImpl) spawnChildFromEnterElement((net.opengis.ogc.impl.LiteralImpl.class), 5, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
                case  4:
                    if (("expression" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        impl._getContent().add(((net.opengis.ogc.impl.ExpressionImpl) spawnChildFromEnterElement((net.opengis.ogc.impl.ExpressionImpl.class), 5, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    if (("Div" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        impl._getContent().add(((net.opengis.ogc.impl.DivImpl) spawnChildFromEnterElement((net.opengis.ogc.impl.DivImpl.class), 5, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    if (("Function" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        impl._getContent().add(((net.opengis.ogc.impl.FunctionImpl) spawnChildFromEnterElement((net.opengis.ogc.impl.FunctionImpl.class), 5, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    if (("Sub" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        impl._getContent().add(((net.opengis.ogc.impl.SubImpl) spawnChildFromEnterElement((net.opengis.ogc.impl.SubImpl.class), 5, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    if (("Mul" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        impl._getContent().add(((net.opengis.ogc.impl.MulImpl) spawnChildFromEnterElement((net.opengis.ogc.impl.MulImpl.class), 5, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    if (("Add" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        impl._getContent().add(((net.opengis.ogc.impl.AddImpl) spawnChildFromEnterElement((net.opengis.ogc.impl.AddImpl.class), 5, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    if (("PropertyName" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        impl._getContent().add(((net.opengis.ogc.impl.PropertyNameImpl) spawnChildFromEnterElement((net.opengis.ogc.impl.PropertyNameImpl.class), 5, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    if (("Literal" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        impl._getContent().add(((net.opengis.ogc.impl.LiteralImpl) spawnChildFromEnterElement((net.opengis.ogc.impl.LiteralImpl.class), 5, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    break;
                case  0:
                    // the start state hands over to the base type's unmarshaller
                    spawnHandlerFromEnterElement((((net.opengis.ogc.impl.ExpressionTypeImpl) impl).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2:
                    state = 3;
                    // fall through
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  5:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  1:
                    spawnHandlerFromLeaveElement((((net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1) new net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1(this))), 6, ___uri, ___local, ___qname);
                    return ;
                case  0:
                    spawnHandlerFromLeaveElement((((net.opengis.ogc.impl.ExpressionTypeImpl) impl).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2:
                    state = 3;
                    // fall through
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  5:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1:
                    spawnHandlerFromEnterAttribute((((net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1) new net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1(this))), 6, ___uri, ___local, ___qname);
                    return ;
                case  0:
                    spawnHandlerFromEnterAttribute((((net.opengis.ogc.impl.ExpressionTypeImpl) impl).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2:
                    state = 3;
                    // fall through
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  5:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1:
                    spawnHandlerFromLeaveAttribute((((net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1) new net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1(this))), 6, ___uri, ___local, ___qname);
                    return ;
                case  0:
                    spawnHandlerFromLeaveAttribute((((net.opengis.ogc.impl.ExpressionTypeImpl) impl).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  5:
                        revertToParentFromText(value);
                        return;
                    case  2:
                        eatText2(value);
                        state = 3;
                        break;
                    case  6:
                        revertToParentFromText(value);
                        return;
                    case  3:
                        eatText2(value);
                        state = 3;
                        break;
                    case  0:
                        spawnHandlerFromText((((net.opengis.ogc.impl.ExpressionTypeImpl) impl).new Unmarshaller(context)), 1, value);
                        break;
                    case  1:
                        spawnHandlerFromText((((net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1) new net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1(this))), 6, value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                impl._getContent().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }

        }

        private static class Interleave1
            extends net.opengis.ogc.impl.runtime.InterleaveDispatcher
        {

            private final net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller unmarshaller;

            private Interleave1(net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller unmarshaller) {
                super(unmarshaller.context, 2);
                this.unmarshaller = unmarshaller;
                net.opengis.ogc.impl.runtime.UnmarshallingEventHandler[] children = new net.opengis.ogc.impl.runtime.UnmarshallingEventHandler[ 2 ] ;
                children[ 0 ] = new net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller(unmarshaller.impl, sites[ 0 ] , 2);
                children[ 1 ] = new net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller(unmarshaller.impl, sites[ 1 ] , 4);
                init(children);
            }

            protected int getBranchForElement(java.lang.String ___uri, java.lang.String ___local) {
                if (((("Add" == ___local)&&("http://www.opengis.net/ogc" == ___uri))||(("PropertyName" == ___local)&&("http://www.opengis.net/ogc" == ___uri)))||(("Mul" == ___local)&&("http://www.opengis.net/ogc" == ___uri)))
                {
                    return  1;
                }
                if (((("Div" == ___local)&&("http://www.opengis.net/ogc" == ___uri))||(("expression" == ___local)&&("http://www.opengis.net/ogc" == ___uri)))||(("Function" == ___local)&&("http://www.opengis.net/ogc" == ___uri)))
                {
                    return  1;
                }
                if ((("Sub" == ___local)&&("http://www.opengis.net/ogc" == ___uri))||(("Literal" == ___local)&&("http://www.opengis.net/ogc" == ___uri)))
                {
                    return  1;
                }
                return -1;
            }

            protected int getBranchForAttribute(java.lang.String ___uri, java.lang.String ___local) {
                return -1;
            }

            protected int getBranchForText() {
                return 0;
            }

        }

    }

}
