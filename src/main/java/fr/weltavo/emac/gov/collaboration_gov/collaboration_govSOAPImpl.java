/*
 * Serves an in-memory registry of collaborations over SOAP, keyed by collaboration name. Every
 * operation reads or changes the one map field: create inserts only new names, update replaces
 * only existing ones, remove deletes, and the get and find operations look up by name or scan the
 * values. A failed lookup or insert is put into the operation's own fault bean and thrown as the
 * matching fault exception, which the web service runtime returns as a SOAP fault. The stored
 * objects are the request objects themselves, and responses hand back those same instances.
 */
package fr.weltavo.emac.gov.collaboration_gov;

import fr.belmerix.gind.gov.collaboration_gov.GJaxbCollaboration;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbCreateCollaboration;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbCreateCollaborationFault;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbCreateCollaborationResponse;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbFindCollaborationByName;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbFindCollaborationByNameFault;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbFindCollaborationByNameResponse;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbFindCollaborationsByUserEmail;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbFindCollaborationsByUserEmailResponse;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbGetCollaboration;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbGetCollaborationFault;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbGetCollaborationResponse;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbGetCollaborations;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbGetCollaborationsResponse;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbRemoveCollaboration;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbRemoveCollaborationFault;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbRemoveCollaborationResponse;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbUpdateCollaboration;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbUpdateCollaborationFault;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbUpdateCollaborationResponse;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Binds this class to the service and port described in the packaged WSDL; the operation
 * signatures come from the named endpoint interface.
 */
@WebService(
                      serviceName = "collaboration_gov",
                      portName = "collaboration_govSOAP",
                      targetNamespace = "http://www.emac.weltavo.fr/gov/collaboration_gov/",
                      wsdlLocation = "classpath:wsdl/collaboration-gov.wsdl",
                      endpointInterface = "fr.weltavo.emac.gov.collaboration_gov.CollaborationGov")

public class collaboration_govSOAPImpl implements CollaborationGov {

    private static final Logger LOG = Logger.getLogger(collaboration_govSOAPImpl.class.getName());

    /** The collaborations by name, kept for as long as the server runs. */
    private final Map<String, GJaxbCollaboration> collaborations = Collections.synchronizedMap(new LinkedHashMap<String, GJaxbCollaboration>());

    /**
     * Builds the not-found message shared by the remove, find-by-name, get and update faults, for
     * example "No collaboration named alpha" for the name alpha.
     */
    private static String unknown(String name) {
        return "No collaboration named " + name;
    }

    /**
     * Removes by name in one map call, and a null result means the name was absent. Removing
     * "alpha" twice therefore succeeds once and then faults. On success the response holds the
     * removed name as its only node id.
     */
    public GJaxbRemoveCollaborationResponse removeCollaboration(GJaxbRemoveCollaboration parameters) throws RemoveCollaborationFault    {
        LOG.info("Executing operation removeCollaboration");
        System.out.println(parameters);
        if (this.collaborations.remove(parameters.getCollaborationName()) == null) {
            GJaxbRemoveCollaborationFault fault = new GJaxbRemoveCollaborationFault();
            fault.setRemoveCollaborationFault(unknown(parameters.getCollaborationName()));
            throw new RemoveCollaborationFault(fault.getRemoveCollaborationFault(), fault);
        }
        GJaxbRemoveCollaborationResponse _return = new GJaxbRemoveCollaborationResponse();
        _return.setNodesId(new GJaxbRemoveCollaborationResponse.NodesId());
        _return.getNodesId().getId().add(parameters.getCollaborationName());
        return _return;
    }

    /**
     * Keeps each stored collaboration that has at least one user whose email equals the requested
     * one. No match gives an empty response rather than a fault, and results follow the map's
     * insertion order.
     */
    public GJaxbFindCollaborationsByUserEmailResponse findCollaborationsByUserEmail(GJaxbFindCollaborationsByUserEmail parameters) throws FindCollaborationsByUserEmailFault    {
        LOG.info("Executing operation findCollaborationsByUserEmail");
        System.out.println(parameters);
        GJaxbFindCollaborationsByUserEmailResponse _return = new GJaxbFindCollaborationsByUserEmailResponse();
        // A synchronized map does not lock iteration by itself, so the scan holds the map's own
        // lock to keep concurrent creates, updates or removes out until it ends.
        synchronized (this.collaborations) {
            for (GJaxbCollaboration collaboration : this.collaborations.values()) {
                if (collaboration.getUser().stream().anyMatch(user -> parameters.getEmail().equals(user.getEmail()))) {
                    _return.getCollaboration().add(collaboration);
                }
            }
        }
        return _return;
    }

