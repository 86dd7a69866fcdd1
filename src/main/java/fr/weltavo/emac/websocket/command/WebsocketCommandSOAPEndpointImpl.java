/*
 * Answers the getResult operation of a JAX-WS SOAP endpoint by logging the call and returning a
 * new response object.
 */
package fr.weltavo.emac.websocket.command;

import fr.belmerix.gind.websocket.command.GJaxbGetResult;
import fr.belmerix.gind.websocket.command.GJaxbGetResultResponse;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * The contract comes from the WSDL on the classpath and the WebsocketCommand interface, so the
 * names here must match those declared there.
 */
@WebService(serviceName = "websocketCommandService", portName = "websocketCommandSOAPEndpoint", targetNamespace = "http://www.emac.weltavo.fr/websocket/command", wsdlLocation = "classpath:wsdl/websocketCommand.wsdl", endpointInterface = "fr.weltavo.emac.websocket.command.WebsocketCommand")

public class WebsocketCommandSOAPEndpointImpl implements WebsocketCommand {

    private static final Logger LOG = Logger.getLogger(WebsocketCommandSOAPEndpointImpl.class.getName());

    @Override
    public GJaxbGetResultResponse getResult(GJaxbGetResult parameters) throws GetResultFault {
        LOG.info("Executing operation getResult");
        // Writes the request's toString form to standard output, separate from the logger.
        System.out.println(parameters);
        // Nothing from the request is copied into this response.
        GJaxbGetResultResponse result = new GJaxbGetResultResponse();
        return result;
    }

}
