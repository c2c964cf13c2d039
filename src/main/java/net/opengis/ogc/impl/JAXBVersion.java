/*
 * Holds a JAXB version string that FunctionTypeImpl references through its static version field.
 */
package net.opengis.ogc.impl;

public class JAXBVersion {

    public static final String version = "1.0.3";
}
