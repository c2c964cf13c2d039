/*
 * Registers this package's expression interfaces with a JAXB runtime context and builds their
 * implementation objects. A static block fills two shared maps. The first pairs each of 13
 * interfaces with the name of its impl class, and the second pairs 8 qualified tag names in one
 * namespace with the element interfaces they stand for. Both maps and this class go into the
 * single static grammarInfo that every constructor hands to the superclass. The create methods
 * build impl objects directly with new, while newInstance and the property methods pass straight
 * through to the superclass.
 */
package net.opengis.ogc;

public class ObjectFactory extends net.opengis.ogc.impl.runtime.DefaultJAXBContextImpl {

    /**
     * Keys are interface Class objects and values are impl class names held as strings. HashMap
     * rounds the requested capacity of 19 up to a 32-slot table, so the 13 entries stay below its
     * resize threshold of 24.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(19, 0.75F);

    /**
     * Maps a root element's qualified tag name to its interface; every value is one of the 8
     * interfaces that also extend javax.xml.bind.Element, never a *Type interface.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();

    // Lazily resolved class references, filled in by loadClass on first use
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class expressionTypeClass;
    static Class functionClass;
    static Class expressionClass;
    static Class propertyNameClass;
    static Class mulClass;
    static Class subClass;
    static Class divClass;
    static Class literalClass;
    static Class propertyNameTypeClass;
    static Class literalTypeClass;
    static Class functionTypeClass;
    static Class binaryOperatorTypeClass;
    static Class addClass;

    /**
     * Static initializers run in textual order, so both maps are still empty when they are passed
     * here; the static block below fills these same map objects afterwards.
     */
    public static final net.opengis.ogc.impl.runtime.GrammarInfo grammarInfo = new net.opengis.ogc.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryClass == null)?(objectFactoryClass = loadClass("net.opengis.ogc.ObjectFactory")):objectFactoryClass));

    /**
     * Loading happens during class initialization, so if the version class is absent,
     * ObjectFactory itself fails to initialize.
     */
    public static final Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("net.opengis.ogc.impl.JAXBVersion")):jaxbVersionClass);

    static {

        // Each entry uses the cache-or-load idiom: the Class is loaded once through loadClass and
        // then read from its static field. addClass, for example, is loaded for the Add entry and
        // reused from the field for the Add root tag below.
        defaultImplementations.put(((expressionTypeClass == null)?(expressionTypeClass = loadClass("net.opengis.ogc.ExpressionType")):expressionTypeClass), "net.opengis.ogc.impl.ExpressionTypeImpl");
        defaultImplementations.put(((functionClass == null)?(functionClass = loadClass("net.opengis.ogc.Function")):functionClass), "net.opengis.ogc.impl.FunctionImpl");
        defaultImplementations.put(((expressionClass == null)?(expressionClass = loadClass("net.opengis.ogc.Expression")):expressionClass), "net.opengis.ogc.impl.ExpressionImpl");
        defaultImplementations.put(((propertyNameClass == null)?(propertyNameClass = loadClass("net.opengis.ogc.PropertyName")):propertyNameClass), "net.opengis.ogc.impl.PropertyNameImpl");
        defaultImplementations.put(((mulClass == null)?(mulClass = loadClass("net.opengis.ogc.Mul")):mulClass), "net.opengis.ogc.impl.MulImpl");
        defaultImplementations.put(((subClass == null)?(subClass = loadClass("net.opengis.ogc.Sub")):subClass), "net.opengis.ogc.impl.SubImpl");
        defaultImplementations.put(((divClass == null)?(divClass = loadClass("net.opengis.ogc.Div")):divClass), "net.opengis.ogc.impl.DivImpl");
        defaultImplementations.put(((literalClass == null)?(literalClass = loadClass("net.opengis.ogc.Literal")):literalClass), "net.opengis.ogc.impl.LiteralImpl");
        defaultImplementations.put(((propertyNameTypeClass == null)?(propertyNameTypeClass = loadClass("net.opengis.ogc.PropertyNameType")):propertyNameTypeClass), "net.opengis.ogc.impl.PropertyNameTypeImpl");
        defaultImplementations.put(((literalTypeClass == null)?(literalTypeClass = loadClass("net.opengis.ogc.LiteralType")):literalTypeClass), "net.opengis.ogc.impl.LiteralTypeImpl");
        defaultImplementations.put(((functionTypeClass == null)?(functionTypeClass = loadClass("net.opengis.ogc.FunctionType")):functionTypeClass), "net.opengis.ogc.impl.FunctionTypeImpl");
        defaultImplementations.put(((binaryOperatorTypeClass == null)?(binaryOperatorTypeClass = loadClass("net.opengis.ogc.BinaryOperatorType")):binaryOperatorTypeClass), "net.opengis.ogc.impl.BinaryOperatorTypeImpl");
        defaultImplementations.put(((addClass == null)?(addClass = loadClass("net.opengis.ogc.Add")):addClass), "net.opengis.ogc.impl.AddImpl");
        // QName local names are matched case-sensitively; note that "expression" is lowercase
        // while the other seven start with a capital, so lookups must use that exact spelling.
        rootTagMap.put(new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Add"), ((addClass == null)?(addClass = loadClass("net.opengis.ogc.Add")):addClass));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyName"), ((propertyNameClass == null)?(propertyNameClass = loadClass("net.opengis.ogc.PropertyName")):propertyNameClass));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Mul"), ((mulClass == null)?(mulClass = loadClass("net.opengis.ogc.Mul")):mulClass));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Div"), ((divClass == null)?(divClass = loadClass("net.opengis.ogc.Div")):divClass));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.opengis.net/ogc", "expression"), ((expressionClass == null)?(expressionClass = loadClass("net.opengis.ogc.Expression")):expressionClass));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Function"), ((functionClass == null)?(functionClass = loadClass("net.opengis.ogc.Function")):functionClass));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Sub"), ((subClass == null)?(subClass = loadClass("net.opengis.ogc.Sub")):subClass));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Literal"), ((literalClass == null)?(literalClass = loadClass("net.opengis.ogc.Literal")):literalClass));

    }

    public ObjectFactory() {

        // Every instance receives the same static grammarInfo, so all factories share one pair of
        // maps.
        super(grammarInfo);

    }

    public java.lang.Object newInstance(Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        // This override and the two property methods below only forward to the superclass and add
        // no behaviour of their own.
        return super.newInstance(javaContentInterface);
    }

    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    public net.opengis.ogc.ExpressionType createExpressionType()
        throws javax.xml.bind.JAXBException
    {
        // Each create method constructs its impl class with new rather than looking it up in
        // defaultImplementations, so the class named in the map and the one built here are kept in
        // step by hand.
        return new net.opengis.ogc.impl.ExpressionTypeImpl();
    }

    public net.opengis.ogc.Function createFunction()
        throws javax.xml.bind.JAXBException
    {
        return new net.opengis.ogc.impl.FunctionImpl();
    }

    public net.opengis.ogc.Expression createExpression()
        throws javax.xml.bind.JAXBException
    {
        return new net.opengis.ogc.impl.ExpressionImpl();
    }

    public net.opengis.ogc.PropertyName createPropertyName()
        throws javax.xml.bind.JAXBException
    {
        return new net.opengis.ogc.impl.PropertyNameImpl();
    }

    public net.opengis.ogc.Mul createMul()
        throws javax.xml.bind.JAXBException
    {
        return new net.opengis.ogc.impl.MulImpl();
    }

    public net.opengis.ogc.Sub createSub()
        throws javax.xml.bind.JAXBException
    {
        return new net.opengis.ogc.impl.SubImpl();
    }

    public net.opengis.ogc.Div createDiv()
        throws javax.xml.bind.JAXBException
    {
        return new net.opengis.ogc.impl.DivImpl();
    }

    public net.opengis.ogc.Literal createLiteral()
        throws javax.xml.bind.JAXBException
    {
        return new net.opengis.ogc.impl.LiteralImpl();
    }

    public net.opengis.ogc.PropertyNameType createPropertyNameType()
        throws javax.xml.bind.JAXBException
    {
        return new net.opengis.ogc.impl.PropertyNameTypeImpl();
    }

    public net.opengis.ogc.LiteralType createLiteralType()
        throws javax.xml.bind.JAXBException
    {
        return new net.opengis.ogc.impl.LiteralTypeImpl();
    }

    public net.opengis.ogc.FunctionType createFunctionType()
        throws javax.xml.bind.JAXBException
    {
        return new net.opengis.ogc.impl.FunctionTypeImpl();
    }

    public net.opengis.ogc.BinaryOperatorType createBinaryOperatorType()
        throws javax.xml.bind.JAXBException
    {
        return new net.opengis.ogc.impl.BinaryOperatorTypeImpl();
    }

    public net.opengis.ogc.Add createAdd()
        throws javax.xml.bind.JAXBException
    {
        return new net.opengis.ogc.impl.AddImpl();
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so the static
     * initializers can call this without a try block; being an Error, it propagates out of class
     * initialization unwrapped, carrying only the original message.
     */
    static Class loadClass(String className) {

        try{

            return Class.forName(className);

        } catch (ClassNotFoundException e) {

            throw new NoClassDefFoundError(e.getMessage());

        }

    }

}
