package net.opengis.sld;

import javax.xml.bind.Element;

/**
 * 
 * This allows for including symbolizers that are elements of the abstract type in other substitution groups via xsd:any.
 * 
 */
public interface Symbolizer 
        extends Element, SymbolizerType
{


}
