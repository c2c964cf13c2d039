/*
 * ExpressionType subtype with no members of its own, extended by Literal.
 */
package net.opengis.ogc;

public interface LiteralType extends net.opengis.ogc.ExpressionType{


}
