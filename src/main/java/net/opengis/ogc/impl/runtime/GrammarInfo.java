package net.opengis.ogc.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

/**
 * Encapsulates grammar information and external implementation that
 * implement through a factory pattern.
 * 
 * The runtime package has classes that need information from
 * generated code and generated classes (such as validator.Grammar.java).
 * But for the runtime to be a standalone library, those things need
 * to be factored out.
 */
public interface GrammarInfo {

    /**
     * Creates a new unmarshaller to parse an element whose name is
     * uri:local and xsi:type is at "type".
     * 
     * This method is called to allow the user application to intercept
     * the unmarshalling.
     * 
     * uri,local,type can be null (at the top level, and when the xsi:type
     * attribute is absent.)
     * 
     * If non-null is returned, that object is used as the unmarshaller
     * for this element. If it returns null, the default unmarshaller
     * will be created. This mechanism can be used to allow users to
     * have their own unmarshaller.
     */
    public abstract UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext context );

    /**
     * Determines the kind of object that should be created to represent
     * an element whose name is uri:local. Should never returns null.
     */
    public abstract Class getRootElement(java.lang.String uri, java.lang.String local);

    /**
     * Creates a set of probe points that helps the unmarshaller to
     * recover from errors. The probe points should be chosen so
     * that the error recovery can re-sync in the XML to any
     * valid position in the XML document.
     * 
     * See the comment in the Unmarshaller code to find out how
     * this information will be used.
     */
    public abstract String[] getProbePoints();

    /**
     * Returns true if the given element is recognized.
     */
    public abstract boolean recognize( String namespaceURI, String localName );

    /**
     * Returns a default implementation of the given interface, which are described in the &lt;jxb:interface-binding> customization.
     * <p>
     * Returns null for interfaces not in the <tt>customizationInterfaces</tt> set.
     */
    public abstract Class getDefaultImplementation(Class interfaceClass);

    /**
     * Loads the grammar and returns the grammar.
     * @return
     *      always a valid grammar.
     */
    public abstract Grammar getGrammar() throws JAXBException;

    /**
     * Returns an instance of XMLSerializable so that the given
     * object can be cast into XMLSerializable.
     * 
     * This is because the runtime needs to use
     * XMLSerializable but that interface itself is in the generated code. 
     * 
     * To solve this problem, the runtime will perform all the operations related
     * to the XMLSerializable indirectly. This interface makes it possible
     * to do that.
     * 
     * @param o
     *     Always a non-null valid object.
     * @return
     *     if the specified object can be cast into XMLSerializable, return a downcasted
     *     XMLSerializable. Otherwise return null. In other words, this method works
     *     like the instanceof operator.
     */
    public abstract XMLSerializable castToXMLSerializable( Object o );

    /**
     * This works just like the castToXMLSerializable.
     */
    public abstract ValidatableObject castToValidatableObject( Object o );
}
