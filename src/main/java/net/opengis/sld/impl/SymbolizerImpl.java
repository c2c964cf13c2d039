package net.opengis.sld.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.opengis.ogc.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.opengis.ogc.impl.runtime.UnmarshallableObject;
import net.opengis.ogc.impl.runtime.UnmarshallingContext;
import net.opengis.ogc.impl.runtime.UnmarshallingEventHandler;
import net.opengis.ogc.impl.runtime.ValidatableObject;
import net.opengis.ogc.impl.runtime.XMLSerializable;
import net.opengis.ogc.impl.runtime.XMLSerializer;
import net.opengis.sld.Symbolizer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SymbolizerImpl extends net.opengis.sld.impl.SymbolizerTypeImpl implements Symbolizer, RIElement, JAXBObject , UnmarshallableObject , XMLSerializable , ValidatableObject {

	public static final java.lang.Class version = (net.opengis.sld.impl.JAXBVersion.class);
	private static Grammar schemaFragment;
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (Symbolizer.class);
	}

	public String ____jaxb_ri____getNamespaceURI() {
		return "http://www.opengis.net/sld";
	}

	public String ____jaxb_ri____getLocalName() {
		return "Symbolizer";
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new net.opengis.sld.impl.SymbolizerImpl.Unmarshaller(context);
	}
	public void serializeBody(XMLSerializer context)
		throws SAXException {
		context.startElement("http://www.opengis.net/sld", "Symbolizer");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}
	public void serializeAttributes(XMLSerializer context)
		throws SAXException {
	}
	public void serializeURIs(XMLSerializer context)
		throws SAXException {
	}
	public java.lang.Class getPrimaryInterface() {
		return (Symbolizer.class);
	}
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize((
 ""));
		}
		return new REDocumentDeclaration(schemaFragment);
	}
	/**
	 * States: 0 before the Symbolizer start tag, 1 inside it, 2 after its
	 * content, 3 after the end tag.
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

		public java.lang.Object owner() {
			return SymbolizerImpl.this;
		}

		public void enterElement(
			String ___uri,
			String ___local,
			String ___qname,
			Attributes __atts)
			throws SAXException {
			int action0 = -1;
			switch (state) {
								case  0 :
					if (("Symbolizer" == ___local)
						&&("http://www.opengis.net/sld" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 1;						return;
					}
					break;
								case  1 :
					action0 = 2;
					break;
				case  3 :
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
			}
			if (action0 != -1) {
				spawnHandlerFromEnterElement(new net.opengis.sld.impl.SymbolizerImpl.Unmarshaller(context), action0, ___uri, ___local, ___qname, __atts);
				return;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException {
			int action0 = -1;
			switch (state) {
								case  1 :
					action0 = 2;
					break;
								case  2 :
					if (("Symbolizer" == ___local)
						&&("http://www.opengis.net/sld" == ___uri)) {
						context.popAttributes();
						state = 3;						return;
					}
					break;
				case  3 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
			}
			if (action0 != -1) {
				spawnHandlerFromLeaveElement(new net.opengis.sld.impl.SymbolizerImpl.Unmarshaller(context), action0, ___uri, ___local, ___qname);
				return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException {
			int action0 = -1;
			switch (state) {
								case  1 :
					action0 = 2;
					break;
				case  3 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					return;
			}
			if (action0 != -1) {
				spawnHandlerFromEnterAttribute(new net.opengis.sld.impl.SymbolizerImpl.Unmarshaller(context), action0, ___uri, ___local, ___qname);
				return;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException {
			int action0 = -1;
			switch (state) {
								case  1 :
					action0 = 2;
					break;
				case  3 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					return;
			}
			if (action0 != -1) {
				spawnHandlerFromLeaveAttribute(new net.opengis.sld.impl.SymbolizerImpl.Unmarshaller(context), action0, ___uri, ___local, ___qname);
				return;
			}
		}

		public void handleText(String value)
			throws SAXException {
			try {
				int action0 = -1;
				switch (state) {
										case  1 :
						action0 = 2;
						break;
					case  3 :
						revertToParentFromText(value);
						return;
					default:
						return;
				}
				if (action0 != -1) {
					spawnHandlerFromText(new net.opengis.sld.impl.SymbolizerImpl.Unmarshaller(context), action0, value);
					return;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
