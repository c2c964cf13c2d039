package net.opengis.sld.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.opengis.ogc.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.opengis.ogc.impl.runtime.UnmarshallableObject;
import net.opengis.ogc.impl.runtime.UnmarshallingContext;
import net.opengis.ogc.impl.runtime.UnmarshallingEventHandler;
import net.opengis.ogc.impl.runtime.ValidatableObject;
import net.opengis.ogc.impl.runtime.XMLSerializable;
import net.opengis.ogc.impl.runtime.XMLSerializer;
import net.opengis.sld.SymbolizerType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SymbolizerTypeImpl implements SymbolizerType, JAXBObject , UnmarshallableObject , XMLSerializable , ValidatableObject {

	public static final java.lang.Class version = (net.opengis.sld.impl.JAXBVersion.class);
	private static Grammar schemaFragment;

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (SymbolizerType.class);
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new net.opengis.sld.impl.SymbolizerTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException {
	}
	public void serializeAttributes(XMLSerializer context)
		throws SAXException {
	}
	public void serializeURIs(XMLSerializer context)
		throws SAXException {
	}

	public java.lang.Class getPrimaryInterface() {
		return (SymbolizerType.class);
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsil"
+"onReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpt\u0000 Lcom/su"
+"n/msv/grammar/Expression;xpsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z"
+"\u0000\u0005valuexp\u0001q\u0000~\u0000\u0004sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Closed"
+"Hash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N"
+"\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gram"
+"mar/ExpressionPool;xp\u0000\u0000\u0000\u0000\u0001px"));
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * The type has no content of its own, so every event in state 0 is
	 * handed back to the parent handler.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public java.lang.Object owner() {
			return SymbolizerTypeImpl.this;
		}

		public void enterElement(
			String ___uri,
			String ___local,
			String ___qname,
			Attributes __atts)
			throws SAXException {
			switch (state) {
				case  0 :
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				default:
					super.enterElement(___uri, ___local, ___qname, __atts);
					return;
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException {
			switch (state) {
				case  0 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				default:
					super.leaveElement(___uri, ___local, ___qname);
					return;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException {
			switch (state) {
				case  0 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					return;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException {
			switch (state) {
				case  0 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					return;
			}
		}

		public void handleText(String value)
			throws SAXException {
			try {
				switch (state) {
					case  0 :
						revertToParentFromText(value);
						return;
					default:
						return;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
