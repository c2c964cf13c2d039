package net.opengis.sld;

import net.opengis.ogc.PropertyNameType;

/**
 * 
 * Type for a geometry reference given by a property name.
 * 
 */
public interface GeometryType
{


	/**
	 * 
	 * Method setter for PropertyName
	 * 
	 */
	void setPropertyName( PropertyNameType o );


	/**
	 * 
	 * Method getter for PropertyName
	 * 
	 */
	PropertyNameType getPropertyName();


}
