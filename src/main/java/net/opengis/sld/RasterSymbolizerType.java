package net.opengis.sld;

/**
 * 
 * Type for defining RasterSymbolizers, which specify portrayal for GridCoverage data.
 * 
 */
public interface RasterSymbolizerType
		extends SymbolizerType
{


	/**
	 * 
	 * Method setter for Opacity
	 * 
	 */
	void setOpacity( ParameterValueType o );


	/**
	 * 
	 * Method getter for Opacity
	 * 
	 */
	ParameterValueType getOpacity();


	/**
	 * 
	 * Method setter for ColorMap
	 * 
	 */
	void setColorMap( ColorMapType o );


	/**
	 * 
	 * Method getter for ColorMap
	 * 
	 */
	ColorMapType getColorMap();


	/**
	 * 
	 * Method setter for Geometry
	 * 
	 */
	void setGeometry( GeometryType o );


	/**
	 * 
	 * Method getter for Geometry
	 * 
	 */
	GeometryType getGeometry();


}
