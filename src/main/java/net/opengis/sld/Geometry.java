package net.opengis.sld;

import javax.xml.bind.Element;

/**
 * 
 * Defines which geometry attribute should be used for portrayal when more than one is defined.
 * 
 */
public interface Geometry 
        extends Element, GeometryType
{


}
