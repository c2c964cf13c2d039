package net.opengis.ogc.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import net.opengis.ogc.LiteralType;
import net.opengis.ogc.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.opengis.ogc.impl.runtime.UnmarshallableObject;
import net.opengis.ogc.impl.runtime.UnmarshallingContext;
import net.opengis.ogc.impl.runtime.UnmarshallingEventHandler;
import net.opengis.ogc.impl.runtime.ValidatableObject;
import net.opengis.ogc.impl.runtime.XMLSerializable;
import net.opengis.ogc.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LiteralTypeImpl
    extends net.opengis.ogc.impl.ExpressionTypeImpl
    implements LiteralType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version;

    static {
        version = (net.opengis.ogc.impl.JAXBVersion.class);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (LiteralType.class);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new net.opengis.ogc.impl.LiteralTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (LiteralType.class);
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
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return net.opengis.ogc.impl.LiteralTypeImpl.this;
        }

        // State 0 hands the event to a child handler; state 1 collects mixed content.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
            case  0:
                spawnHandlerFromEnterElement((LiteralTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                return ;
            case  1:
                {
                    Element elt = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                    if (elt!= null) {
                        LiteralTypeImpl.this._getContent().add(elt);
                    }
                    return ;
                }
            default:
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  0:
                spawnHandlerFromLeaveElement((LiteralTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                return ;
            case  1:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            default:
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  0:
                spawnHandlerFromEnterAttribute((LiteralTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                return ;
            case  1:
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
            case  0:
                spawnHandlerFromLeaveAttribute((LiteralTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                return ;
            case  1:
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
                case  0:
                    spawnHandlerFromText((LiteralTypeImpl.this).new Unmarshaller(context), 1, value);
                    return ;
                case  1:
                    eatText1(value);
                    state = 1;
                    break;
                default:
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                LiteralTypeImpl.this._getContent().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
