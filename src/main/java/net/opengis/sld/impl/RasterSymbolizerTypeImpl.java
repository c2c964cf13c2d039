package net.opengis.sld.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import net.opengis.ogc.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.opengis.ogc.impl.runtime.UnmarshallableObject;
import net.opengis.ogc.impl.runtime.UnmarshallingContext;
import net.opengis.ogc.impl.runtime.UnmarshallingEventHandler;
import net.opengis.ogc.impl.runtime.ValidatableObject;
import net.opengis.ogc.impl.runtime.XMLSerializable;
import net.opengis.ogc.impl.runtime.XMLSerializer;

/**
 *                 A "RasterSymbolizer" can be used to portray raster coverages.
 *
 */
public class RasterSymbolizerTypeImpl extends net.opengis.sld.impl.SymbolizerTypeImpl implements net.opengis.sld.RasterSymbolizerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected net.opengis.sld.ParameterValueType _Opacity;
    protected net.opengis.sld.ColorMapType _ColorMap;
    protected net.opengis.sld.GeometryType _Geometry;
    public final static java.lang.Class version = (net.opengis.sld.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.opengis.sld.RasterSymbolizerType.class);
    }

    public net.opengis.sld.ParameterValueType getOpacity() {
        return _Opacity;
    }

    public void setOpacity(net.opengis.sld.ParameterValueType value) {
        _Opacity = value;
    }

    public net.opengis.sld.ColorMapType getColorMap() {
        return _ColorMap;
    }

    public void setColorMap(net.opengis.sld.ColorMapType value) {
        _ColorMap = value;
    }

    public net.opengis.sld.GeometryType getGeometry() {
        return _Geometry;
    }

    public void setGeometry(net.opengis.sld.GeometryType value) {
        _Geometry = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RasterSymbolizerTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        if (_Geometry!= null) {
            if (_Geometry instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Geometry), "Geometry");
            } else {
                context.startElement("http://www.opengis.net/sld", "Geometry");
                context.childAsURIs(((JAXBObject) _Geometry), "Geometry");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Geometry), "Geometry");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Geometry), "Geometry");
                context.endElement();
            }
        }
        if (_Opacity!= null) {
            if (_Opacity instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Opacity), "Opacity");
            } else {
                context.startElement("http://www.opengis.net/sld", "Opacity");
                context.childAsURIs(((JAXBObject) _Opacity), "Opacity");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Opacity), "Opacity");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Opacity), "Opacity");
                context.endElement();
            }
        }
        if (_ColorMap!= null) {
            if (_ColorMap instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _ColorMap), "ColorMap");
            } else {
                context.startElement("http://www.opengis.net/sld", "ColorMap");
                context.childAsURIs(((JAXBObject) _ColorMap), "ColorMap");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ColorMap), "ColorMap");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ColorMap), "ColorMap");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
        if ((_Geometry!= null)&&(_Geometry instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _Geometry), "Geometry");
        }
        if ((_Opacity!= null)&&(_Opacity instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _Opacity), "Opacity");
        }
        if ((_ColorMap!= null)&&(_ColorMap instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _ColorMap), "ColorMap");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
        if ((_Geometry!= null)&&(_Geometry instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _Geometry), "Geometry");
        }
        if ((_Opacity!= null)&&(_Opacity instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _Opacity), "Opacity");
        }
        if ((_ColorMap!= null)&&(_ColorMap instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _ColorMap), "ColorMap");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.opengis.sld.RasterSymbolizerType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0007sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000"
