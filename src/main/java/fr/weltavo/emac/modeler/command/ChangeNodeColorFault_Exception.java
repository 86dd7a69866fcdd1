/*
 * Checked exception mapped to the same changeNodeColorFault element as ChangeNodeColorFault, but
 * its detail is a ChangeNodeColorFault exception rather than the JAXB bean, so one fault is nested
 * inside another. ModelerCommand.changeNodeColor declares ChangeNodeColorFault, not this class.
 */
package fr.weltavo.emac.modeler.command;

import javax.xml.ws.WebFault;

@WebFault(name = "changeNodeColorFault", targetNamespace = "http://www.emac.weltavo.fr/modeler/command")
public class ChangeNodeColorFault_Exception extends Exception {

    /**
     * Wrapped fault; null unless a constructor receives it, and getFaultInfo returns it as stored.
     */
    private ChangeNodeColorFault changeNodeColorFault;

    public ChangeNodeColorFault_Exception() {
        super();
    }

    public ChangeNodeColorFault_Exception(String message) {
        super(message);
    }

    public ChangeNodeColorFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public ChangeNodeColorFault_Exception(String message, ChangeNodeColorFault changeNodeColorFault) {
        super(message);
        this.changeNodeColorFault = changeNodeColorFault;
    }

    public ChangeNodeColorFault_Exception(String message, ChangeNodeColorFault changeNodeColorFault, Throwable cause) {
        super(message, cause);
        this.changeNodeColorFault = changeNodeColorFault;
    }

    public ChangeNodeColorFault getFaultInfo() {
        return this.changeNodeColorFault;
    }
}
