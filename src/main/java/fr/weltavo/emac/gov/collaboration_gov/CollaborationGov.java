/*
 * Declares the remote contract for managing collaborations over SOAP: create, update, remove,
 * fetch one or all, and look up by name or by a user's email. A JAX-WS runtime reads these
 * annotations both to expose an implementation and to build client proxies, so the request,
 * response and fault types named here must match the service description exactly. Each operation
 * takes one request object, returns one response object, and reports failure through its own
 * checked fault exception, whose fault bean carries the detail.
 */
package fr.weltavo.emac.gov.collaboration_gov;

import fr.belmerix.gind.gov.collaboration_gov.GJaxbCreateCollaboration;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbCreateCollaborationResponse;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbFindCollaborationByName;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbFindCollaborationByNameResponse;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbFindCollaborationsByUserEmail;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbFindCollaborationsByUserEmailResponse;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbGetCollaboration;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbGetCollaborationResponse;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbGetCollaborations;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbGetCollaborationsResponse;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbRemoveCollaboration;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbRemoveCollaborationResponse;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbUpdateCollaboration;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbUpdateCollaborationResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style means the request object is itself the whole SOAP body element rather than
 * a wrapper around separate arguments. XmlSeeAlso adds both object factories to the JAXB context,
 * so types from the generic model package can be marshalled inside these messages.
 */
@WebService(targetNamespace = "http://www.emac.weltavo.fr/gov/collaboration_gov/", name = "collaboration_gov")
@XmlSeeAlso({fr.belmerix.gind.modeler.genericmodel.ObjectFactory.class, fr.belmerix.gind.gov.collaboration_gov.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CollaborationGov {

    // The request element and the response element are matched by the names given in WebParam and
    // WebResult, and the action value is what the runtime uses to dispatch the call. All three
    // must stay in step with the service description.
    @WebResult(name = "removeCollaborationResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/collaboration_gov/", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/collaboration_gov/removeCollaboration")
    public GJaxbRemoveCollaborationResponse removeCollaboration(
            @WebParam(partName = "parameters", name = "removeCollaboration", targetNamespace = "http://www.emac.weltavo.fr/gov/collaboration_gov/")
            GJaxbRemoveCollaboration parameters)
            throws RemoveCollaborationFault
    ;

    // A failed lookup by email reaches the client as the checked
    // FindCollaborationsByUserEmailFault, rebuilt from the SOAP fault detail, rather than as a
    // generic SOAP exception.
    @WebResult(name = "findCollaborationsByUserEmailResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/collaboration_gov/", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/collaboration_gov/findCollaborationsByUserEmail")
    public GJaxbFindCollaborationsByUserEmailResponse findCollaborationsByUserEmail(
            @WebParam(partName = "parameters", name = "findCollaborationsByUserEmail", targetNamespace = "http://www.emac.weltavo.fr/gov/collaboration_gov/")
            GJaxbFindCollaborationsByUserEmail parameters)
            throws FindCollaborationsByUserEmailFault
    ;

    // This follows the same BARE pattern: the whole getCollaborations element is the single
    // parameter, so any inputs the operation needs are fields of that object rather than extra
    // method arguments.
    @WebResult(name = "getCollaborationsResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/collaboration_gov/", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/collaboration_gov/getCollaborations")
    public GJaxbGetCollaborationsResponse getCollaborations(
            @WebParam(partName = "parameters", name = "getCollaborations", targetNamespace = "http://www.emac.weltavo.fr/gov/collaboration_gov/")
            GJaxbGetCollaborations parameters)
            throws GetCollaborationsFault
    ;

    @WebResult(name = "findCollaborationByNameResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/collaboration_gov/", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/collaboration_gov/findCollaborationByName")
    public GJaxbFindCollaborationByNameResponse findCollaborationByName(
            @WebParam(partName = "parameters", name = "findCollaborationByName", targetNamespace = "http://www.emac.weltavo.fr/gov/collaboration_gov/")
            GJaxbFindCollaborationByName parameters)
            throws FindCollaborationByNameFault
    ;

    @WebResult(name = "getCollaborationResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/collaboration_gov/", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/collaboration_gov/getCollaboration")
    public GJaxbGetCollaborationResponse getCollaboration(
            @WebParam(partName = "parameters", name = "getCollaboration", targetNamespace = "http://www.emac.weltavo.fr/gov/collaboration_gov/")
            GJaxbGetCollaboration parameters)
            throws GetCollaborationFault
    ;

    // Create and update each declare a distinct fault type, so a client catching one will not
    // catch the other. Catch each operation's own exception.
    @WebResult(name = "createCollaborationResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/collaboration_gov/", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/collaboration_gov/createCollaboration")
    public GJaxbCreateCollaborationResponse createCollaboration(
            @WebParam(partName = "parameters", name = "createCollaboration", targetNamespace = "http://www.emac.weltavo.fr/gov/collaboration_gov/")
            GJaxbCreateCollaboration parameters)
            throws CreateCollaborationFault
    ;

    @WebResult(name = "updateCollaborationResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/collaboration_gov/", partName = "parameters")
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/collaboration_gov/updateCollaboration")
    public GJaxbUpdateCollaborationResponse updateCollaboration(
            @WebParam(partName = "parameters", name = "updateCollaboration", targetNamespace = "http://www.emac.weltavo.fr/gov/collaboration_gov/")
            GJaxbUpdateCollaboration parameters)
            throws UpdateCollaborationFault
    ;
}
