/*
 * JUnit tests for the JAXB bindings of the SLD and OGC filter packages, checking unmarshalling,
 * marshalling, round trips and validation. Helpers build one context over both packages, read XML
 * strings through an InputSource and marshal trees to strings without the XML declaration, so
 * tests can compare exact text. Tests either parse small documents and walk the resulting content
 * lists, or build trees through the object factories and compare the marshalled output. Validation
 * is exercised both on demand through a Validator with a collecting event handler and during
 * unmarshalling.
 */
package net.opengis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.Validator;

import net.opengis.ogc.Add;
import net.opengis.ogc.Div;
import net.opengis.ogc.Expression;
import net.opengis.ogc.Function;
import net.opengis.ogc.Literal;
import net.opengis.ogc.Mul;
import net.opengis.ogc.PropertyName;
import net.opengis.ogc.Sub;
import net.opengis.sld.ColorMap;
import net.opengis.sld.ColorMapEntry;
import net.opengis.sld.ColorMapEntryType;
import net.opengis.sld.Geometry;
import net.opengis.sld.GeometryType;
import net.opengis.sld.Opacity;
import net.opengis.sld.ParameterValueType;
import net.opengis.sld.RasterSymbolizer;
import net.opengis.sld.Symbolizer;

import org.junit.Test;
import org.xml.sax.InputSource;

public class BindingsTest {

    /**
     * Namespace declarations spliced into a start tag after the element name, so test documents
     * can use the sld and ogc prefixes.
     */
    static final String SLD = "xmlns:sld=\"http://www.opengis.net/sld\"";
    static final String OGC = "xmlns:ogc=\"http://www.opengis.net/ogc\"";

    static JAXBContext context() throws JAXBException {
        // Colon separates the two package names, so one context knows the classes of both, which
        // documents mixing sld and ogc elements need.
        return JAXBContext.newInstance("net.opengis.sld:net.opengis.ogc");
    }

    /**
     * Wrapping the string in an InputSource lets any unmarshaller, validating or not, read an
     * in-memory document.
     */
    static Object unmarshal(Unmarshaller u, String xml) throws JAXBException {
        return u.unmarshal(new InputSource(new StringReader(xml)));
    }

    /**
     * Creates a fresh context and unmarshaller on each call, so no settings carry over between
     * documents.
     */
    static Object unmarshal(String xml) throws JAXBException {
        return unmarshal(context().createUnmarshaller(), xml);
    }

    /** Marshals without the XML declaration. */
    static String marshal(JAXBContext ctx, Object tree) throws JAXBException {
        StringWriter out = new StringWriter();
        ctx.createMarshaller().marshal(tree, out);
        // Everything up to and including the first "?>" is cut and surrounding whitespace trimmed;
        // for example "<?xml ...?><A/>" becomes "<A/>".
        String s = out.toString();
        return s.substring(s.indexOf("?>") + 2).trim();
    }

    /** Collects the events a validator reports and keeps it going. */
    static class Events implements ValidationEventHandler {
        final List events = new ArrayList();
        /**
         * Returning true tells the validator to continue after each event, so one call can report
         * several problems and the list keeps growing across calls until it is cleared.
         */
        public boolean handleEvent(ValidationEvent event) {
            events.add(event);
            return true;
        }
    }

    /**
     * A context built from the ogc package alone can read ogc roots, and each object factory also
     * serves as a context: it unmarshals, marshals, validates, creates instances and rejects
     * unknown property names with PropertyException.
     */
    @Test
    public void contextsFromPathsAndObjectFactories() throws Exception {
        JAXBContext ogcOnly = JAXBContext.newInstance("net.opengis.ogc");
        PropertyName pn = (PropertyName) unmarshal(ogcOnly.createUnmarshaller(),
            "<ogc:PropertyName " + OGC + ">p</ogc:PropertyName>");
        assertEquals("p", pn.getContent().get(0));

        net.opengis.sld.ObjectFactory sld = new net.opengis.sld.ObjectFactory();
        net.opengis.ogc.ObjectFactory ogc = new net.opengis.ogc.ObjectFactory();
        ColorMap cm = (ColorMap) unmarshal(sld.createUnmarshaller(),
            "<sld:ColorMap " + SLD + "><sld:ColorMapEntry color=\"#000000\" quantity=\"0.0\"/></sld:ColorMap>");
        // The marshaller writes sld as the default namespace without a prefix, and the quantity
        // value written back matches the parsed "0.0".
        assertEquals("<ColorMap xmlns=\"http://www.opengis.net/sld\"><ColorMapEntry color=\"#000000\" quantity=\"0.0\"/></ColorMap>",
            marshal(sld, cm));
        assertTrue(sld.createValidator().validateRoot(cm));
        assertTrue(sld.newInstance(ColorMapEntry.class) instanceof ColorMapEntry);
        assertTrue(ogc.newInstance(Function.class) instanceof Function);
        try {
            ogc.getProperty("no.such.property");
            fail();
        } catch (PropertyException expected) {
        }
        try {
            sld.setProperty("no.such.property", "x");
            fail();
        } catch (PropertyException expected) {
        }
    }

