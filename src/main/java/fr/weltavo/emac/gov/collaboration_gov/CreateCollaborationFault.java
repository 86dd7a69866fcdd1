/*
 * Checked exception thrown by the createCollaboration operation. The JAX-WS runtime maps it to and
 * from a SOAP fault whose detail is the GJaxbCreateCollaborationFault bean held here.
 */
package fr.weltavo.emac.gov.collaboration_gov;

import fr.belmerix.gind.gov.collaboration_gov.GJaxbCreateCollaborationFault;

import javax.xml.ws.WebFault;

@WebFault(name = "createCollaborationFault", targetNamespace = "http://www.emac.weltavo.fr/gov/collaboration_gov/")
public class CreateCollaborationFault extends Exception {

    /**
     * Only the two constructors that take a bean set this field. With the other three it stays
     * null, so getFaultInfo returns null and no structured detail is available.
     */
    private GJaxbCreateCollaborationFault createCollaborationFault;

    public CreateCollaborationFault() {
        super();
    }

    public CreateCollaborationFault(String message) {
        super(message);
    }

    public CreateCollaborationFault(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateCollaborationFault(String message, GJaxbCreateCollaborationFault createCollaborationFault) {
        super(message);
        this.createCollaborationFault = createCollaborationFault;
    }

    public CreateCollaborationFault(String message, GJaxbCreateCollaborationFault createCollaborationFault, Throwable cause) {
        super(message, cause);
        this.createCollaborationFault = createCollaborationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: fr.belmerix.gind.gov.collaboration_gov.GJaxbCreateCollaborationFault
     */
    public GJaxbCreateCollaborationFault getFaultInfo() {
        return createCollaborationFault;
    }

}
