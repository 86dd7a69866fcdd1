/*
 * Exception thrown by the getResult operation and mapped to the getResultFault element. It carries
 * a GJaxbGetResultFault bean that the runtime can send as fault detail.
 */
package fr.weltavo.emac.websocket.command;

import fr.belmerix.gind.websocket.command.GJaxbGetResultFault;

import javax.xml.ws.WebFault;

@WebFault(name = "getResultFault", targetNamespace = "http://www.emac.weltavo.fr/websocket/command")
public class GetResultFault extends Exception {

    /**
     * Set only by the two constructors that take a bean; after any other constructor, getFaultInfo
     * returns null.
     */
    private GJaxbGetResultFault getResultFault;

    public GetResultFault() {
        super();
    }

    public GetResultFault(String message) {
        super(message);
    }

    public GetResultFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetResultFault(String message, GJaxbGetResultFault getResultFault) {
        super(message);
        this.getResultFault = getResultFault;
    }

    public GetResultFault(String message, GJaxbGetResultFault getResultFault, Throwable cause) {
        super(message, cause);
        this.getResultFault = getResultFault;
    }

    public GJaxbGetResultFault getFaultInfo() {
        return this.getResultFault;
    }
}
