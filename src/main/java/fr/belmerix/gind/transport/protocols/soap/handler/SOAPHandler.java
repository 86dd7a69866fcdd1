/*
 * Reads SOAP 1.1 envelopes held as DOM documents. A private helper finds the first element inside
 * the Body. One public method tests that element for a Fault, and the other copies it into a new
 * standalone document.
 */
package fr.belmerix.gind.transport.protocols.soap.handler;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads SOAP 1.1 envelopes.
 */
public final class SOAPHandler {

    /**
     * Body and Fault are matched by this namespace and their local name, not by prefix.
     */
    public static final String SOAP_ENV_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    private SOAPHandler() {
    }

    /**
     * Tells whether the body of the envelope holds a fault.
     */
    public static boolean isSoapFault(Document envelope) {
        Element payload = getBodyElement(envelope);
        // True only for an element named Fault in this namespace; a Body with no element child
        // gives false.
        return payload != null && SOAP_ENV_NS.equals(payload.getNamespaceURI()) && "Fault".equals(payload.getLocalName());
    }

    /**
     * Gives the first element of the body of the envelope as its own document.
     */
    public static Document extractPayload(Document envelope) throws ParserConfigurationException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document payload = factory.newDocumentBuilder().newDocument();
        // A deep import copies the element with all its descendants into the new document, so the
        // envelope itself stays unchanged.
        payload.appendChild(payload.importNode(getBodyElement(envelope), true));
        return payload;
    }

    private static Element getBodyElement(Document envelope) {
        // Takes the first Body found below the root in document order.
        Node body = envelope.getDocumentElement().getElementsByTagNameNS(SOAP_ENV_NS, "Body").item(0);
        // Non-element children such as whitespace text or comments are skipped. With no Body, or
        // no element among its children, the result is null.
        for (Node child = body == null ? null : body.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                return (Element) child;
            }
        }
        return null;
    }
}
