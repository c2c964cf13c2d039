package net.opengis.sld;

/**
 * 
 * Type for a single entry of a color map.
 * 
 */
public interface ColorMapEntryType
{


	/**
	 * 
	 * Method setter for Opacity
	 * 
	 */
	void setOpacity( double o );


	/**
	 * 
	 * Method getter for Opacity
	 * 
	 */
	double getOpacity();


	/**
	 * 
	 * Method setter for Color
	 * 
	 */
	void setColor( String o );


	/**
	 * 
	 * Method getter for Color
	 * 
	 */
	String getColor();


	/**
	 * 
	 * Method setter for Label
	 * 
	 */
	void setLabel( String o );


	/**
	 * 
	 * Method getter for Label
	 * 
	 */
	String getLabel();


	/**
	 * 
	 * Method setter for Quantity
	 * 
	 */
	void setQuantity( double o );


	/**
	 * 
	 * Method getter for Quantity
	 * 
	 */
	double getQuantity();


}
