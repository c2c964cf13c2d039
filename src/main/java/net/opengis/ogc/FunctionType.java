/*
 * ExpressionType that also carries a String name through a getter and setter.
 */
package net.opengis.ogc;

public interface FunctionType extends net.opengis.ogc.ExpressionType{


    java.lang.String getName();
    void setName( java.lang.String _Name );

}
