/*
 * Checked exception declared by getCollaborations. Through the WebFault mapping, the
 * GJaxbGetCollaborationsFault bean stored here becomes the SOAP fault detail, and the client
 * rebuilds this type from that detail.
 */
package fr.weltavo.emac.gov.collaboration_gov;

import fr.belmerix.gind.gov.collaboration_gov.GJaxbGetCollaborationsFault;

import javax.xml.ws.WebFault;

@WebFault(name = "getCollaborationsFault", targetNamespace = "http://www.emac.weltavo.fr/gov/collaboration_gov/")
public class GetCollaborationsFault extends Exception {

    /**
     * This field is set only when a bean is passed to a constructor. Without one it is null, and
     * so is the result of getFaultInfo.
     */
    private GJaxbGetCollaborationsFault getCollaborationsFault;

    public GetCollaborationsFault() {
        super();
    }

    public GetCollaborationsFault(String message) {
        super(message);
    }

    public GetCollaborationsFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetCollaborationsFault(String message, GJaxbGetCollaborationsFault getCollaborationsFault) {
        super(message);
        this.getCollaborationsFault = getCollaborationsFault;
    }

    /**
     * The cause is kept for local stack traces. What crosses the wire is the fault bean.
     */
    public GetCollaborationsFault(String message, GJaxbGetCollaborationsFault getCollaborationsFault, Throwable cause) {
        super(message, cause);
        this.getCollaborationsFault = getCollaborationsFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: fr.belmerix.gind.gov.collaboration_gov.GJaxbGetCollaborationsFault
     */
    public GJaxbGetCollaborationsFault getFaultInfo() {
        return getCollaborationsFault;
    }

}
