package net.opengis.sld;

import javax.xml.bind.Element;

/**
 * 
 * Representation of something along the lines of
 * <element name="Opacity" type='sld:ParameterValueType'/>
 * 
 */
public interface Opacity 
        extends Element, ParameterValueType
{


}
