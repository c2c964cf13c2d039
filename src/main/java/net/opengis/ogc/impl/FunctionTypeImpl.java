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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001ccom.sun.msv.grammar.MixedExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000"
+"~\u0000\u0003ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000"
+" com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007sr\u0000\u0011java.l"
+"ang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\tq\u0000~\u0000\u000epsq\u0000~\u0000\tq\u0000~\u0000\u000epsq"
+"\u0000~\u0000\tq\u0000~\u0000\u000epsq\u0000~\u0000\tq\u0000~\u0000\u000epsq\u0000~\u0000\tq\u0000~\u0000\u000epsq\u0000~\u0000\tq\u0000~\u0000\u000epsq\u0000~\u0000\tq\u0000~\u0000\u000epsr"
+"\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameC"
+"lasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gramma"
+"r.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fconte"
+"ntModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u000epsr\u0000 com.sun.msv"
+".grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0017"
+"xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u00002com.sun.msv.grammar.Expression$AnyStringExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\r\u0001psr\u0000 com.sun.msv.grammar.AnyNa"
+"meClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000 q\u0000~\u0000%sr\u0000#com.sun.msv.grammar.SimpleNameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceUR"
+"Iq\u0000~\u0000\'xq\u0000~\u0000\"t\u0000\u001anet.opengis.ogc.Expressiont\u0000+http://java.sun."
+"com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0016q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u000ep"
+"sq\u0000~\u0000\u001cq\u0000~\u0000\u000epq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000\u0013net.opengis.ogc.Addq\u0000~\u0000*"
+"sq\u0000~\u0000\u0016q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u000epsq\u0000~\u0000\u001cq\u0000~\u0000\u000epq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%"
+"sq\u0000~\u0000&t\u0000\u0013net.opengis.ogc.Mulq\u0000~\u0000*sq\u0000~\u0000\u0016q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u000b"
+"q\u0000~\u0000\u000epsq\u0000~\u0000\u001cq\u0000~\u0000\u000epq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000\u0013net.opengis.ogc.Su"
+"bq\u0000~\u0000*sq\u0000~\u0000\u0016q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u000epsq\u0000~\u0000\u001cq\u0000~\u0000\u000epq\u0000~\u0000\u001fq\u0000~\u0000"
+"#q\u0000~\u0000%sq\u0000~\u0000&t\u0000\u0018net.opengis.ogc.Functionq\u0000~\u0000*sq\u0000~\u0000\u0016q\u0000~\u0000\u000ep\u0000sq\u0000"
+"~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u000epsq\u0000~\u0000\u001cq\u0000~\u0000\u000epq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000\u0013net.ope"
+"ngis.ogc.Divq\u0000~\u0000*sq\u0000~\u0000\u0016q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u000epsq\u0000~\u0000\u001cq\u0000~\u0000"
+"\u000epq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000\u0017net.opengis.ogc.Literalq\u0000~\u0000*sq\u0000~\u0000\u0016"
+"q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u000epsq\u0000~\u0000\u001cq\u0000~\u0000\u000epq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&"
+"t\u0000\u001cnet.opengis.ogc.PropertyNameq\u0000~\u0000*q\u0000~\u0000%sq\u0000~\u0000\u001cppsr\u0000\u001bcom.sun"
+".msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype"
+"/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPa"
+"ir;xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAto"
+"micType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\'L\u0000\btypeNameq\u0000~\u0000\'L\u0000\nwhiteSpacet\u0000.Lcom"
+"/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3"
+".org/2001/XMLSchemat\u0000\u0006stringsr\u0000.com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor$1\u0013JMoI\u00db\u00a4G\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expre"
+"ssion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u0000\u001bcom.sun.ms"
+"v.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\'L\u0000\fnamespaceURI"
+"q\u0000~\u0000\'xpq\u0000~\u0000aq\u0000~\u0000`sq\u0000~\u0000&t\u0000\u0004namet\u0000\u0000sr\u0000\"com.sun.msv.grammar.Exp"
+"ressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Exp"
+"ressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionP"
+"ool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000"
+"$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001b\u0001pq\u0000~\u0000\u0014q\u0000~\u0000\u001aq\u0000~\u0000,"
+"q\u0000~\u00002q\u0000~\u00008q\u0000~\u0000>q\u0000~\u0000Dq\u0000~\u0000Jq\u0000~\u0000Pq\u0000~\u0000\nq\u0000~\u0000\u0011q\u0000~\u0000\u0012q\u0000~\u0000\u0013q\u0000~\u0000\u0015q\u0000~\u0000\u0005"
+"q\u0000~\u0000\bq\u0000~\u0000\u0010q\u0000~\u0000\u001bq\u0000~\u0000-q\u0000~\u00003q\u0000~\u00009q\u0000~\u0000?q\u0000~\u0000Eq\u0000~\u0000Kq\u0000~\u0000Qq\u0000~\u0000\fq\u0000~\u0000\u000f"
+"x");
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
                spawnHandlerFromEnterElement((((net.opengis.ogc.impl.ExpressionTypeImpl) net.opengis.ogc.impl.FunctionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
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
                spawnHandlerFromLeaveElement((((net.opengis.ogc.impl.ExpressionTypeImpl) net.opengis.ogc.impl.FunctionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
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
                spawnHandlerFromEnterAttribute((((net.opengis.ogc.impl.ExpressionTypeImpl) net.opengis.ogc.impl.FunctionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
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
                spawnHandlerFromLeaveAttribute((((net.opengis.ogc.impl.ExpressionTypeImpl) net.opengis.ogc.impl.FunctionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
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
                spawnHandlerFromLeaveAttribute((((net.opengis.ogc.impl.ExpressionTypeImpl) net.opengis.ogc.impl.FunctionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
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
                    spawnHandlerFromText((((net.opengis.ogc.impl.ExpressionTypeImpl) net.opengis.ogc.impl.FunctionTypeImpl.this).new Unmarshaller(context)), 4, value);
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
                    spawnHandlerFromText((((net.opengis.ogc.impl.ExpressionTypeImpl) net.opengis.ogc.impl.FunctionTypeImpl.this).new Unmarshaller(context)), 4, value);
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
