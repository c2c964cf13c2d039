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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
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
            return (java.lang.Class) Class.forName(className);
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
                        spawnHandlerFromEnterElement((RasterSymbolizerTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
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
                        spawnHandlerFromLeaveElement((RasterSymbolizerTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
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
                        spawnHandlerFromEnterAttribute((RasterSymbolizerTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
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
                        spawnHandlerFromLeaveAttribute((RasterSymbolizerTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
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
                            spawnHandlerFromText((RasterSymbolizerTypeImpl.this).new Unmarshaller(context), 1, value);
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