    /**
     * Unmarshals a full raster symbolizer and checks that the children are placed in the right
     * properties, that attributes are converted to numbers, and that absent optional children and
     * attributes come back as null.
     */
    @Test
    public void unmarshalsRasterSymbolizerAndOtherSldRoots() throws Exception {
        RasterSymbolizer rs = (RasterSymbolizer) unmarshal("<sld:RasterSymbolizer " + SLD + " " + OGC + ">"
            + "<sld:Geometry><ogc:PropertyName>coverage</ogc:PropertyName></sld:Geometry>"
            + "<sld:Opacity>0.8</sld:Opacity>"
            + "<sld:ColorMap>"
            + "<sld:ColorMapEntry color=\"#000000\" quantity=\"0\" label=\"low\"/>"
            + "<sld:ColorMapEntry color=\"#FFFFFF\" quantity=\"100\" opacity=\"0.5\"/>"
            + "</sld:ColorMap></sld:RasterSymbolizer>");
        assertEquals("coverage", rs.getGeometry().getPropertyName().getContent().get(0));
        // Plain text inside Opacity is kept as a string in the content list, not converted to a
        // number.
        assertEquals("0.8", rs.getOpacity().getContent().get(0));
        List entries = rs.getColorMap().getColorMapEntry();
        assertEquals(2, entries.size());
        ColorMapEntryType low = (ColorMapEntryType) entries.get(0);
        ColorMapEntryType high = (ColorMapEntryType) entries.get(1);
        assertEquals("#000000", low.getColor());
        assertEquals("low", low.getLabel());
        // quantity="0" is read as the double 0.0; the delta of 0.0 demands an exact match.
        assertEquals(0.0, low.getQuantity(), 0.0);
        assertEquals("#FFFFFF", high.getColor());
        assertNull(high.getLabel());
        assertEquals(100.0, high.getQuantity(), 0.0);
        assertEquals(0.5, high.getOpacity(), 0.0);

        RasterSymbolizer withExpression = (RasterSymbolizer) unmarshal("<sld:RasterSymbolizer " + SLD + " " + OGC + ">"
            + "<sld:Opacity><ogc:Literal>0.3</ogc:Literal></sld:Opacity></sld:RasterSymbolizer>");
        // When Opacity holds an element instead of text, the first content item is the bound
        // Literal object, so the content list can hold strings or expression objects.
        Literal literal = (Literal) withExpression.getOpacity().getContent().get(0);
        assertEquals("0.3", literal.getContent().get(0));
        assertNull(withExpression.getGeometry());
        assertNull(withExpression.getColorMap());
        assertNull(((RasterSymbolizer) unmarshal("<sld:RasterSymbolizer " + SLD + "/>")).getOpacity());

        // Each of these sld elements is also accepted as a document root on its own.
        assertTrue(unmarshal("<sld:Symbolizer " + SLD + "/>") instanceof Symbolizer);
        Geometry g = (Geometry) unmarshal("<sld:Geometry " + SLD + " " + OGC + "><ogc:PropertyName>g</ogc:PropertyName></sld:Geometry>");
        assertEquals("g", g.getPropertyName().getContent().get(0));
        Opacity o = (Opacity) unmarshal("<sld:Opacity " + SLD + ">1.0</sld:Opacity>");
        assertEquals("1.0", o.getContent().get(0));
        ColorMap cm = (ColorMap) unmarshal("<sld:ColorMap " + SLD + "/>");
        assertTrue(cm.getColorMapEntry().isEmpty());
        ColorMapEntry e = (ColorMapEntry) unmarshal("<sld:ColorMapEntry " + SLD + " color=\"#abc\" opacity=\"0.25\"/>");
        assertEquals("#abc", e.getColor());
        assertEquals(0.25, e.getOpacity(), 0.0);
    }

