package net.opengis.sld;

import javax.xml.bind.Element;

/**
 * 
 * An XML schema fragment for a collection of ColorMapEntry elements.
 * 
 */
public interface ColorMap 
        extends Element, ColorMapType
{


}
