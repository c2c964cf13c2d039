package net.opengis.sld;

import java.util.List;

/**
 * 
 * Type for Parameter values that may be literal text or parameterized with a CssParameter.
 * 
 */
public interface ParameterValueType
{


	/**
	 * 
	 * Method getter for Content
	 * 
	 */
	List getContent();


}
