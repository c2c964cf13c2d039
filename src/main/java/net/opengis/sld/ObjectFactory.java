package net.opengis.sld;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import net.opengis.ogc.impl.runtime.DefaultJAXBContextImpl;
import net.opengis.ogc.impl.runtime.GrammarInfo;
import net.opengis.ogc.impl.runtime.GrammarInfoImpl;

/**
 * JAXB context for the sld package. Static initialization fills two maps, interface to
 * implementation class name and root element QName to element interface, and hands both to
 * grammarInfo, which every instance passes to the base context.
 */
public class ObjectFactory 
        extends DefaultJAXBContextImpl
{
    
    ///////////////////////////////////////////////////////////////////////////
    //
    // class fields
    //
    ///////////////////////////////////////////////////////////////////////////
    
    @SuppressWarnings("unchecked")
    private static HashMap defaultImplementations;

    @SuppressWarnings("unchecked")
    private static HashMap rootTagMap;

    /**
     * The maps are created in static blocks placed above grammarInfo. Static initializers run in
     * textual order, so moving these below it would hand null maps to GrammarInfoImpl. They are
     * filled in the later static block, after grammarInfo already holds the references.
     */
    static
    {
        // HashMap rounds capacity 17 up to 32, so with load factor 0.75 the twelve entries put
        // below stay under the resize threshold of 24.
        defaultImplementations = new HashMap( 17, (float)0.75 );
    }

    static
    {
        rootTagMap = new HashMap();
    }

    /**
     * 
     * Constant for the "GrammarInfo" of the schema derived class to inform the runtime
     * about the ObjectFactory, Implementation classes and Java/XmlNs mapping information.
     * 
     */
    @SuppressWarnings("unchecked")
    public static final GrammarInfo grammarInfo =
        new GrammarInfoImpl(
            ObjectFactory.rootTagMap,
            ObjectFactory.defaultImplementations,
            ObjectFactory.objectFactoryClass == null ? (ObjectFactory.objectFactoryClass = loadClass( "net.opengis.sld.ObjectFactory" )) : ObjectFactory.objectFactoryClass );

    /**
     * Resolved during class initialization, so a missing class fails ObjectFactory's
     * initialization rather than surfacing at a later use.
     */
    public static final Class version =
        ObjectFactory.jaxbVersionClass == null ? (ObjectFactory.jaxbVersionClass = loadClass( "net.opengis.sld.impl.JAXBVersion" )) : ObjectFactory.jaxbVersionClass;

    /**
     * These cache fields are declared after grammarInfo and version read them. The qualified names
     * make that forward reference legal, and the read sees the default null. They must keep no
     * initializer, because an "= null" here would run after those fields and wipe the value they
     * stored.
     */
    @SuppressWarnings("unchecked") static Class objectFactoryClass;

    @SuppressWarnings("unchecked") static Class jaxbVersionClass;

    /**
     * One cached Class per interface, loaded on first need and reused by both maps, so each
     * interface is resolved once.
     */
    @SuppressWarnings("unchecked") static Class geometryTypeClass;
    @SuppressWarnings("unchecked") static Class geometryClass;
    @SuppressWarnings("unchecked") static Class colorMapEntryClass;
    @SuppressWarnings("unchecked") static Class rasterSymbolizerTypeClass;
    @SuppressWarnings("unchecked") static Class rasterSymbolizerClass;
    @SuppressWarnings("unchecked") static Class colorMapClass;
    @SuppressWarnings("unchecked") static Class opacityClass;
    @SuppressWarnings("unchecked") static Class colorMapEntryTypeClass;
    @SuppressWarnings("unchecked") static Class parameterValueTypeClass;
    @SuppressWarnings("unchecked") static Class colorMapTypeClass;
    @SuppressWarnings("unchecked") static Class symbolizerClass;
    @SuppressWarnings("unchecked") static Class symbolizerTypeClass;

    /**
     * Each interface maps to its implementation's class name as a String, so implementation
     * classes are not loaded here. There are twelve entries, covering every element interface and
     * every Type interface.
     */
    static
    {
        defaultImplementations.put(
            geometryTypeClass == null ?
                (geometryTypeClass = loadClass( "net.opengis.sld.GeometryType" )) : geometryTypeClass,
            "net.opengis.sld.impl.GeometryTypeImpl" );

        defaultImplementations.put(
            geometryClass == null ?
                (geometryClass = loadClass( "net.opengis.sld.Geometry" )) : geometryClass,
            "net.opengis.sld.impl.GeometryImpl" );

        defaultImplementations.put(
            colorMapEntryClass == null ?
                (colorMapEntryClass = loadClass( "net.opengis.sld.ColorMapEntry" )) : colorMapEntryClass,
            "net.opengis.sld.impl.ColorMapEntryImpl" );

        defaultImplementations.put(
            rasterSymbolizerTypeClass == null ?
                (rasterSymbolizerTypeClass = loadClass( "net.opengis.sld.RasterSymbolizerType" )) : rasterSymbolizerTypeClass,
            "net.opengis.sld.impl.RasterSymbolizerTypeImpl" );

        defaultImplementations.put(
            rasterSymbolizerClass == null ?
                (rasterSymbolizerClass = loadClass( "net.opengis.sld.RasterSymbolizer" )) : rasterSymbolizerClass,
            "net.opengis.sld.impl.RasterSymbolizerImpl" );

        defaultImplementations.put(
            colorMapClass == null ?
                (colorMapClass = loadClass( "net.opengis.sld.ColorMap" )) : colorMapClass,
            "net.opengis.sld.impl.ColorMapImpl" );

        defaultImplementations.put(
            opacityClass == null ?
                (opacityClass = loadClass( "net.opengis.sld.Opacity" )) : opacityClass,
            "net.opengis.sld.impl.OpacityImpl" );

        defaultImplementations.put(
            colorMapEntryTypeClass == null ?
                (colorMapEntryTypeClass = loadClass( "net.opengis.sld.ColorMapEntryType" )) : colorMapEntryTypeClass,
            "net.opengis.sld.impl.ColorMapEntryTypeImpl" );

        defaultImplementations.put(
            parameterValueTypeClass == null ?
                (parameterValueTypeClass = loadClass( "net.opengis.sld.ParameterValueType" )) : parameterValueTypeClass,
            "net.opengis.sld.impl.ParameterValueTypeImpl" );

        defaultImplementations.put(
            colorMapTypeClass == null ?
                (colorMapTypeClass = loadClass( "net.opengis.sld.ColorMapType" )) : colorMapTypeClass,
            "net.opengis.sld.impl.ColorMapTypeImpl" );

        defaultImplementations.put(
            symbolizerClass == null ?
                (symbolizerClass = loadClass( "net.opengis.sld.Symbolizer" )) : symbolizerClass,
            "net.opengis.sld.impl.SymbolizerImpl" );

        defaultImplementations.put(
            symbolizerTypeClass == null ?
                (symbolizerTypeClass = loadClass( "net.opengis.sld.SymbolizerType" )) : symbolizerTypeClass,
            "net.opengis.sld.impl.SymbolizerTypeImpl" );

        // Root tags are keyed by the sld namespace and local name and map only to the six element
        // interfaces, never to the Type interfaces. The Class values come from the cache filled by
        // the puts above, so the null branch is not taken here.
        rootTagMap.put(
            new QName( "http://www.opengis.net/sld", "Opacity" ),
            opacityClass == null ? (opacityClass = loadClass( "net.opengis.sld.Opacity" )) : opacityClass );

        rootTagMap.put(
            new QName( "http://www.opengis.net/sld", "ColorMap" ),
            colorMapClass == null ? (colorMapClass = loadClass( "net.opengis.sld.ColorMap" )) : colorMapClass );

        rootTagMap.put(
            new QName( "http://www.opengis.net/sld", "Symbolizer" ),
            symbolizerClass == null ? (symbolizerClass = loadClass( "net.opengis.sld.Symbolizer" )) : symbolizerClass );

        rootTagMap.put(
            new QName( "http://www.opengis.net/sld", "Geometry" ),
            geometryClass == null ? (geometryClass = loadClass( "net.opengis.sld.Geometry" )) : geometryClass );

        rootTagMap.put(
            new QName( "http://www.opengis.net/sld", "ColorMapEntry" ),
            colorMapEntryClass == null ? (colorMapEntryClass = loadClass( "net.opengis.sld.ColorMapEntry" )) : colorMapEntryClass );

        rootTagMap.put(
            new QName( "http://www.opengis.net/sld", "RasterSymbolizer" ),
            rasterSymbolizerClass == null ? (rasterSymbolizerClass = loadClass( "net.opengis.sld.RasterSymbolizer" )) : rasterSymbolizerClass );

    }


    ///////////////////////////////////////////////////////////////////////////
    //
    // methods
    //
    ///////////////////////////////////////////////////////////////////////////
    
    /**
     * 
     * Creates an instance of JAXBContext for this package.
     * 
     */
    public ObjectFactory()
    {
        // All instances share the one static grammarInfo built above.
        super( ObjectFactory.grammarInfo );
    }

    /**
     * 
     * Creates an instance of a specific JAXB-bound class.
     * 
     * @return A new instance representing the requested type.
     * 
     * @exception JAXBException If an error was encountered while creating the
     *            new instance.
     */
    public Object newInstance( Class contentType )
        throws JAXBException
    {
        return super.newInstance( contentType );
    }

    /**
     * 
     * Gets a named property supported by the JAXB provider.
     * 
     * @return The value of the named property.
     * 
     * @exception PropertyException If the named property is not supported by the JAXB provider.
     */
    public Object getProperty( String name )
        throws PropertyException
    {
        return super.getProperty( name );
    }

    /**
     * 
     * Sets a named property supported by the JAXB provider.
     * 
     * @exception PropertyException If the named property is not supported by the JAXB provider.
     */
    public void setProperty( String name, Object value )
        throws PropertyException
    {
        super.setProperty( name, value );
    }

    /**
     * 
     * Creates an instance of the schema derived class that is implemented by net.opengis.sld.impl.GeometryTypeImpl.
     * 
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the instance of the
     *     schema derived class net.opengis.sld.GeometryType
     */
    public GeometryType createGeometryType()
        throws JAXBException
    {
        // The create methods instantiate implementations directly and do not consult
        // defaultImplementations, so a changed mapping there must be mirrored here.
        return new net.opengis.sld.impl.GeometryTypeImpl();
    }

    /**
     * 
     * Creates an instance of the schema derived class that is implemented by net.opengis.sld.impl.GeometryImpl.
     * 
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the instance of the
     *     schema derived class net.opengis.sld.Geometry
     */
    public Geometry createGeometry()
        throws JAXBException
    {
        return new net.opengis.sld.impl.GeometryImpl();
    }

    /**
     * 
     * Creates an instance of the schema derived class that is implemented by net.opengis.sld.impl.ColorMapEntryImpl.
     * 
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the instance of the
     *     schema derived class net.opengis.sld.ColorMapEntry
     */
    public ColorMapEntry createColorMapEntry()
        throws JAXBException
    {
        return new net.opengis.sld.impl.ColorMapEntryImpl();
    }

    /**
     * 
     * Creates an instance of the schema derived class that is implemented by net.opengis.sld.impl.RasterSymbolizerTypeImpl.
     * 
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the instance of the
     *     schema derived class net.opengis.sld.RasterSymbolizerType
     */
    public RasterSymbolizerType createRasterSymbolizerType()
        throws JAXBException
    {
        return new net.opengis.sld.impl.RasterSymbolizerTypeImpl();
    }

    /**
     * 
     * Creates an instance of the schema derived class that is implemented by net.opengis.sld.impl.RasterSymbolizerImpl.
     * 
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the instance of the
     *     schema derived class net.opengis.sld.RasterSymbolizer
     */
    public RasterSymbolizer createRasterSymbolizer()
        throws JAXBException
    {
        return new net.opengis.sld.impl.RasterSymbolizerImpl();
    }

    /**
     * 
     * Creates an instance of the schema derived class that is implemented by net.opengis.sld.impl.ColorMapImpl.
     * 
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the instance of the
     *     schema derived class net.opengis.sld.ColorMap
     */
    public ColorMap createColorMap()
        throws JAXBException
    {
        return new net.opengis.sld.impl.ColorMapImpl();
    }

    /**
     * 
     * Creates an instance of the schema derived class that is implemented by net.opengis.sld.impl.OpacityImpl.
     * 
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the instance of the
     *     schema derived class net.opengis.sld.Opacity
     */
    public Opacity createOpacity()
        throws JAXBException
    {
        return new net.opengis.sld.impl.OpacityImpl();
    }

    /**
     * 
     * Creates an instance of the schema derived class that is implemented by net.opengis.sld.impl.ColorMapEntryTypeImpl.
     * 
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the instance of the
     *     schema derived class net.opengis.sld.ColorMapEntryType
     */
    public ColorMapEntryType createColorMapEntryType()
        throws JAXBException
    {
        return new net.opengis.sld.impl.ColorMapEntryTypeImpl();
    }

    /**
     * 
     * Creates an instance of the schema derived class that is implemented by net.opengis.sld.impl.ParameterValueTypeImpl.
     * 
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the instance of the
     *     schema derived class net.opengis.sld.ParameterValueType
     */
    public ParameterValueType createParameterValueType()
        throws JAXBException
    {
        return new net.opengis.sld.impl.ParameterValueTypeImpl();
    }

    /**
     * 
     * Creates an instance of the schema derived class that is implemented by net.opengis.sld.impl.ColorMapTypeImpl.
     * 
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the instance of the
     *     schema derived class net.opengis.sld.ColorMapType
     */
    public ColorMapType createColorMapType()
        throws JAXBException
    {
        return new net.opengis.sld.impl.ColorMapTypeImpl();
    }

    /**
     * 
     * Creates an instance of the schema derived class that is implemented by net.opengis.sld.impl.SymbolizerImpl.
     * 
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the instance of the
     *     schema derived class net.opengis.sld.Symbolizer
     */
    public Symbolizer createSymbolizer()
        throws JAXBException
    {
        return new net.opengis.sld.impl.SymbolizerImpl();
    }

    /**
     * 
     * Creates an instance of the schema derived class that is implemented by net.opengis.sld.impl.SymbolizerTypeImpl.
     * 
     * 
     * @throws JAXBException
     *     if an error was encountered while creating the instance of the
     *     schema derived class net.opengis.sld.SymbolizerType
     */
    public SymbolizerType createSymbolizerType()
        throws JAXBException
    {
        return new net.opengis.sld.impl.SymbolizerTypeImpl();
    }

    
    ///////////////////////////////////////////////////////////////////////////
    //
    // private methods
    //
    ///////////////////////////////////////////////////////////////////////////
    
    @SuppressWarnings("unchecked")
    static Class loadClass( String className )
    {
        // Class.forName resolves through the loader of ObjectFactory and initializes the named
        // class.
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException x)
        {
            // Static initializers cannot throw checked exceptions, so ClassNotFoundException is
            // rethrown as the unchecked NoClassDefFoundError with the same message. Raised during
            // static initialization, it leaves ObjectFactory uninitialized.
            throw new NoClassDefFoundError( x.getMessage() );
        }
    }
    
}
