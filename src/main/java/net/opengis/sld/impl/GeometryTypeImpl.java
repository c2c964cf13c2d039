package net.opengis.sld.impl;

import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import net.opengis.ogc.PropertyNameType;
import net.opengis.ogc.impl.PropertyNameImpl;
import net.opengis.ogc.impl.PropertyNameTypeImpl;
import net.opengis.ogc.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.opengis.ogc.impl.runtime.UnmarshallableObject;
import net.opengis.ogc.impl.runtime.UnmarshallingContext;
import net.opengis.ogc.impl.runtime.UnmarshallingEventHandler;
import net.opengis.ogc.impl.runtime.ValidatableObject;
import net.opengis.ogc.impl.runtime.XMLSerializable;
import net.opengis.ogc.impl.runtime.XMLSerializer;
import net.opengis.sld.GeometryType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GeometryTypeImpl implements GeometryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected PropertyNameType _PropertyName;
    public final static Class version = (net.opengis.sld.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.opengis.sld.GeometryType.class);
    }

    public PropertyNameType getPropertyName() {
        return _PropertyName;
    }

    public void setPropertyName(PropertyNameType value) {
        _PropertyName = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_PropertyName) instanceof Element) {
            context.childAsBody(((JAXBObject)_PropertyName), "PropertyName");
        } else {
            context.startElement("http://www.opengis.net/ogc", "PropertyName");
            context.childAsURIs(((JAXBObject) _PropertyName), "PropertyName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PropertyName), "PropertyName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PropertyName), "PropertyName");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_PropertyName)instanceof Element) {
            context.childAsAttributes(((JAXBObject)_PropertyName), "PropertyName");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_PropertyName)instanceof Element) {
            context.childAsURIs(((JAXBObject)_PropertyName), "PropertyName");
        }
    }

    public Class getPrimaryInterface() {
        return (net.opengis.sld.GeometryType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GeometryTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("PropertyName" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        _PropertyName = ((PropertyNameImpl) spawnChildFromEnterElement((net.opengis.ogc.impl.PropertyNameImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("PropertyName" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    _PropertyName = ((PropertyNameTypeImpl) spawnChildFromEnterElement((net.opengis.ogc.impl.PropertyNameTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    if (("PropertyName" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _PropertyName = ((PropertyNameTypeImpl) spawnChildFromLeaveElement((net.opengis.ogc.impl.PropertyNameTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _PropertyName = ((PropertyNameTypeImpl) spawnChildFromEnterAttribute((net.opengis.ogc.impl.PropertyNameTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _PropertyName = ((PropertyNameTypeImpl) spawnChildFromLeaveAttribute((net.opengis.ogc.impl.PropertyNameTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        break;
                    case  2 :
                        _PropertyName = ((PropertyNameTypeImpl) spawnChildFromText((PropertyNameTypeImpl.class), 3, value));
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
