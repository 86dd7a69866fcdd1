/*
 * Checked exception for the findCollaborationsByUserEmail operation. An implementation throws it
 * with a GJaxbFindCollaborationsByUserEmailFault bean, and the JAX-WS runtime serialises that bean
 * as the SOAP fault detail. A client proxy throws the same type back, with the bean available from
 * getFaultInfo.
 */
package fr.weltavo.emac.gov.collaboration_gov;

import fr.belmerix.gind.gov.collaboration_gov.GJaxbFindCollaborationsByUserEmailFault;

import javax.xml.ws.WebFault;

@WebFault(name = "findCollaborationsByUserEmailFault", targetNamespace = "http://www.emac.weltavo.fr/gov/collaboration_gov/")
public class FindCollaborationsByUserEmailFault extends Exception {

    /**
     * Assigned only by the constructors that receive a bean. The no-argument, message-only and
     * message-with-cause forms leave it null.
     */
    private GJaxbFindCollaborationsByUserEmailFault findCollaborationsByUserEmailFault;

    public FindCollaborationsByUserEmailFault() {
        super();
    }

    public FindCollaborationsByUserEmailFault(String message) {
        super(message);
    }

    public FindCollaborationsByUserEmailFault(String message, Throwable cause) {
        super(message, cause);
    }

    public FindCollaborationsByUserEmailFault(String message, GJaxbFindCollaborationsByUserEmailFault findCollaborationsByUserEmailFault) {
        super(message);
        this.findCollaborationsByUserEmailFault = findCollaborationsByUserEmailFault;
    }

    public FindCollaborationsByUserEmailFault(String message, GJaxbFindCollaborationsByUserEmailFault findCollaborationsByUserEmailFault, Throwable cause) {
        super(message, cause);
        this.findCollaborationsByUserEmailFault = findCollaborationsByUserEmailFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: fr.belmerix.gind.gov.collaboration_gov.GJaxbFindCollaborationsByUserEmailFault
     */
    public GJaxbFindCollaborationsByUserEmailFault getFaultInfo() {
        // The value may be null when the exception was built without a bean, so check before
        // reading its fields.
        return findCollaborationsByUserEmailFault;
    }

}
