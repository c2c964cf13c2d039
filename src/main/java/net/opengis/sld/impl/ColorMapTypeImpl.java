package net.opengis.sld.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import net.opengis.ogc.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.opengis.ogc.impl.runtime.UnmarshallableObject;
import net.opengis.ogc.impl.runtime.UnmarshallingContext;
import net.opengis.ogc.impl.runtime.UnmarshallingEventHandler;
import net.opengis.ogc.impl.runtime.ValidatableObject;
import net.opengis.ogc.impl.runtime.XMLSerializable;
import net.opengis.ogc.impl.runtime.XMLSerializer;
import net.opengis.sld.ColorMapType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ColorMapTypeImpl implements ColorMapType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected ListImpl _ColorMapEntry;
    public final static Class version = (net.opengis.sld.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {return (ColorMapType.class);}

    protected ListImpl _getColorMapEntry() {
        if (_ColorMapEntry == null) {
            _ColorMapEntry = new ListImpl(new ArrayList());
        }
        return _ColorMapEntry;
    }

    public List getColorMapEntry() {
        return _getColorMapEntry();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ColorMapTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        if (_ColorMapEntry == null) {
            len = 0;
        } else {
            len = _ColorMapEntry.size();
        }
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _ColorMapEntry.get(idx++)), "ColorMapEntry");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        if (_ColorMapEntry == null) {
            len = 0;
        } else {
            len = _ColorMapEntry.size();
        }
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) _ColorMapEntry.get(idx++)), "ColorMapEntry");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        if (_ColorMapEntry == null) {
            len = 0;
        } else {
            len = _ColorMapEntry.size();
        }
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) _ColorMapEntry.get(idx++)), "ColorMapEntry");
        }
    }

    public Class getPrimaryInterface() {
        return (ColorMapType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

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
            return ColorMapTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("ColorMapEntry" == ___local)&&("http://www.opengis.net/sld" == ___uri)) {
                            _getColorMapEntry().add(((ColorMapEntryImpl) spawnChildFromEnterElement((net.opengis.sld.impl.ColorMapEntryImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 1;
                        continue outer;
                    case  1 :
                        if (("ColorMapEntry" == ___local)&&("http://www.opengis.net/sld" == ___uri)) {
                            _getColorMapEntry().add(((ColorMapEntryImpl) spawnChildFromEnterElement((net.opengis.sld.impl.ColorMapEntryImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
