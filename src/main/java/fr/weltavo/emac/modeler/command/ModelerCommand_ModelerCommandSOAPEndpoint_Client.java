/*
 * Command-line client that calls each of the three ModelerCommand operations once, in the order
 * popupMessage, getResult, changeNodeColor, and prints each response or declared fault. It takes
 * the WSDL from the first argument, or falls back to ModelerCommandService.WSDL_LOCATION. It
 * builds a ModelerCommandService from it and sends empty request beans through the port proxy. A
 * declared fault in one call is printed and the next call still runs. Any other exception leaves
 * main and skips the later calls.
 */
package fr.weltavo.emac.modeler.command;

import fr.belmerix.gind.modeler.command.GJaxbChangeNodeColor;
import fr.belmerix.gind.modeler.command.GJaxbChangeNodeColorResponse;
import fr.belmerix.gind.modeler.command.GJaxbGetResult;
import fr.belmerix.gind.modeler.command.GJaxbGetResultResponse;
import fr.belmerix.gind.modeler.command.GJaxbPopupMessage;
import fr.belmerix.gind.modeler.command.GJaxbPopupMessageResponse;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ModelerCommand_ModelerCommandSOAPEndpoint_Client {

    private static final QName SERVICE_NAME = new QName("http://www.emac.weltavo.fr/modeler/command", "modelerCommandService");

    private ModelerCommand_ModelerCommandSOAPEndpoint_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = ModelerCommandService.WSDL_LOCATION;
        // The argument is tried first as a local file path and, when no such file exists, as a
        // URL; for example "target/modelerCommand.wsdl" becomes a file: URL if that file exists. A
        // malformed URL only prints its stack trace and leaves the classpath WSDL in use.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }

        // SERVICE_NAME holds the same QName as ModelerCommandService.SERVICE; it must name the
        // service in the WSDL used.
        ModelerCommandService ss = new ModelerCommandService(wsdlURL, SERVICE_NAME);
        ModelerCommand port = ss.getModelerCommandSOAPEndpoint();


                System.out.println("Invoking popupMessage...");
                // Requests are sent with no fields set, so the server receives empty beans.
                GJaxbPopupMessage _popupMessage_parameters = new GJaxbPopupMessage();
                try {
                    GJaxbPopupMessageResponse _popupMessage__return = port.popupMessage(_popupMessage_parameters);
                    System.out.println("popupMessage.result=" + _popupMessage__return);

                } catch (PopupMessageFault e) {
                    System.out.println("Expected exception: popupMessageFault has occurred.");
                    System.out.println(e.toString());
                }
                System.out.println("Invoking getResult...");
                GJaxbGetResult _getResult_parameters = new GJaxbGetResult();
                try {
                    GJaxbGetResultResponse _getResult__return = port.getResult(_getResult_parameters);
                    System.out.println("getResult.result=" + _getResult__return);

                } catch (GetResultFault e) {
                    System.out.println("Expected exception: getResultFault has occurred.");
                    System.out.println(e.toString());
                }
                System.out.println("Invoking changeNodeColor...");
                GJaxbChangeNodeColor _changeNodeColor_parameters = new GJaxbChangeNodeColor();
                try {
                    GJaxbChangeNodeColorResponse _changeNodeColor__return = port.changeNodeColor(_changeNodeColor_parameters);
                    System.out.println("changeNodeColor.result=" + _changeNodeColor__return);

                } catch (ChangeNodeColorFault e) {
                    System.out.println("Expected exception: changeNodeColorFault has occurred.");
                    System.out.println(e.toString());
                }

        // Exits explicitly once all three calls have run.
        System.exit(0);
    }

}
