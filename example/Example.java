/*
 * Loads one XML document into a RasterSymbolizer tree, reports its values, edits one color, then
 * checks and writes out the tree. A single JAXBContext handles unmarshalling, validation and
 * marshalling, so all three use the same mapping over two packages.
 */
import java.io.File;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import net.opengis.sld.ColorMapEntryType;
import net.opengis.sld.RasterSymbolizer;

/**
 * Reads a RasterSymbolizer, prints its color map and opacity, changes the first entry's color,
 * validates the tree and writes it to standard output.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The colon-separated path binds classes from both packages in one context.
        JAXBContext context = JAXBContext.newInstance("net.opengis.sld:net.opengis.ogc");
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // The cast needs the document's root element to map to RasterSymbolizer, and args[0] must
        // be present.
        RasterSymbolizer symbolizer = (RasterSymbolizer) unmarshaller.unmarshal(new File(args[0]));

        for (Iterator it = symbolizer.getColorMap().getColorMapEntry().iterator(); it.hasNext();) {
            ColorMapEntryType entry = (ColorMapEntryType) it.next();
            System.out.println("entry " + entry.getQuantity() + " " + entry.getColor() + " " + entry.getLabel());
        }
        for (Iterator it = symbolizer.getOpacity().getContent().iterator(); it.hasNext();) {
            System.out.println("opacity " + it.next());
        }

        ((ColorMapEntryType) symbolizer.getColorMap().getColorMapEntry().get(0)).setColor("#0000FF");
        // Validation runs after the color edit, so the printed flag covers the modified tree.
        System.out.println("valid " + context.createValidator().validateRoot(symbolizer));

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(symbolizer, System.out);
    }
}
