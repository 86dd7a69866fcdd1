/*
 * Wraps a DOM payload in a SOAP Envelope and Body, posts it with HttpURLConnection and parses the
 * HTTP reply body into a new Document. One namespace-aware factory both builds the request and
 * parses the reply, so both follow its settings.
 */
package fr.belmerix.gind.transport.protocols.soap.handler;

import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Sends payloads in SOAP 1.1 envelopes over HTTP.
 */
public class SOAPSender {

    private final SOAPInterceptor[] interceptors;

    public SOAPSender(SOAPInterceptor[] interceptors) {
        this.interceptors = interceptors;
    }

    /**
     * Posts the payload in an envelope to the address and gives the envelope of the answer, a fault's too.
     */
    public Document sendSoapRequest(Document payload, String address, String soapAction) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness lets createElementNS keep the envelope namespace, and lets the
        // parsed reply keep the namespaces of its elements.
        factory.setNamespaceAware(true);
        // With this feature set, the parser rejects any document that carries a DOCTYPE
        // declaration, including the server's reply.
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        Document request = factory.newDocumentBuilder().newDocument();
        Element envelope = request.createElementNS(SOAPHandler.SOAP_ENV_NS, "soapenv:Envelope");
        Element body = request.createElementNS(SOAPHandler.SOAP_ENV_NS, "soapenv:Body");
        // importNode makes a deep copy of the payload root that belongs to the request Document,
        // because a node from another Document cannot be appended directly. The payload is left
        // unchanged.
        request.appendChild(envelope).appendChild(body).appendChild(request.importNode(payload.getDocumentElement(), true));

        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
        // The action is sent inside double quotes, so "urn:op" goes out as "\"urn:op\"".
        connection.setRequestProperty("SOAPAction", "\"" + soapAction + "\"");
        try (OutputStream out = connection.getOutputStream()) {
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(request), new StreamResult(out));
        }
        // For status 400 and above, getInputStream throws instead of giving the body, so the error
        // stream is read. That way a fault envelope is returned to the caller like any other
        // reply.
        try (InputStream in = connection.getResponseCode() >= HttpURLConnection.HTTP_BAD_REQUEST ? connection.getErrorStream() : connection.getInputStream()) {
            return factory.newDocumentBuilder().parse(in);
        } finally {
            // disconnect runs even when parsing fails.
            connection.disconnect();
        }
    }
}
