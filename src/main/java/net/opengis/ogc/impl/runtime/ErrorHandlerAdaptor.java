package net.opengis.ogc.impl.runtime;

import com.sun.xml.bind.validator.Locator;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventLocator;
import javax.xml.bind.helpers.ValidationEventImpl;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Converts a SAX error event into a JAXB event.
 */ 
public class ErrorHandlerAdaptor implements ErrorHandler
{
    private final SAXUnmarshallerHandler host;
    private final Locator locator;
    
    public ErrorHandlerAdaptor( SAXUnmarshallerHandler host, Locator locator )
    {
    	this.host = host;
    	this.locator = locator;
    }
    
    public void error( SAXParseException e ) throws SAXException
    {
        propagateEvent( ValidationEvent.ERROR, e );
    }
    
    public void warning( SAXParseException e ) throws SAXException
    {
        propagateEvent( ValidationEvent.WARNING, e );
    }
    
    public void fatalError( SAXParseException e ) throws SAXException
    {
        propagateEvent( ValidationEvent.FATAL_ERROR, e );
    }
    
    private void propagateEvent( int severity, SAXParseException saxException ) throws SAXException
    {
        ValidationEventLocator location = locator.getLocation(saxException);
        ValidationEventImpl ve = new ValidationEventImpl(severity, saxException.getMessage(), location );
        // just use the exception thrown by the reader.
        
        // however, some implementation is known to return null.
        // in that case, setting the exception itself so that
        // we can recover useful information.
        Exception linkedException = saxException.getException();
        if(linkedException!=null)
            ve.setLinkedException(linkedException);
        else
            ve.setLinkedException(saxException);
            
        host.handleEvent(ve,severity!=ValidationEvent.FATAL_ERROR);
    }
}
