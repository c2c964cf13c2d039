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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001ccom.sun.msv.grammar.MixedExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.m"
+"sv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/grammar/"
+"Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013e"
+"psilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0002x"
+"pppsr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun"
+".msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002xq\u0000"
+"~\u0000\u0003ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007ppsq\u0000"
+"~\u0000\tppsq\u0000~\u0000\tppsq\u0000~\u0000\tppsq\u0000~\u0000\tppsq\u0000~\u0000\tppsq\u0000~\u0000\tppsr\u0000\'com.sun.msv"
+".grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/s"
+"un/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\tppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0001sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com"
+".sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameCl"
+"assq\u0000~\u0000\u0012xq\u0000~\u0000\u0003q\u0000~\u0000\u0019psr\u00002com.sun.msv.grammar.Expression$AnySt"
+"ringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0018\u0001psr\u0000 com.sun.msv.gramm"
+"ar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpres"
+"sion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001eq\u0000~\u0000#sr\u0000#com.sun.msv.grammar.Simpl"
+"eNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnam"
+"espaceURIq\u0000~\u0000%xq\u0000~\u0000 t\u0000\u001anet.opengis.ogc.Expressiont\u0000+http://j"
+"ava.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000"
+"~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0013net.opengis.ogc.Addq"
+"\u0000~\u0000(sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#"
+"sq\u0000~\u0000$t\u0000\u0013net.opengis.ogc.Mulq\u0000~\u0000(sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000"
+"\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0013net.opengis.ogc.Subq\u0000~"
+"\u0000(sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq"
+"\u0000~\u0000$t\u0000\u0018net.opengis.ogc.Functionq\u0000~\u0000(sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q"
+"\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0013net.opengis.ogc.Div"
+"q\u0000~\u0000(sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000"
+"#sq\u0000~\u0000$t\u0000\u0017net.opengis.ogc.Literalq\u0000~\u0000(sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000"
+"\u0016q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$t\u0000\u001cnet.opengis.ogc.P"
+"ropertyNameq\u0000~\u0000(sq\u0000~\u0000\tppsq\u0000~\u0000\tppsq\u0000~\u0000\tppsq\u0000~\u0000\tppsq\u0000~\u0000\tppsq\u0000~"
+"\u0000\tppsq\u0000~\u0000\tppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000"
+"~\u0000!q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000\'q\u0000~\u0000(sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq"
+"\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000.q\u0000~\u0000(sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q"
+"\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u00004q\u0000~\u0000(sq\u0000~\u0000\u0011pp\u0000sq\u0000"
+"~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000:q\u0000~\u0000("
+"sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~"
+"\u0000$q\u0000~\u0000@q\u0000~\u0000(sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000"
+"~\u0000!q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000Fq\u0000~\u0000(sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\u0019psq\u0000~\u0000\u001aq"
+"\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000Lq\u0000~\u0000(sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q"
+"\u0000~\u0000\u0019psq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000Rq\u0000~\u0000(sr\u0000\"com.sun."
+"msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/"
+"msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gram"
+"mar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVer"
+"sionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u00000\u0001p"
+"q\u0000~\u0000\u000fq\u0000~\u0000Xq\u0000~\u0000\bq\u0000~\u0000\u0015q\u0000~\u0000*q\u0000~\u00000q\u0000~\u00006q\u0000~\u0000<q\u0000~\u0000Bq\u0000~\u0000Hq\u0000~\u0000Nq\u0000~\u0000["
+"q\u0000~\u0000`q\u0000~\u0000eq\u0000~\u0000jq\u0000~\u0000oq\u0000~\u0000tq\u0000~\u0000yq\u0000~\u0000~q\u0000~\u0000\fq\u0000~\u0000Uq\u0000~\u0000\rq\u0000~\u0000Vq\u0000~\u0000\u000e"
+"q\u0000~\u0000Wq\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000Yq\u0000~\u0000\u000bq\u0000~\u0000Tq\u0000~\u0000\u0017q\u0000~\u0000+q\u0000~\u00001q\u0000~\u00007q\u0000~\u0000=q\u0000~\u0000C"
+"q\u0000~\u0000Iq\u0000~\u0000Oq\u0000~\u0000\\q\u0000~\u0000aq\u0000~\u0000fq\u0000~\u0000kq\u0000~\u0000pq\u0000~\u0000uq\u0000~\u0000zq\u0000~\u0000\u007fq\u0000~\u0000\nq\u0000~\u0000S"
+"x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends net.opengis.ogc.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        private final net.opengis.ogc.impl.BinaryOperatorTypeImpl impl;

        public Unmarshaller(net.opengis.ogc.impl.BinaryOperatorTypeImpl impl, net.opengis.ogc.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
            this.impl = impl;
        }

        public Unmarshaller(net.opengis.ogc.impl.runtime.UnmarshallingContext context) {
            this(net.opengis.ogc.impl.BinaryOperatorTypeImpl.this, context);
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
                        spawnHandlerFromEnterElement(new net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1(this), 6, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("Div" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        spawnHandlerFromEnterElement(new net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1(this), 6, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("Function" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        spawnHandlerFromEnterElement(new net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1(this), 6, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("Sub" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        spawnHandlerFromEnterElement(new net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1(this), 6, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("Mul" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        spawnHandlerFromEnterElement(new net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1(this), 6, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("Add" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        spawnHandlerFromEnterElement(new net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1(this), 6, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("PropertyName" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        spawnHandlerFromEnterElement(new net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1(this), 6, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("Literal" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        spawnHandlerFromEnterElement(new net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1(this), 6, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    spawnHandlerFromEnterElement(new net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1(this), 6, ___uri, ___local, ___qname, attrs);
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
                    spawnHandlerFromLeaveElement(new net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1(this), 6, ___uri, ___local, ___qname);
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
                    spawnHandlerFromEnterAttribute(new net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1(this), 6, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute(new net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1(this), 6, ___uri, ___local, ___qname);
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
                        spawnHandlerFromText(new net.opengis.ogc.impl.BinaryOperatorTypeImpl.Unmarshaller.Interleave1(this), 6, value);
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

        private class Interleave1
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
