package net.opengis.ogc.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.opengis.ogc.PropertyName;
import net.opengis.ogc.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.opengis.ogc.impl.runtime.UnmarshallableObject;
import net.opengis.ogc.impl.runtime.UnmarshallingContext;
import net.opengis.ogc.impl.runtime.UnmarshallingEventHandler;
import net.opengis.ogc.impl.runtime.ValidatableObject;
import net.opengis.ogc.impl.runtime.XMLSerializable;
import net.opengis.ogc.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PropertyNameImpl
    extends net.opengis.ogc.impl.PropertyNameTypeImpl
    implements PropertyName, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version;

    static {
        version = (net.opengis.ogc.impl.JAXBVersion.class);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PropertyName.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.opengis.net/ogc";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PropertyName";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new net.opengis.ogc.impl.PropertyNameImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.opengis.net/ogc", "PropertyName");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (PropertyName.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;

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
            return net.opengis.ogc.impl.PropertyNameImpl.this;
        }

        // Names arrive interned, so identity comparison is used.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
            case  0:
                if (("PropertyName" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                break;
            case  1:
                spawnHandlerFromEnterElement((PropertyNameImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                return ;
            case  3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            default:
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  1:
                spawnHandlerFromLeaveElement((PropertyNameImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return ;
            case  2:
                if (("PropertyName" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case  3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            default:
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  1:
                spawnHandlerFromEnterAttribute((PropertyNameImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return ;
            case  3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  1:
                spawnHandlerFromLeaveAttribute((PropertyNameImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return ;
            case  3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                case  1:
                    spawnHandlerFromText((PropertyNameImpl.this).new Unmarshaller(context), 2, value);
                    return ;
                case  3:
                    revertToParentFromText(value);
                    break;
                default:
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
