package net.opengis.sld;

/**
 * 
 * Type for symbolizers that are not yet defined in SLD.
 * 
 */
public interface SymbolizerType
{


}
