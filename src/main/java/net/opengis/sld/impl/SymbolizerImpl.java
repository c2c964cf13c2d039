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
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001dcom.sun.msv.gra"
+"mmar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000 com.sun.msv.gra"
+"mmar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~"
+"\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.ms"
+"v.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Da"
+"tatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;"
+"xq\u0000~\u0000\u0004ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%co"
+"m.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.ms"
+"v.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Lj"
+"ava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0016L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv"
+"/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/200"
+"1/XMLSchemat\u0000\u0005QNamesr\u0000.com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$2\u0087z9\u00ee\u00f8,N\u0005\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Null"
+"SetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\rpsr\u0000\u001bcom.sun.msv.util.Str"
+"ingPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\fnamespaceURIq\u0000~\u0000\u0016xpq\u0000~"
+"\u0000\u001aq\u0000~\u0000\u0019sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\t"
+"localNameq\u0000~\u0000\u0016L\u0000\fnamespaceURIq\u0000~\u0000\u0016xr\u0000\u001dcom.sun.msv.grammar.Na"
+"meClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSche"
+"ma-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\f\u0001q\u0000~\u0000(sq\u0000~\u0000\"t\u0000\nSymbolizert\u0000\u001ahttp:/"
+"/www.opengis.net/sldsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$C"
+"losedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHas"
+"h\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv"
+"/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0001\u0001pq\u0000~\u0000\tx"));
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
				spawnHandlerFromEnterElement(((net.opengis.sld.impl.SymbolizerTypeImpl) net.opengis.sld.impl.SymbolizerImpl.this).new Unmarshaller(context), action0, ___uri, ___local, ___qname, __atts);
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
				spawnHandlerFromLeaveElement(((net.opengis.sld.impl.SymbolizerTypeImpl) net.opengis.sld.impl.SymbolizerImpl.this).new Unmarshaller(context), action0, ___uri, ___local, ___qname);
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
				spawnHandlerFromEnterAttribute(((net.opengis.sld.impl.SymbolizerTypeImpl) net.opengis.sld.impl.SymbolizerImpl.this).new Unmarshaller(context), action0, ___uri, ___local, ___qname);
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
				spawnHandlerFromLeaveAttribute(((net.opengis.sld.impl.SymbolizerTypeImpl) net.opengis.sld.impl.SymbolizerImpl.this).new Unmarshaller(context), action0, ___uri, ___local, ___qname);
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
					spawnHandlerFromText(((net.opengis.sld.impl.SymbolizerTypeImpl) net.opengis.sld.impl.SymbolizerImpl.this).new Unmarshaller(context), action0, value);
					return;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