    /**
     * Returns every stored collaboration in insertion order: after creating "alpha" then "beta"
     * the list is alpha, beta. With nothing stored, the list is empty.
     */
    public GJaxbGetCollaborationsResponse getCollaborations(GJaxbGetCollaborations parameters) throws GetCollaborationsFault    {
        LOG.info("Executing operation getCollaborations");
        System.out.println(parameters);
        GJaxbGetCollaborationsResponse _return = new GJaxbGetCollaborationsResponse();
        synchronized (this.collaborations) {
            // addAll iterates the values view, so it too must run under the map lock.
            _return.getCollaboration().addAll(this.collaborations.values());
        }
        return _return;
    }

    /**
     * Same lookup as getCollaboration, but keyed by the request's name field and with its own
     * fault type.
     */
    public GJaxbFindCollaborationByNameResponse findCollaborationByName(GJaxbFindCollaborationByName parameters) throws FindCollaborationByNameFault    {
        LOG.info("Executing operation findCollaborationByName");
        System.out.println(parameters);
        GJaxbCollaboration collaboration = this.collaborations.get(parameters.getName());
        if (collaboration == null) {
            GJaxbFindCollaborationByNameFault fault = new GJaxbFindCollaborationByNameFault();
            fault.setFindCollaborationByNameFault(unknown(parameters.getName()));
            throw new FindCollaborationByNameFault(fault.getFindCollaborationByNameFault(), fault);
        }
        GJaxbFindCollaborationByNameResponse _return = new GJaxbFindCollaborationByNameResponse();
        _return.setCollaboration(collaboration);
        return _return;
    }

    /**
     * Looks up by collaboration name and faults when nothing is stored under it.
     */
    public GJaxbGetCollaborationResponse getCollaboration(GJaxbGetCollaboration parameters) throws GetCollaborationFault    {
        LOG.info("Executing operation getCollaboration");
        System.out.println(parameters);
        GJaxbCollaboration collaboration = this.collaborations.get(parameters.getCollaborationName());
        if (collaboration == null) {
            GJaxbGetCollaborationFault fault = new GJaxbGetCollaborationFault();
            fault.setGetCollaborationFault(unknown(parameters.getCollaborationName()));
            throw new GetCollaborationFault(fault.getGetCollaborationFault(), fault);
        }
        GJaxbGetCollaborationResponse _return = new GJaxbGetCollaborationResponse();
        _return.setCollaboration(collaboration);
        return _return;
    }

    public GJaxbCreateCollaborationResponse createCollaboration(GJaxbCreateCollaboration parameters) throws CreateCollaborationFault    {
        LOG.info("Executing operation createCollaboration");
        System.out.println(parameters);
        GJaxbCollaboration collaboration = parameters.getCollaboration();
        // putIfAbsent checks and inserts under one lock. Of two concurrent creates with the same
        // name, only one succeeds; the other faults and the first stored object stays.
        if (this.collaborations.putIfAbsent(collaboration.getName(), collaboration) != null) {
            GJaxbCreateCollaborationFault fault = new GJaxbCreateCollaborationFault();
            fault.setAddCollaborationFault("A collaboration named " + collaboration.getName() + " exists already");
            throw new CreateCollaborationFault(fault.getAddCollaborationFault(), fault);
        }
        GJaxbCreateCollaborationResponse _return = new GJaxbCreateCollaborationResponse();
        _return.setCollaboration(collaboration);
        return _return;
    }

    /**
     * Replaces the stored collaboration that has the same name. The name is the key, so this
     * cannot rename a collaboration.
     */
    public GJaxbUpdateCollaborationResponse updateCollaboration(GJaxbUpdateCollaboration parameters) throws UpdateCollaborationFault    {
        LOG.info("Executing operation updateCollaboration");
        System.out.println(parameters);
        GJaxbCollaboration collaboration = parameters.getCollaboration();
        // replace inserts nothing for an absent name and returns null, which is taken as not
        // found. A replaced entry keeps its place in the map's order.
        if (this.collaborations.replace(collaboration.getName(), collaboration) == null) {
            GJaxbUpdateCollaborationFault fault = new GJaxbUpdateCollaborationFault();
            // The fault also carries back the request's auth info next to the not-found message.
            fault.setAuthInfo(parameters.getAuthInfo());
            fault.setAddUserToCollaborationFault(unknown(collaboration.getName()));
            throw new UpdateCollaborationFault(fault.getAddUserToCollaborationFault(), fault);
        }
        GJaxbUpdateCollaborationResponse _return = new GJaxbUpdateCollaborationResponse();
        _return.setCollaboration(collaboration);
        return _return;
    }

}
