/*
 * Defines the SOAP service contract for three commands sent to a modeler: show a popup message,
 * get a result, and change a node's color. Each operation takes one request bean and returns one
 * response bean. BARE parameter style makes that bean the whole message body, not wrapped in an
 * operation element. ModelerCommandSOAPEndpointImpl implements the contract on the server side,
 * and ModelerCommandService hands out client proxies of this type. The ObjectFactory named in
 * @XmlSeeAlso lets JAXB bind the request, response and fault beans.
 */
package fr.weltavo.emac.modeler.command;

import fr.belmerix.gind.modeler.command.GJaxbChangeNodeColor;
import fr.belmerix.gind.modeler.command.GJaxbChangeNodeColorResponse;
import fr.belmerix.gind.modeler.command.GJaxbGetResult;
import fr.belmerix.gind.modeler.command.GJaxbGetResultResponse;
import fr.belmerix.gind.modeler.command.GJaxbPopupMessage;
import fr.belmerix.gind.modeler.command.GJaxbPopupMessageResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.emac.weltavo.fr/modeler/command", name = "modelerCommand")
@XmlSeeAlso({fr.belmerix.gind.modeler.command.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ModelerCommand {

    @WebMethod(action = "http://www.emac.weltavo.fr/modeler/command/popupMessage")
    @WebResult(name = "popupMessageResponse", targetNamespace = "http://www.emac.weltavo.fr/modeler/command", partName = "parameters")
    public GJaxbPopupMessageResponse popupMessage(
        @WebParam(partName = "parameters", name = "popupMessage", targetNamespace = "http://www.emac.weltavo.fr/modeler/command")
        GJaxbPopupMessage parameters
    ) throws PopupMessageFault;

    // Failures of this operation reach the caller as GetResultFault, whose detail bean is carried
    // in the SOAP fault.
    @WebMethod(action = "http://www.emac.weltavo.fr/modeler/command/getResult")
    @WebResult(name = "getResultResponse", targetNamespace = "http://www.emac.weltavo.fr/modeler/command", partName = "parameters")
    public GJaxbGetResultResponse getResult(
        @WebParam(partName = "parameters", name = "getResult", targetNamespace = "http://www.emac.weltavo.fr/modeler/command")
        GJaxbGetResult parameters
    ) throws GetResultFault;

    // Each operation has its own action and its own fault type, so a caller catching
    // ChangeNodeColorFault does not also catch the other two operations' faults.
    @WebMethod(action = "http://www.emac.weltavo.fr/modeler/command/changeNodeColor")
    @WebResult(name = "changeNodeColorResponse", targetNamespace = "http://www.emac.weltavo.fr/modeler/command", partName = "parameters")
    public GJaxbChangeNodeColorResponse changeNodeColor(
        @WebParam(partName = "parameters", name = "changeNodeColor", targetNamespace = "http://www.emac.weltavo.fr/modeler/command")
        GJaxbChangeNodeColor parameters
    ) throws ChangeNodeColorFault;
}
