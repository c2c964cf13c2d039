package net.opengis.sld;

import java.util.List;

/**
 * 
 * Type for a color mapping function - a collection of ColorMapEntry elements.
 * 
 */
public interface ColorMapType
{


	/**
	 * 
	 * Method getter for ColorMapEntry
	 * 
	 */
	List getColorMapEntry();


}
