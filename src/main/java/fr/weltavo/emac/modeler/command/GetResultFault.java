/*
 * Checked exception that getResult raises to report a SOAP fault tied to the getResultFault
 * element. It carries an optional GJaxbGetResultFault bean as fault detail, returned by
 * getFaultInfo, alongside the usual message and cause.
 */
package fr.weltavo.emac.modeler.command;

import fr.belmerix.gind.modeler.command.GJaxbGetResultFault;

import javax.xml.ws.WebFault;

@WebFault(name = "getResultFault", targetNamespace = "http://www.emac.weltavo.fr/modeler/command")
public class GetResultFault extends Exception {

    /**
     * Null when the exception is built without a detail bean, so callers of getFaultInfo must
     * check for null.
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
