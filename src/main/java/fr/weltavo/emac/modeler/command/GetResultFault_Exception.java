/*
 * Maps to the same getResultFault element as GetResultFault, but holds a GetResultFault instance
 * as its detail, nesting one exception inside another. ModelerCommand.getResult declares
 * GetResultFault instead.
 */
package fr.weltavo.emac.modeler.command;

import javax.xml.ws.WebFault;

@WebFault(name = "getResultFault", targetNamespace = "http://www.emac.weltavo.fr/modeler/command")
public class GetResultFault_Exception extends Exception {

    private GetResultFault getResultFault;

    public GetResultFault_Exception() {
        super();
    }

    public GetResultFault_Exception(String message) {
        super(message);
    }

    public GetResultFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the wrapped fault as is; this exception's message is set separately and is not taken
     * from the wrapped fault.
     */
    public GetResultFault_Exception(String message, GetResultFault getResultFault) {
        super(message);
        this.getResultFault = getResultFault;
    }

    public GetResultFault_Exception(String message, GetResultFault getResultFault, Throwable cause) {
        super(message, cause);
        this.getResultFault = getResultFault;
    }

    public GetResultFault getFaultInfo() {
        return this.getResultFault;
    }
}
