package net.opengis.sld;

import javax.xml.bind.Element;

/**
 * 
 * An XML schema fragment for encoding a raster symbolizer.
 * 
 */
public interface RasterSymbolizer 
        extends Element, RasterSymbolizerType
{


}
