package net.opengis.ogc.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.opengis.ogc.Div;
import net.opengis.ogc.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.opengis.ogc.impl.runtime.UnmarshallableObject;
import net.opengis.ogc.impl.runtime.UnmarshallingContext;
import net.opengis.ogc.impl.runtime.UnmarshallingEventHandler;
import net.opengis.ogc.impl.runtime.ValidatableObject;
import net.opengis.ogc.impl.runtime.XMLSerializable;
import net.opengis.ogc.impl.runtime.XMLSerializer;

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DivImpl extends BinaryOperatorTypeImpl implements Div, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    private final static Datatype datatype0 = DatatypeDeserializer.deserialize("");
    private final static Datatype datatype1 = DatatypeDeserializer.deserialize("");
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Div.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.opengis.net/ogc";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Div";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DivImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.opengis.net/ogc", "Div");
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
        return Div.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 = before the Div element, 1 = inside Div (content is
     * delegated to the BinaryOperatorType unmarshaller), 2 = content done,
     * 3 = Div element closed.
     */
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
            return DivImpl.this;
        }

        private AbstractUnmarshallingEventHandlerImpl createBodyUnmarshaller() {
            return ((BinaryOperatorTypeImpl) DivImpl.this).new Unmarshaller(context);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Div" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("expression" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        spawnHandlerFromEnterElement(createBodyUnmarshaller(), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Div" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        spawnHandlerFromEnterElement(createBodyUnmarshaller(), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Function" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        spawnHandlerFromEnterElement(createBodyUnmarshaller(), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Sub" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        spawnHandlerFromEnterElement(createBodyUnmarshaller(), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Mul" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        spawnHandlerFromEnterElement(createBodyUnmarshaller(), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Add" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        spawnHandlerFromEnterElement(createBodyUnmarshaller(), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PropertyName" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        spawnHandlerFromEnterElement(createBodyUnmarshaller(), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Literal" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        spawnHandlerFromEnterElement(createBodyUnmarshaller(), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement(createBodyUnmarshaller(), (2), ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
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
                case  1 :
                    spawnHandlerFromLeaveElement(createBodyUnmarshaller(), (2), ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("Div" == ___local)&&("http://www.opengis.net/ogc" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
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
                case  1 :
                    spawnHandlerFromEnterAttribute(createBodyUnmarshaller(), (2), ___uri, ___local, ___qname);
                    return ;
                case  3 :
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
                case  1 :
                    spawnHandlerFromLeaveAttribute(createBodyUnmarshaller(), (2), ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        if (datatype0 .isValid(value, null)) {
                            spawnHandlerFromText(createBodyUnmarshaller(), (2), value);
                            return ;
                        }
                        if (datatype1 .isValid(value, null)) {
                            spawnHandlerFromText(createBodyUnmarshaller(), (2), value);
                            return ;
                        }
                        spawnHandlerFromText(createBodyUnmarshaller(), (2), value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
