/*
 * Checked exception that a changeNodeColor call raises to report a SOAP fault. The @WebFault
 * annotation ties it to the changeNodeColorFault element. Its fault detail is a
 * GJaxbChangeNodeColorFault bean, carried beside the message and cause, and callers read it back
 * through getFaultInfo.
 */
package fr.weltavo.emac.modeler.command;

import fr.belmerix.gind.modeler.command.GJaxbChangeNodeColorFault;

import javax.xml.ws.WebFault;

@WebFault(name = "changeNodeColorFault", targetNamespace = "http://www.emac.weltavo.fr/modeler/command")
public class ChangeNodeColorFault extends Exception {

    /**
     * Fault detail; stays null when one of the first three constructors is used, so getFaultInfo
     * can return null.
     */
    private GJaxbChangeNodeColorFault changeNodeColorFault;

    public ChangeNodeColorFault() {
        super();
    }

    public ChangeNodeColorFault(String message) {
        super(message);
    }

    public ChangeNodeColorFault(String message, Throwable cause) {
        super(message, cause);
    }

    public ChangeNodeColorFault(String message, GJaxbChangeNodeColorFault changeNodeColorFault) {
        super(message);
        this.changeNodeColorFault = changeNodeColorFault;
    }

    public ChangeNodeColorFault(String message, GJaxbChangeNodeColorFault changeNodeColorFault, Throwable cause) {
        super(message, cause);
        this.changeNodeColorFault = changeNodeColorFault;
    }

    public GJaxbChangeNodeColorFault getFaultInfo() {
        return this.changeNodeColorFault;
    }
}
