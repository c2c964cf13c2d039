/*
 * Combines the JAXB Element marker with LiteralType and adds no members.
 */
package net.opengis.ogc;

public interface Literal extends javax.xml.bind.Element, net.opengis.ogc.LiteralType{


}
