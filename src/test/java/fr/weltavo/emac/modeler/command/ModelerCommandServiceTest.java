/*
 * Starts the modeler command server in process, calls three operations through a client port, and
 * captures standard output to check that the server printed each request it received as XML.
 */
package fr.weltavo.emac.modeler.command;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.modeler.command.GJaxbButton;
import fr.belmerix.gind.modeler.command.GJaxbChangeNodeColor;
import fr.belmerix.gind.modeler.command.GJaxbGetResult;
import fr.belmerix.gind.modeler.command.GJaxbPopupMessage;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class ModelerCommandServiceTest {

    @Test
    void callsReachTheImplementationAndReturn() throws Exception {
        // Keeps the real stream so it can be put back after the calls.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        new ModelerCommand_ModelerCommandSOAPEndpoint_Server();
        ModelerCommand port = new ModelerCommandService().getModelerCommandSOAPEndpoint();
        GJaxbPopupMessage popup = new GJaxbPopupMessage();
        popup.setTitle("Approval");
        popup.setBody("Validate the order?");
        GJaxbButton ok = new GJaxbButton();
        ok.setButtonName("OK");
        ok.setJavascriptAction("accept()");
        popup.getButton().add(ok);
        // Output is redirected only around the calls, after the server has started, and auto-flush
        // makes each print reach the buffer at once.
        System.setOut(new PrintStream(printed, true));
        try {
            assertNotNull(port.popupMessage(popup));
            assertNotNull(port.getResult(new GJaxbGetResult()));
            assertNotNull(port.changeNodeColor(new GJaxbChangeNodeColor()));
        } finally {
            // Restoring in finally keeps later tests' output going to the console even if a call
            // throws.
            System.setOut(out);
        }
        String server = printed.toString();
        assertTrue(server.contains("<title>Approval</title>"), server);
        assertTrue(server.contains("<body>Validate the order?</body>"), server);
        assertTrue(server.contains("<buttonName>OK</buttonName>"), server);
        // The two empty requests are still printed, as bare root elements.
        assertTrue(server.contains("<getResult") && server.contains("<changeNodeColor"), server);
    }
}
