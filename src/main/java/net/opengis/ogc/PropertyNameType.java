/*
 * ExpressionType subtype with no members of its own, extended by PropertyName.
 */
package net.opengis.ogc;

public interface PropertyNameType extends net.opengis.ogc.ExpressionType{


}
