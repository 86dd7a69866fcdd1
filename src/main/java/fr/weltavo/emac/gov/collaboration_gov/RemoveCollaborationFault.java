/*
 * Reports failure of the removeCollaboration operation. The JAX-WS runtime marshals the
 * GJaxbRemoveCollaborationFault bean held here into the SOAP fault detail, and unmarshals it back
 * into this exception on the client side.
 */
package fr.weltavo.emac.gov.collaboration_gov;

import fr.belmerix.gind.gov.collaboration_gov.GJaxbRemoveCollaborationFault;

import javax.xml.ws.WebFault;

@WebFault(name = "removeCollaborationFault", targetNamespace = "http://www.emac.weltavo.fr/gov/collaboration_gov/")
public class RemoveCollaborationFault extends Exception {

    /**
     * This is the structured fault payload. It is assigned only by the constructors that accept a
     * bean, and otherwise remains null.
     */
    private GJaxbRemoveCollaborationFault removeCollaborationFault;

    public RemoveCollaborationFault() {
        super();
    }

    public RemoveCollaborationFault(String message) {
        super(message);
    }

    public RemoveCollaborationFault(String message, Throwable cause) {
        super(message, cause);
    }

    public RemoveCollaborationFault(String message, GJaxbRemoveCollaborationFault removeCollaborationFault) {
        super(message);
        this.removeCollaborationFault = removeCollaborationFault;
    }

    public RemoveCollaborationFault(String message, GJaxbRemoveCollaborationFault removeCollaborationFault, Throwable cause) {
        super(message, cause);
        this.removeCollaborationFault = removeCollaborationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: fr.belmerix.gind.gov.collaboration_gov.GJaxbRemoveCollaborationFault
     */
    public GJaxbRemoveCollaborationFault getFaultInfo() {
        // Callers must handle a null result when the exception carries no bean.
        return removeCollaborationFault;
    }

}
