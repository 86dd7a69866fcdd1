/*
 * Acts as a remote client for the collaboration service. Each operation turns its typed request
 * object into XML, posts it as a SOAP request to one fixed server address, and turns the reply
 * back into the matching typed response class. Every method takes the same path: it marshals
 * through the shared SOAJAXBContext instance, sends through this object's single SOAPSender with a
 * SOAP action string for that operation, checks the reply for a SOAP fault, then extracts the
 * payload and unmarshals it. The address and sender are set once in the constructor and reused by
 * all calls, so no call order is required. Failures at any step reach the caller as an unchecked
 * RuntimeException.
 */
package fr.belmerix.gind.gov.collaboration.client;

import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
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
import fr.belmerix.gind.marshaller.SOAJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;
import fr.weltavo.emac.gov.collaboration_gov.CollaborationGov;
import fr.weltavo.emac.gov.collaboration_gov.CreateCollaborationFault;
import fr.weltavo.emac.gov.collaboration_gov.FindCollaborationByNameFault;
import fr.weltavo.emac.gov.collaboration_gov.FindCollaborationsByUserEmailFault;
import fr.weltavo.emac.gov.collaboration_gov.GetCollaborationFault;
import fr.weltavo.emac.gov.collaboration_gov.GetCollaborationsFault;
import fr.weltavo.emac.gov.collaboration_gov.RemoveCollaborationFault;
import fr.weltavo.emac.gov.collaboration_gov.UpdateCollaborationFault;

import org.w3c.dom.Document;

public class CollaborationGovClient implements CollaborationGov {

    /**
     * Created once in the constructor and shared by every operation, so all requests go through
     * the same sender instance.
     */
    private SOAPSender sender = null;

    /**
     * Endpoint used by every request. It is fixed at construction and has no setter.
     */
    private String serverAddress = null;

    /**
     * The sender is built with an empty interceptor array, so no interceptors are registered on
     * it.
     */
    public CollaborationGovClient(String serverAddress) {
        // This null check runs only when the JVM has assertions enabled. Otherwise a null address
        // is stored as given and only matters once a request is sent.
        assert (serverAddress != null);
        this.serverAddress = serverAddress;
        this.sender = new SOAPSender(new SOAPInterceptor[0]);
    }

    public String getServerAddress() {
        return this.serverAddress;

    }

    /**
     * Sends a remove request and returns the parsed reply. Each step happens in order inside one
     * try block, so an exception from marshalling, sending, fault detection or unmarshalling goes
     * to the same catch.
     */
    @Override
    public GJaxbRemoveCollaborationResponse removeCollaboration(GJaxbRemoveCollaboration parameters) throws RemoveCollaborationFault {
        try {
            Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);
            // The action string passed here must match the operation that the server expects for
            // this payload. The other methods pass their own operation-specific strings.
            Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/gov/collaboration_gov/removeCollaboration");
            // A fault reply is checked before extraction, so unmarshalling is never tried on a
            // fault body.
            if (SOAPHandler.isSoapFault(responseDOM)) {
                // The whole fault envelope is pretty-printed into the message, so the server's
                // fault details stay readable. This exception is caught a few lines below and
                // rewrapped.
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            // Only the payload is unmarshalled, not the full envelope, and it is read as the
            // expected response class.
            GJaxbRemoveCollaborationResponse response = SOAJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbRemoveCollaborationResponse.class);
            return response;
        } catch (Exception e) {
            // The original message is kept and the cause is chained. For a fault reply, the caller
            // sees a RuntimeException whose message starts with "Ws Error:" followed by the
            // printed envelope, and whose cause is the inner Exception.
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    /**
     * Same marshal, send, fault-check and unmarshal sequence as removal, with the
     * getCollaborations action and response type.
     */
    @Override
    public GJaxbGetCollaborationsResponse getCollaborations(GJaxbGetCollaborations parameters) throws GetCollaborationsFault {
        try {
            Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/gov/collaboration_gov/getCollaborations");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbGetCollaborationsResponse response = SOAJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetCollaborationsResponse.class);
            return response;
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    /**
     * Fetches one collaboration using the same sequence. A fault reply surfaces as a
     * RuntimeException, not as GetCollaborationFault.
     */
    @Override
    public GJaxbGetCollaborationResponse getCollaboration(GJaxbGetCollaboration parameters) throws GetCollaborationFault {
        try {
            Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/gov/collaboration_gov/getCollaboration");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbGetCollaborationResponse response = SOAJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetCollaborationResponse.class);
            return response;
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    /**
     * Creation request. It is sent once with no retry, so a transport failure leaves it unclear
     * whether the server applied it.
     */
    @Override
    public GJaxbCreateCollaborationResponse createCollaboration(GJaxbCreateCollaboration parameters) throws CreateCollaborationFault {
        try {
            Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/gov/collaboration_gov/createCollaboration");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbCreateCollaborationResponse response = SOAJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbCreateCollaborationResponse.class);
            return response;
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    /**
     * Update request, handled the same way as creation: it is sent once and any error is rethrown
     * unchecked.
     */
    @Override
    public GJaxbUpdateCollaborationResponse updateCollaboration(GJaxbUpdateCollaboration parameters) throws UpdateCollaborationFault {
        try {
            Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/gov/collaboration_gov/updateCollaboration");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            GJaxbUpdateCollaborationResponse response = SOAJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbUpdateCollaborationResponse.class);
            return response;
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    /**
     * Looks up collaborations by user email. The email travels inside the marshalled request
     * object and is not checked on the client side.
     */
    @Override
    public GJaxbFindCollaborationsByUserEmailResponse findCollaborationsByUserEmail(GJaxbFindCollaborationsByUserEmail parameters) throws FindCollaborationsByUserEmailFault {
        try {
            Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/gov/collaboration_gov/findCollaborationsByUserEmail");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            // The target class must match the payload's root element for the shared JAXB context
            // to map it.
            GJaxbFindCollaborationsByUserEmailResponse response = SOAJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                    GJaxbFindCollaborationsByUserEmailResponse.class);
            return response;
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    /**
     * Name lookup, the last of the operations, following the same sequence. Any exception,
     * including a fault reply, is wrapped in RuntimeException before it leaves.
     */
    @Override
    public GJaxbFindCollaborationByNameResponse findCollaborationByName(GJaxbFindCollaborationByName parameters) throws FindCollaborationByNameFault {
        try {
            Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);
            Document responseDOM = this.sender.sendSoapRequest(requestDOM, this.serverAddress, "http://www.emac.weltavo.fr/gov/collaboration_gov/findCollaborationByName");
            if (SOAPHandler.isSoapFault(responseDOM)) {
                throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
            }
            // Unmarshalled from the extracted payload into the response class for name lookup.
            GJaxbFindCollaborationByNameResponse response = SOAJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                    GJaxbFindCollaborationByNameResponse.class);
            return response;
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }
}
