/*
 * Fault raised by getCollaboration. The JAX-WS runtime carries the GJaxbGetCollaborationFault bean
 * kept here as the SOAP fault detail in both directions.
 */
package fr.weltavo.emac.gov.collaboration_gov;

import fr.belmerix.gind.gov.collaboration_gov.GJaxbGetCollaborationFault;

import javax.xml.ws.WebFault;

@WebFault(name = "getCollaborationFault", targetNamespace = "http://www.emac.weltavo.fr/gov/collaboration_gov/")
public class GetCollaborationFault extends Exception {

    /**
     * This field is filled by the two bean-taking constructors. Every other constructor leaves it
     * null.
     */
    private GJaxbGetCollaborationFault getCollaborationFault;

    public GetCollaborationFault() {
        super();
    }

    public GetCollaborationFault(String message) {
        super(message);
    }

    public GetCollaborationFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetCollaborationFault(String message, GJaxbGetCollaborationFault getCollaborationFault) {
        super(message);
        this.getCollaborationFault = getCollaborationFault;
    }

    public GetCollaborationFault(String message, GJaxbGetCollaborationFault getCollaborationFault, Throwable cause) {
        super(message, cause);
        this.getCollaborationFault = getCollaborationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: fr.belmerix.gind.gov.collaboration_gov.GJaxbGetCollaborationFault
     */
    public GJaxbGetCollaborationFault getFaultInfo() {
        // Returns the stored bean unchanged, or null if the exception was built without one.
        return getCollaborationFault;
    }

}
