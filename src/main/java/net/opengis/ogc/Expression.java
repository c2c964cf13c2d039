/*
 * Combines the JAXB Element marker with ExpressionType and adds no members.
 */
package net.opengis.ogc;

public interface Expression extends javax.xml.bind.Element, net.opengis.ogc.ExpressionType{


}
