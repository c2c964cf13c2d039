/*
 * Combines the JAXB Element marker with FunctionType and adds no members.
 */
package net.opengis.ogc;

public interface Function extends javax.xml.bind.Element, net.opengis.ogc.FunctionType{


}
