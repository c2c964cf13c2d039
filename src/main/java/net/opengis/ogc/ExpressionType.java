/*
 * Root of the expression hierarchy, exposing its content only as an untyped List.
 */
package net.opengis.ogc;

public interface ExpressionType{


    java.util.List getContent();

}
