/*
 * Checked exception for updateCollaboration. The runtime maps it through the WebFault annotation
 * to a SOAP fault whose detail is the GJaxbUpdateCollaborationFault bean stored here, in both
 * directions.
 */
package fr.weltavo.emac.gov.collaboration_gov;

import fr.belmerix.gind.gov.collaboration_gov.GJaxbUpdateCollaborationFault;

import javax.xml.ws.WebFault;

@WebFault(name = "updateCollaborationFault", targetNamespace = "http://www.emac.weltavo.fr/gov/collaboration_gov/")
public class UpdateCollaborationFault extends Exception {

    /**
     * Only the two constructors that receive a bean set this field. With the other three
     * constructors it stays null.
     */
    private GJaxbUpdateCollaborationFault updateCollaborationFault;

    public UpdateCollaborationFault() {
        super();
    }

    public UpdateCollaborationFault(String message) {
        super(message);
    }

    public UpdateCollaborationFault(String message, Throwable cause) {
        super(message, cause);
    }

    public UpdateCollaborationFault(String message, GJaxbUpdateCollaborationFault updateCollaborationFault) {
        super(message);
        this.updateCollaborationFault = updateCollaborationFault;
    }

    public UpdateCollaborationFault(String message, GJaxbUpdateCollaborationFault updateCollaborationFault, Throwable cause) {
        super(message, cause);
        this.updateCollaborationFault = updateCollaborationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: fr.belmerix.gind.gov.collaboration_gov.GJaxbUpdateCollaborationFault
     */
    public GJaxbUpdateCollaborationFault getFaultInfo() {
        // Returns whatever bean was given at construction, or null if none was given.
        return updateCollaborationFault;
    }

}