+"\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.su"
+"n.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttrib"
+"utesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0007ppsr\u0000 com.sun.msv"
+".grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Unar"
+"yExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000bpsr\u0000 com.sun.msv.gramma"
+"r.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\rxq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u000bpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\n\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000"
+"0com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003q\u0000~\u0000\u0018q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001fx"
+"q\u0000~\u0000\u001at\u0000\u0018net.opengis.sld.Geometryt\u0000+http://java.sun.com/jaxb/"
+"xjc/dummy-elementssq\u0000~\u0000\fq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~"
+"\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u001cnet.opengis.sld."
+"GeometryTypeq\u0000~\u0000\"sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpsr\u0000\u001bcom.sun.msv.grammar"
+".DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000"
+"\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003pps"
+"r\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun."
+"msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv"
+".datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatyp"
+"e.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001fL\u0000\btypeNa"
+"meq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceP"
+"rocessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u0000.co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor$2\u0087z9\u00ee\u00f8,N\u0005\u0002\u0000\u0000xr\u0000,c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000"
+"com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0003q\u0000~\u0000\u000bpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tloca"
+"lNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxpq\u0000~\u00008q\u0000~\u00007sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)ht"
+"tp://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\bGeometr"
+"yt\u0000\u001ahttp://www.opengis.net/sldq\u0000~\u0000\u001dsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007q\u0000~\u0000\u000bpsq\u0000~\u0000"
+"\fq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000"
+"\u001et\u0000\u0017net.opengis.sld.Opacityq\u0000~\u0000\"sq\u0000~\u0000\fq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fp"
+"p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\"ne"
+"t.opengis.sld.ParameterValueTypeq\u0000~\u0000\"sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~"
+"\u00000q\u0000~\u0000@q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u0007Opacityq\u0000~\u0000Eq\u0000~\u0000\u001dsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007q\u0000~\u0000\u000bpsq"
+"\u0000~\u0000\fq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq"
+"\u0000~\u0000\u001et\u0000\u0018net.opengis.sld.ColorMapq\u0000~\u0000\"sq\u0000~\u0000\fq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\fpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et"
+"\u0000\u001cnet.opengis.sld.ColorMapTypeq\u0000~\u0000\"sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u00000"
+"q\u0000~\u0000@q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\bColorMapq\u0000~\u0000Eq\u0000~\u0000\u001dsr\u0000\"com.sun.msv.grammar"
+".ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar"
+"/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Express"
+"ionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pare"
+"ntt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001a\u0001pq\u0000~\u0000\u0010q\u0000~\u0000&q"
+"\u0000~\u0000Iq\u0000~\u0000Qq\u0000~\u0000]q\u0000~\u0000eq\u0000~\u0000\u0005q\u0000~\u0000+q\u0000~\u0000Vq\u0000~\u0000jq\u0000~\u0000$q\u0000~\u0000Oq\u0000~\u0000cq\u0000~\u0000\tq"
+"\u0000~\u0000\bq\u0000~\u0000Gq\u0000~\u0000Fq\u0000~\u0000[q\u0000~\u0000Zq\u0000~\u0000\u0006q\u0000~\u0000\u0013q\u0000~\u0000\'q\u0000~\u0000Jq\u0000~\u0000Rq\u0000~\u0000^q\u0000~\u0000fx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class geometryTypeImplClass;
    static java.lang.Class parameterValueTypeImplClass;
    static java.lang.Class geometryImplClass;
    static java.lang.Class opacityImplClass;
    static java.lang.Class colorMapTypeImplClass;
    static java.lang.Class colorMapImplClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (RasterSymbolizerTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterElement(((SymbolizerTypeImpl) RasterSymbolizerTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("Geometry" == ___local)&&("http://www.opengis.net/sld" == ___uri)) {
                            _Geometry = ((net.opengis.sld.impl.GeometryImpl) spawnChildFromEnterElement(((geometryImplClass == null)?(geometryImplClass = loadClass("net.opengis.sld.impl.GeometryImpl")):geometryImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Geometry" == ___local)&&("http://www.opengis.net/sld" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        state = 2;
                        continue outer;
                    case  9 :
                        if (("PropertyName" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                            _Geometry = ((net.opengis.sld.impl.GeometryTypeImpl) spawnChildFromEnterElement(((geometryTypeImplClass == null)?(geometryTypeImplClass = loadClass("net.opengis.sld.impl.GeometryTypeImpl")):geometryTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PropertyName" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                            _Geometry = ((net.opengis.sld.impl.GeometryTypeImpl) spawnChildFromEnterElement(((geometryTypeImplClass == null)?(geometryTypeImplClass = loadClass("net.opengis.sld.impl.GeometryTypeImpl")):geometryTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  2 :
                        if (("Opacity" == ___local)&&("http://www.opengis.net/sld" == ___uri)) {
                            _Opacity = ((net.opengis.sld.impl.OpacityImpl) spawnChildFromEnterElement(((opacityImplClass == null)?(opacityImplClass = loadClass("net.opengis.sld.impl.OpacityImpl")):opacityImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Opacity" == ___local)&&("http://www.opengis.net/sld" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 3;
                            return ;
                        }
                        state = 5;
                        continue outer;
                    case  3 :
                        if (("expression" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                            _Opacity = ((net.opengis.sld.impl.ParameterValueTypeImpl) spawnChildFromEnterElement(((parameterValueTypeImplClass == null)?(parameterValueTypeImplClass = loadClass("net.opengis.sld.impl.ParameterValueTypeImpl")):parameterValueTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Div" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                            _Opacity = ((net.opengis.sld.impl.ParameterValueTypeImpl) spawnChildFromEnterElement(((parameterValueTypeImplClass == null)?(parameterValueTypeImplClass = loadClass("net.opengis.sld.impl.ParameterValueTypeImpl")):parameterValueTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Function" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                            _Opacity = ((net.opengis.sld.impl.ParameterValueTypeImpl) spawnChildFromEnterElement(((parameterValueTypeImplClass == null)?(parameterValueTypeImplClass = loadClass("net.opengis.sld.impl.ParameterValueTypeImpl")):parameterValueTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Sub" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                            _Opacity = ((net.opengis.sld.impl.ParameterValueTypeImpl) spawnChildFromEnterElement(((parameterValueTypeImplClass == null)?(parameterValueTypeImplClass = loadClass("net.opengis.sld.impl.ParameterValueTypeImpl")):parameterValueTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Mul" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                            _Opacity = ((net.opengis.sld.impl.ParameterValueTypeImpl) spawnChildFromEnterElement(((parameterValueTypeImplClass == null)?(parameterValueTypeImplClass = loadClass("net.opengis.sld.impl.ParameterValueTypeImpl")):parameterValueTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Add" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                            _Opacity = ((net.opengis.sld.impl.ParameterValueTypeImpl) spawnChildFromEnterElement(((parameterValueTypeImplClass == null)?(parameterValueTypeImplClass = loadClass("net.opengis.sld.impl.ParameterValueTypeImpl")):parameterValueTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PropertyName" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                            _Opacity = ((net.opengis.sld.impl.ParameterValueTypeImpl) spawnChildFromEnterElement(((parameterValueTypeImplClass == null)?(parameterValueTypeImplClass = loadClass("net.opengis.sld.impl.ParameterValueTypeImpl")):parameterValueTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Literal" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                            _Opacity = ((net.opengis.sld.impl.ParameterValueTypeImpl) spawnChildFromEnterElement(((parameterValueTypeImplClass == null)?(parameterValueTypeImplClass = loadClass("net.opengis.sld.impl.ParameterValueTypeImpl")):parameterValueTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Opacity = ((net.opengis.sld.impl.ParameterValueTypeImpl) spawnChildFromEnterElement(((parameterValueTypeImplClass == null)?(parameterValueTypeImplClass = loadClass("net.opengis.sld.impl.ParameterValueTypeImpl")):parameterValueTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  5 :
                        if (("ColorMap" == ___local)&&("http://www.opengis.net/sld" == ___uri)) {
                            _ColorMap = ((net.opengis.sld.impl.ColorMapImpl) spawnChildFromEnterElement(((colorMapImplClass == null)?(colorMapImplClass = loadClass("net.opengis.sld.impl.ColorMapImpl")):colorMapImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ColorMap" == ___local)&&("http://www.opengis.net/sld" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        if (("ColorMapEntry" == ___local)&&("http://www.opengis.net/sld" == ___uri)) {
                            _ColorMap = ((net.opengis.sld.impl.ColorMapTypeImpl) spawnChildFromEnterElement(((colorMapTypeImplClass == null)?(colorMapTypeImplClass = loadClass("net.opengis.sld.impl.ColorMapTypeImpl")):colorMapTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ColorMap = ((net.opengis.sld.impl.ColorMapTypeImpl) spawnChildFromEnterElement(((colorMapTypeImplClass == null)?(colorMapTypeImplClass = loadClass("net.opengis.sld.impl.ColorMapTypeImpl")):colorMapTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        state = 2;
                        continue outer;
                    case  2 :
                        state = 5;
                        continue outer;
                    case  3 :
                        _Opacity = ((net.opengis.sld.impl.ParameterValueTypeImpl) spawnChildFromLeaveElement(((parameterValueTypeImplClass == null)?(parameterValueTypeImplClass = loadClass("net.opengis.sld.impl.ParameterValueTypeImpl")):parameterValueTypeImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        if (("Opacity" == ___local)&&("http://www.opengis.net/sld" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  5 :
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _ColorMap = ((net.opengis.sld.impl.ColorMapTypeImpl) spawnChildFromLeaveElement(((colorMapTypeImplClass == null)?(colorMapTypeImplClass = loadClass("net.opengis.sld.impl.ColorMapTypeImpl")):colorMapTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        if (("Geometry" == ___local)&&("http://www.opengis.net/sld" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("ColorMap" == ___local)&&("http://www.opengis.net/sld" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        spawnHandlerFromLeaveElement(((SymbolizerTypeImpl) RasterSymbolizerTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        state = 2;
                        continue outer;
                    case  2 :
                        state = 5;
                        continue outer;
                    case  3 :
                        _Opacity = ((net.opengis.sld.impl.ParameterValueTypeImpl) spawnChildFromEnterAttribute(((parameterValueTypeImplClass == null)?(parameterValueTypeImplClass = loadClass("net.opengis.sld.impl.ParameterValueTypeImpl")):parameterValueTypeImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        break;
                    case  5 :
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _ColorMap = ((net.opengis.sld.impl.ColorMapTypeImpl) spawnChildFromEnterAttribute(((colorMapTypeImplClass == null)?(colorMapTypeImplClass = loadClass("net.opengis.sld.impl.ColorMapTypeImpl")):colorMapTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        break;
                    case  0 :
                        spawnHandlerFromEnterAttribute(((SymbolizerTypeImpl) RasterSymbolizerTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        state = 2;
                        continue outer;
                    case  2 :
                        state = 5;
                        continue outer;
                    case  3 :
                        _Opacity = ((net.opengis.sld.impl.ParameterValueTypeImpl) spawnChildFromLeaveAttribute(((parameterValueTypeImplClass == null)?(parameterValueTypeImplClass = loadClass("net.opengis.sld.impl.ParameterValueTypeImpl")):parameterValueTypeImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        break;
                    case  5 :
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _ColorMap = ((net.opengis.sld.impl.ColorMapTypeImpl) spawnChildFromLeaveAttribute(((colorMapTypeImplClass == null)?(colorMapTypeImplClass = loadClass("net.opengis.sld.impl.ColorMapTypeImpl")):colorMapTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        break;
                    case  0 :
                        spawnHandlerFromLeaveAttribute(((SymbolizerTypeImpl) RasterSymbolizerTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            continue outer;
                        case  2 :
                            state = 5;
                            continue outer;
                        case  3 :
                            _Opacity = ((net.opengis.sld.impl.ParameterValueTypeImpl) spawnChildFromText(((parameterValueTypeImplClass == null)?(parameterValueTypeImplClass = loadClass("net.opengis.sld.impl.ParameterValueTypeImpl")):parameterValueTypeImplClass), 4, value));
                            return ;
                        case  4 :
                            break;
                        case  5 :
                            state = 6;
                            continue outer;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            _ColorMap = ((net.opengis.sld.impl.ColorMapTypeImpl) spawnChildFromText(((colorMapTypeImplClass == null)?(colorMapTypeImplClass = loadClass("net.opengis.sld.impl.ColorMapTypeImpl")):colorMapTypeImplClass), 8, value));
                            return ;
                        case  8 :
                            break;
                        case  0 :
                            spawnHandlerFromText(((SymbolizerTypeImpl) RasterSymbolizerTypeImpl.this).new Unmarshaller(context), 1, value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
