/*
 * Combines the JAXB Element marker with BinaryOperatorType and adds no members.
 */
package net.opengis.ogc;

public interface Add extends javax.xml.bind.Element, net.opengis.ogc.BinaryOperatorType{


}