    /**
     * Expression elements nest to any depth, and each operator keeps its operands in document
     * order in its content list.
     */
    @Test
    public void unmarshalsNestedExpressions() throws Exception {
        Add add = (Add) unmarshal("<ogc:Add " + OGC + ">"
            + "<ogc:Mul><ogc:PropertyName>a</ogc:PropertyName><ogc:Literal>2</ogc:Literal></ogc:Mul>"
            + "<ogc:Div><ogc:Function name=\"abs\"><ogc:Sub><ogc:Literal>1</ogc:Literal><ogc:expression>x</ogc:expression></ogc:Sub></ogc:Function>"
            + "<ogc:Function name=\"pi\"/></ogc:Div></ogc:Add>");
        Mul mul = (Mul) add.getContent().get(0);
        assertEquals("a", ((PropertyName) mul.getContent().get(0)).getContent().get(0));
        assertEquals("2", ((Literal) mul.getContent().get(1)).getContent().get(0));
        Div div = (Div) add.getContent().get(1);
        Function abs = (Function) div.getContent().get(0);
        assertEquals("abs", abs.getName());
        Sub sub = (Sub) abs.getContent().get(0);
        // The ogc:expression element binds to Expression, and its text is the first item of its
        // content.
        assertEquals("x", ((Expression) sub.getContent().get(1)).getContent().get(0));
        Function pi = (Function) div.getContent().get(1);
        assertEquals("pi", pi.getName());

        // Mixed content keeps text and elements interleaved in order, here text, PropertyName,
        // text, giving three items.
        Literal mixed = (Literal) unmarshal("<ogc:Literal " + OGC + ">a<ogc:PropertyName>p</ogc:PropertyName>b</ogc:Literal>");
        assertEquals(3, mixed.getContent().size());
        assertEquals("a", mixed.getContent().get(0));
        assertEquals("p", ((PropertyName) mixed.getContent().get(1)).getContent().get(0));
        assertEquals("b", mixed.getContent().get(2));
        // With the element first, index 0 is the PropertyName and no empty text item comes before
        // it.
        Literal leading = (Literal) unmarshal("<ogc:Literal " + OGC + "><ogc:PropertyName>p</ogc:PropertyName>b</ogc:Literal>");
        assertEquals("p", ((PropertyName) leading.getContent().get(0)).getContent().get(0));
        assertEquals("b", leading.getContent().get(1));
        try {
            // A Literal is not allowed inside PropertyName, so unmarshalling fails even though no
            // validation was requested.
            unmarshal("<ogc:PropertyName " + OGC + "><ogc:Literal>1</ogc:Literal></ogc:PropertyName>");
            fail();
        } catch (UnmarshalException expected) {
        }
    }

    /**
     * Builds a tree with the factories and checks the exact marshalled text, then checks that
     * unmarshalling and marshalling each document gives back the same string.
     */
    @Test
    public void marshalsBuiltTreesAndRoundTrips() throws Exception {
        net.opengis.sld.ObjectFactory sld = new net.opengis.sld.ObjectFactory();
        net.opengis.ogc.ObjectFactory ogc = new net.opengis.ogc.ObjectFactory();
        RasterSymbolizer rs = sld.createRasterSymbolizer();
        GeometryType geometry = sld.createGeometryType();
        PropertyName pn = ogc.createPropertyName();
        pn.getContent().add("geom");
        geometry.setPropertyName(pn);
        rs.setGeometry(geometry);
        ParameterValueType opacity = sld.createParameterValueType();
        Add add = ogc.createAdd();
        Literal one = ogc.createLiteral();
        one.getContent().add("1");
        add.getContent().add(one);
        // The same PropertyName object is added both to Geometry and to Add, and the expected
        // output shows it written at both places.
        add.getContent().add(pn);
        opacity.getContent().add(add);
        rs.setOpacity(opacity);
        ColorMap cm = sld.createColorMap();
        ColorMapEntry entry = sld.createColorMapEntry();
        entry.setColor("#123456");
        // Setting quantity to the integer 1 stores a double, which is why the expected text has
        // quantity="1.0".
        entry.setQuantity(1);
        cm.getColorMapEntry().add(entry);
        rs.setColorMap(cm);
        // ogc elements inside the sld tree get a generated prefix declared locally on the first
        // ogc element of each branch, ns1 under Geometry and then ns2 under Opacity.
        String expected = "<RasterSymbolizer xmlns=\"http://www.opengis.net/sld\">"
            + "<Geometry><ns1:PropertyName xmlns:ns1=\"http://www.opengis.net/ogc\">geom</ns1:PropertyName></Geometry>"
            + "<Opacity><ns2:Add xmlns:ns2=\"http://www.opengis.net/ogc\"><ns2:Literal>1</ns2:Literal><ns2:PropertyName>geom</ns2:PropertyName></ns2:Add></Opacity>"
            + "<ColorMap><ColorMapEntry color=\"#123456\" quantity=\"1.0\"/></ColorMap></RasterSymbolizer>";
        assertEquals(expected, marshal(sld, rs));

        String[] documents = {
            expected,
            "<Function name=\"f\" xmlns=\"http://www.opengis.net/ogc\"><Div><Sub><Literal>1</Literal><Mul><expression>e</expression>"
                + "<Literal>2</Literal></Mul></Sub><PropertyName>p</PropertyName></Div></Function>",
        };
        for (int i = 0; i < documents.length; i++) {
            // Each document is parsed and written back with fresh contexts; the strings must match
            // character for character, including prefixes and attribute order.
            assertEquals(documents[i], marshal(context(), unmarshal(documents[i])));
        }
    }

