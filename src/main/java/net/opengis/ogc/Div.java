/*
 * Combines the JAXB Element marker with BinaryOperatorType and adds no members.
 */
package net.opengis.ogc;

public interface Div extends javax.xml.bind.Element, net.opengis.ogc.BinaryOperatorType{


}
