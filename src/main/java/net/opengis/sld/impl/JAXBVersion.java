/*
 * Holds the JAXB version string for this package; GeometryTypeImpl refers to this class through
 * its static version field.
 */
package net.opengis.sld.impl;

public class JAXBVersion {


    /**
     * Version number.
     * 
     */
    public final static String version = "1.0.3";

}
