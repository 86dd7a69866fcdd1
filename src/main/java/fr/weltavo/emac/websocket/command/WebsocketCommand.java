/*
 * Declares the SOAP contract of the websocket command service. Its one operation, getResult, takes
 * a GJaxbGetResult element and returns a GJaxbGetResultResponse element, or throws GetResultFault.
 */
package fr.weltavo.emac.websocket.command;

import fr.belmerix.gind.websocket.command.GJaxbGetResult;
import fr.belmerix.gind.websocket.command.GJaxbGetResultResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style puts the request and response elements themselves in the SOAP body. XmlSeeAlso adds
 * the package's ObjectFactory classes to the JAXB context.
 */
@WebService(targetNamespace = "http://www.emac.weltavo.fr/websocket/command", name = "websocketCommand")
@XmlSeeAlso({fr.belmerix.gind.websocket.command.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WebsocketCommand {

    @WebMethod(action = "http://www.emac.weltavo.fr/websocket/command/getResult")
    @WebResult(name = "getResultResponse", targetNamespace = "http://www.emac.weltavo.fr/websocket/command", partName = "parameters")
    public GJaxbGetResultResponse getResult(
        @WebParam(partName = "parameters", name = "getResult", targetNamespace = "http://www.emac.weltavo.fr/websocket/command")
        GJaxbGetResult parameters
    ) throws GetResultFault;
}
