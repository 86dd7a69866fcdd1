package fr.belmerix.gind.websocket.command;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the fr.belmerix.gind.websocket.command package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.belmerix.gind.websocket.command
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GJaxbGetResult }
     * 
     */
    public GJaxbGetResult createGJaxbGetResult() {
        return new GJaxbGetResult();
    }

    /**
     * Create an instance of {@link GJaxbGetResultResponse }
     * 
     */
    public GJaxbGetResultResponse createGJaxbGetResultResponse() {
        return new GJaxbGetResultResponse();
    }

    /**
     * Create an instance of {@link GJaxbGetResultFault }
     * 
     */
    public GJaxbGetResultFault createGJaxbGetResultFault() {
        return new GJaxbGetResultFault();
    }

}