    /**
     * Validation here happens only when a Validator is called, not when the tree is built; the
     * event handler lets each failing call report its events and return false instead of throwing.
     */
    @Test
    public void validatesTreesOnDemand() throws Exception {
        JAXBContext ctx = context();
        Validator validator = ctx.createValidator();
        Events events = new Events();
        validator.setEventHandler(events);
        net.opengis.sld.ObjectFactory sld = new net.opengis.sld.ObjectFactory();
        net.opengis.ogc.ObjectFactory ogc = new net.opengis.ogc.ObjectFactory();

        ColorMapEntry entry = sld.createColorMapEntry();
        entry.setQuantity(1);
        // An entry with a quantity but no color is invalid and produces exactly one event.
        assertFalse(validator.validateRoot(entry));
        assertEquals(1, events.events.size());
        entry.setColor("#000000");
        assertTrue(validator.validateRoot(entry));

        Add add = ogc.createAdd();
        Literal literal = ogc.createLiteral();
        literal.getContent().add("1");
        add.getContent().add(literal);
        // Add with a single operand is invalid; the event count reaches 2 because the list still
        // holds the event from the entry check above.
        assertFalse(validator.validate(add));
        assertEquals(2, events.events.size());
        Literal two = ogc.createLiteral();
        two.getContent().add("2");
        add.getContent().add(two);
        // validate is used here instead of validateRoot, and with a second operand the Add passes.
        assertTrue(validator.validate(add));
    }

    @Test
    public void validatingUnmarshalAcceptsValidAndReportsInvalid() throws Exception {
        Unmarshaller u = context().createUnmarshaller();
        // With validation on, the unmarshaller checks each document as it reads it, so invalid
        // content ends in UnmarshalException rather than an object.
        u.setValidating(true);
        Add add = (Add) unmarshal(u, "<ogc:Add " + OGC + "><ogc:Literal>1</ogc:Literal><ogc:Literal>2</ogc:Literal></ogc:Add>");
        assertEquals("2", ((Literal) add.getContent().get(1)).getContent().get(0));
        try {
            unmarshal(u, "<ogc:Add " + OGC + "><ogc:Literal>1</ogc:Literal></ogc:Add>");
            fail();
        } catch (UnmarshalException expected) {
        }
        try {
            // The ColorMapEntry lacks its color attribute, the same rule the Validator test checks
            // on built objects.
            unmarshal(u, "<sld:ColorMapEntry " + SLD + " quantity=\"0\"/>");
            fail();
        } catch (UnmarshalException expected) {
        }
    }

    /**
     * Even a non-validating unmarshaller must reject a ColorMapEntry without color and a Function
     * without name; the timeout fails the test if either call has not returned within 30 seconds.
     */
    @Test(timeout = 30000)
    public void missingRequiredAttributeEndsInUnmarshalException() throws Exception {
        String[] documents = {
            "<sld:ColorMap " + SLD + "><sld:ColorMapEntry quantity=\"0\"/></sld:ColorMap>",
            "<ogc:Function " + OGC + "><ogc:Literal>1</ogc:Literal></ogc:Function>",
        };
        for (int i = 0; i < documents.length; i++) {
            try {
                unmarshal(documents[i]);
                // The failing document is passed as the message so the report shows which input
                // was accepted.
                fail(documents[i]);
            } catch (UnmarshalException expected) {
            }
        }
    }
}
