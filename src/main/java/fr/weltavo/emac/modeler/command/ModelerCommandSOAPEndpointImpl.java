/*
 * Server-side implementation of ModelerCommand, published as the modelerCommandSOAPEndpoint port
 * of modelerCommandService. endpointInterface directs the runtime to ModelerCommand for the
 * mapping annotations, and wsdlLocation loads the contract from the classpath. Each of the three
 * operations logs its name at INFO, prints the request bean to standard output and returns a newly
 * created response bean with no fields set. None of them reads the request or throws its declared
 * fault.
 */
package fr.weltavo.emac.modeler.command;

import fr.belmerix.gind.modeler.command.GJaxbChangeNodeColor;
import fr.belmerix.gind.modeler.command.GJaxbChangeNodeColorResponse;
import fr.belmerix.gind.modeler.command.GJaxbGetResult;
import fr.belmerix.gind.modeler.command.GJaxbGetResultResponse;
import fr.belmerix.gind.modeler.command.GJaxbPopupMessage;
import fr.belmerix.gind.modeler.command.GJaxbPopupMessageResponse;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(
                      serviceName = "modelerCommandService",
                      portName = "modelerCommandSOAPEndpoint",
                      targetNamespace = "http://www.emac.weltavo.fr/modeler/command",
                      wsdlLocation = "classpath:wsdl/modelerCommand.wsdl",
                      endpointInterface = "fr.weltavo.emac.modeler.command.ModelerCommand")

public class ModelerCommandSOAPEndpointImpl implements ModelerCommand {

    /**
     * Shared by all three operations, which each write one INFO line per call.
     */
    private static final Logger LOG = Logger.getLogger(ModelerCommandSOAPEndpointImpl.class.getName());

    /* (non-Javadoc)
     * @see fr.weltavo.emac.modeler.command.ModelerCommand#popupMessage(fr.belmerix.gind.modeler.command.GJaxbPopupMessage parameters)*
     */
    public GJaxbPopupMessageResponse popupMessage(GJaxbPopupMessage parameters) throws PopupMessageFault    {
        LOG.info("Executing operation popupMessage");
        // Goes through the bean's toString to standard output, not to LOG.
        System.out.println(parameters);
        GJaxbPopupMessageResponse _return = new GJaxbPopupMessageResponse();
        return _return;
    }


    /* (non-Javadoc)
     * @see fr.weltavo.emac.modeler.command.ModelerCommand#getResult(fr.belmerix.gind.modeler.command.GJaxbGetResult parameters)*
     */
    public GJaxbGetResultResponse getResult(GJaxbGetResult parameters) throws GetResultFault    {
        LOG.info("Executing operation getResult");
        // A null request would print as "null" here, since println accepts null.
        System.out.println(parameters);
        GJaxbGetResultResponse _return = new GJaxbGetResultResponse();
        return _return;
    }


    /* (non-Javadoc)
     * @see fr.weltavo.emac.modeler.command.ModelerCommand#changeNodeColor(fr.belmerix.gind.modeler.command.GJaxbChangeNodeColor parameters)*
     */
    public GJaxbChangeNodeColorResponse changeNodeColor(GJaxbChangeNodeColor parameters) throws ChangeNodeColorFault    {
        LOG.info("Executing operation changeNodeColor");
        System.out.println(parameters);
        // A fresh response per call, so no state is shared between requests.
        GJaxbChangeNodeColorResponse _return = new GJaxbChangeNodeColorResponse();
        return _return;
    }

}
