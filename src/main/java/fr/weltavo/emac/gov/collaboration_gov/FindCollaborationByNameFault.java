/*
 * Signals a failed findCollaborationByName call. The WebFault annotation ties it to the named
 * fault element, so the runtime turns the fault bean into the SOAP fault detail on the server and
 * rebuilds this exception from that detail on the client.
 */
package fr.weltavo.emac.gov.collaboration_gov;

import fr.belmerix.gind.gov.collaboration_gov.GJaxbFindCollaborationByNameFault;

import javax.xml.ws.WebFault;

@WebFault(name = "findCollaborationByNameFault", targetNamespace = "http://www.emac.weltavo.fr/gov/collaboration_gov/")
public class FindCollaborationByNameFault extends Exception {

    /**
     * This holds the fault bean, which is the structured payload of the fault. It stays null
     * unless one of the bean-taking constructors below supplies it.
     */
    private GJaxbFindCollaborationByNameFault findCollaborationByNameFault;

    public FindCollaborationByNameFault() {
        super();
    }

    public FindCollaborationByNameFault(String message) {
        super(message);
    }

    public FindCollaborationByNameFault(String message, Throwable cause) {
        super(message, cause);
    }

    public FindCollaborationByNameFault(String message, GJaxbFindCollaborationByNameFault findCollaborationByNameFault) {
        super(message);
        this.findCollaborationByNameFault = findCollaborationByNameFault;
    }

    /**
     * This variant also keeps a cause, which is local to the throwing JVM; only the message and
     * bean belong to the SOAP fault detail.
     */
    public FindCollaborationByNameFault(String message, GJaxbFindCollaborationByNameFault findCollaborationByNameFault, Throwable cause) {
        super(message, cause);
        this.findCollaborationByNameFault = findCollaborationByNameFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: fr.belmerix.gind.gov.collaboration_gov.GJaxbFindCollaborationByNameFault
     */
    public GJaxbFindCollaborationByNameFault getFaultInfo() {
        return findCollaborationByNameFault;
    }

}
