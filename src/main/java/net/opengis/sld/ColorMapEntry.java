package net.opengis.sld;

import javax.xml.bind.Element;

/**
 * 
 * An XML schema fragment for a single ColorMapEntry element.
 * 
 */
public interface ColorMapEntry 
        extends Element, ColorMapEntryType
{


}
