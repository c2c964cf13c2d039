/*
 * Combines the JAXB Element marker with PropertyNameType and adds no members.
 */
package net.opengis.ogc;

public interface PropertyName extends javax.xml.bind.Element, net.opengis.ogc.PropertyNameType{


}
