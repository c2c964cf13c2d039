/*
 * Expression subtype with no members of its own, extended by Add, Sub, Mul and Div.
 */
package net.opengis.ogc;

public interface BinaryOperatorType extends net.opengis.ogc.ExpressionType{


}
