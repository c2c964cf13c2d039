package net.opengis.sld.impl;

public class ParameterValueTypeImpl implements net.opengis.sld.ParameterValueType, com.sun.xml.bind.JAXBObject, net.opengis.ogc.impl.runtime.UnmarshallableObject, net.opengis.ogc.impl.runtime.XMLSerializable, net.opengis.ogc.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Content;
    public final static java.lang.Class version = (net.opengis.sld.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (net.opengis.sld.ParameterValueType.class);
    }

    protected com.sun.xml.bind.util.ListImpl _getContent()
    {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    public java.util.List getContent()
    {
        return this._getContent();
    }

    public net.opengis.ogc.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.opengis.ogc.impl.runtime.UnmarshallingContext context)
    {
        return new net.opengis.sld.impl.ParameterValueTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(net.opengis.ogc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = (_Content == null) ? 0 : _Content.size();
        while (idx1!= len1) {
            Object obj1 = _Content.get(idx1);
            if (obj1 instanceof com.sun.xml.bind.JAXBObject) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Content.get(idx1++)), "Content");
            } else
            if (obj1 instanceof java.lang.String) {
                try {
                    context.text(((java.lang.String) _Content.get(idx1++)), "Content");
                } catch (java.lang.Exception e) {
                    net.opengis.ogc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                net.opengis.ogc.impl.runtime.Util.handleTypeMismatchError(context, this, "Content", obj1);
            }
        }
    }

    public void serializeAttributes(net.opengis.ogc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = (_Content == null) ? 0 : _Content.size();
        while (idx1!= len1) {
            Object obj1 = _Content.get(idx1);
            if (obj1 instanceof com.sun.xml.bind.JAXBObject) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Content.get(idx1++)), "Content");
            } else
            if (obj1 instanceof java.lang.String) {
                try {
                    idx1 += 1;
                } catch (java.lang.Exception e) {
                    net.opengis.ogc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                net.opengis.ogc.impl.runtime.Util.handleTypeMismatchError(context, this, "Content", obj1);
            }
        }
    }

    public void serializeURIs(net.opengis.ogc.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = (_Content == null) ? 0 : _Content.size();
        while (idx1!= len1) {
            Object obj1 = _Content.get(idx1);
            if (obj1 instanceof com.sun.xml.bind.JAXBObject) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Content.get(idx1++)), "Content");
            } else
            if (obj1 instanceof java.lang.String) {
                try {
                    idx1 += 1;
                } catch (java.lang.Exception e) {
                    net.opengis.ogc.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                net.opengis.ogc.impl.runtime.Util.handleTypeMismatchError(context, this, "Content", obj1);
            }
        }
    }

    public java.lang.Class getPrimaryInterface()
    {
        return (net.opengis.sld.ParameterValueType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001ccom.sun.msv.grammar.MixedExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.m"
+"sv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/grammar/"
+"Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013e"
+"psilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0002x"
+"pppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.m"
+"sv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002xq\u0000~\u0000"
+"\u0003ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001sr\u0000\u0011"
+"java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0006q\u0000~\u0000\fpsq\u0000~\u0000\u0006q\u0000"
+"~\u0000\fpsq\u0000~\u0000\u0006q\u0000~\u0000\fpsq\u0000~\u0000\u0006q\u0000~\u0000\fpsq\u0000~\u0000\u0006q\u0000~\u0000\fpsq\u0000~\u0000\u0006q\u0000~\u0000\fpsq\u0000~\u0000\u0006q\u0000"
+"~\u0000\fpsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\tq\u0000~\u0000\fpsr\u0000 com.s"
+"un.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClas"
+"sq\u0000~\u0000\u0015xq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u00002com.sun.msv.grammar.Expression$AnyStri"
+"ngExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000b\u0001psr\u0000 com.sun.msv.grammar"
+".AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001eq\u0000~\u0000#sr\u0000#com.sun.msv.grammar.SimpleN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnames"
+"paceURIq\u0000~\u0000%xq\u0000~\u0000 t\u0000\u001anet.opengis.ogc.Expressiont\u0000+http://jav"
+"a.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0014q\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\t"
+"q\u0000~\u0000\fpsq\u0000~\u0000\u001aq\u0000~\u0000\fpq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0013net.opengis.ogc.Ad"
+"dq\u0000~\u0000(sq\u0000~\u0000\u0014q\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\tq\u0000~\u0000\fpsq\u0000~\u0000\u001aq\u0000~\u0000\fpq\u0000~\u0000\u001dq\u0000~\u0000"
+"!q\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0013net.opengis.ogc.Mulq\u0000~\u0000(sq\u0000~\u0000\u0014q\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0006pp"
+"sq\u0000~\u0000\tq\u0000~\u0000\fpsq\u0000~\u0000\u001aq\u0000~\u0000\fpq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0013net.opengis."
+"ogc.Subq\u0000~\u0000(sq\u0000~\u0000\u0014q\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\tq\u0000~\u0000\fpsq\u0000~\u0000\u001aq\u0000~\u0000\fpq\u0000~"
+"\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0018net.opengis.ogc.Functionq\u0000~\u0000(sq\u0000~\u0000\u0014q\u0000~\u0000"
+"\fp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\tq\u0000~\u0000\fpsq\u0000~\u0000\u001aq\u0000~\u0000\fpq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0013n"
+"et.opengis.ogc.Divq\u0000~\u0000(sq\u0000~\u0000\u0014q\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\tq\u0000~\u0000\fpsq\u0000~"
+"\u0000\u001aq\u0000~\u0000\fpq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0017net.opengis.ogc.Literalq\u0000~\u0000("
+"sq\u0000~\u0000\u0014q\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\tq\u0000~\u0000\fpsq\u0000~\u0000\u001aq\u0000~\u0000\fpq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#"
+"sq\u0000~\u0000$t\u0000\u001cnet.opengis.ogc.PropertyNameq\u0000~\u0000(q\u0000~\u0000#sr\u0000\"com.sun.m"
+"sv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/m"
+"sv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gramm"
+"ar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVers"
+"ionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001a\u0001pq"
+"\u0000~\u0000\u0012q\u0000~\u0000\u0018q\u0000~\u0000*q\u0000~\u00000q\u0000~\u00006q\u0000~\u0000<q\u0000~\u0000Bq\u0000~\u0000Hq\u0000~\u0000Nq\u0000~\u0000\bq\u0000~\u0000\u000fq\u0000~\u0000\u0010q"
+"\u0000~\u0000\u0011q\u0000~\u0000\u0013q\u0000~\u0000\u0005q\u0000~\u0000\u000eq\u0000~\u0000\u0019q\u0000~\u0000+q\u0000~\u00001q\u0000~\u00007q\u0000~\u0000=q\u0000~\u0000Cq\u0000~\u0000Iq\u0000~\u0000Oq"
+"\u0000~\u0000\nq\u0000~\u0000\rx");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    static java.lang.Class expressionImplClass;
    static java.lang.Class divImplClass;
    static java.lang.Class functionImplClass;
    static java.lang.Class subImplClass;
    static java.lang.Class mulImplClass;
    static java.lang.Class addImplClass;
    static java.lang.Class propertyNameImplClass;
    static java.lang.Class literalImplClass;

    public class Unmarshaller
        extends net.opengis.ogc.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.opengis.ogc.impl.runtime.UnmarshallingContext context)
        {
            super(context, "-");
        }

        protected Unmarshaller(net.opengis.ogc.impl.runtime.UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public java.lang.Object owner()
        {
            return ParameterValueTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if ((("expression" == ___local)&&("http://www.opengis.net/ogc" == ___uri))) {
                        _getContent().add(((net.opengis.ogc.impl.ExpressionImpl) spawnChildFromEnterElement((((net.opengis.sld.impl.ParameterValueTypeImpl.expressionImplClass == null)?(net.opengis.sld.impl.ParameterValueTypeImpl.expressionImplClass = net.opengis.sld.impl.ParameterValueTypeImpl.loadClass("net.opengis.ogc.impl.ExpressionImpl")):net.opengis.sld.impl.ParameterValueTypeImpl.expressionImplClass)), 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("Div" == ___local)&&("http://www.opengis.net/ogc" == ___uri))) {
                        _getContent().add(((net.opengis.ogc.impl.DivImpl) spawnChildFromEnterElement((((net.opengis.sld.impl.ParameterValueTypeImpl.divImplClass == null)?(net.opengis.sld.impl.ParameterValueTypeImpl.divImplClass = net.opengis.sld.impl.ParameterValueTypeImpl.loadClass("net.opengis.ogc.impl.DivImpl")):net.opengis.sld.impl.ParameterValueTypeImpl.divImplClass)), 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("Function" == ___local)&&("http://www.opengis.net/ogc" == ___uri))) {
                        _getContent().add(((net.opengis.ogc.impl.FunctionImpl) spawnChildFromEnterElement((((net.opengis.sld.impl.ParameterValueTypeImpl.functionImplClass == null)?(net.opengis.sld.impl.ParameterValueTypeImpl.functionImplClass = net.opengis.sld.impl.ParameterValueTypeImpl.loadClass("net.opengis.ogc.impl.FunctionImpl")):net.opengis.sld.impl.ParameterValueTypeImpl.functionImplClass)), 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("Sub" == ___local)&&("http://www.opengis.net/ogc" == ___uri))) {
                        _getContent().add(((net.opengis.ogc.impl.SubImpl) spawnChildFromEnterElement((((net.opengis.sld.impl.ParameterValueTypeImpl.subImplClass == null)?(net.opengis.sld.impl.ParameterValueTypeImpl.subImplClass = net.opengis.sld.impl.ParameterValueTypeImpl.loadClass("net.opengis.ogc.impl.SubImpl")):net.opengis.sld.impl.ParameterValueTypeImpl.subImplClass)), 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("Mul" == ___local)&&("http://www.opengis.net/ogc" == ___uri))) {
                        _getContent().add(((net.opengis.ogc.impl.MulImpl) spawnChildFromEnterElement((((net.opengis.sld.impl.ParameterValueTypeImpl.mulImplClass == null)?(net.opengis.sld.impl.ParameterValueTypeImpl.mulImplClass = net.opengis.sld.impl.ParameterValueTypeImpl.loadClass("net.opengis.ogc.impl.MulImpl")):net.opengis.sld.impl.ParameterValueTypeImpl.mulImplClass)), 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("Add" == ___local)&&("http://www.opengis.net/ogc" == ___uri))) {
                        _getContent().add(((net.opengis.ogc.impl.AddImpl) spawnChildFromEnterElement((((net.opengis.sld.impl.ParameterValueTypeImpl.addImplClass == null)?(net.opengis.sld.impl.ParameterValueTypeImpl.addImplClass = net.opengis.sld.impl.ParameterValueTypeImpl.loadClass("net.opengis.ogc.impl.AddImpl")):net.opengis.sld.impl.ParameterValueTypeImpl.addImplClass)), 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("PropertyName" == ___local)&&("http://www.opengis.net/ogc" == ___uri))) {
                        _getContent().add(((net.opengis.ogc.impl.PropertyNameImpl) spawnChildFromEnterElement((((net.opengis.sld.impl.ParameterValueTypeImpl.propertyNameImplClass == null)?(net.opengis.sld.impl.ParameterValueTypeImpl.propertyNameImplClass = net.opengis.sld.impl.ParameterValueTypeImpl.loadClass("net.opengis.ogc.impl.PropertyNameImpl")):net.opengis.sld.impl.ParameterValueTypeImpl.propertyNameImplClass)), 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("Literal" == ___local)&&("http://www.opengis.net/ogc" == ___uri))) {
                        _getContent().add(((net.opengis.ogc.impl.LiteralImpl) spawnChildFromEnterElement((((net.opengis.sld.impl.ParameterValueTypeImpl.literalImplClass == null)?(net.opengis.sld.impl.ParameterValueTypeImpl.literalImplClass = net.opengis.sld.impl.ParameterValueTypeImpl.loadClass("net.opengis.ogc.impl.LiteralImpl")):net.opengis.sld.impl.ParameterValueTypeImpl.literalImplClass)), 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        eatText1(value);
                        state = 0;
                        break;
                    default:
                        return ;
                }
                return ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        private void eatText1(java.lang.String value)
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
