/*
 * Checks a getResult round trip over SOAP: standard output is captured while a port proxy built
 * from the bundled WSDL sends a request, then the captured text must show both request fields as
 * XML elements.
 */
package fr.weltavo.emac.websocket.command;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.websocket.command.GJaxbGetResult;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.jupiter.api.Test;

class WebsocketCommandServerTest {

    @Test
    void getResultThroughWsdlPortReachesServer() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is redirected so that whatever is printed while the call runs can be checked
        // after it returns.
        System.setOut(new PrintStream(printed, true));
        try {
            // Constructed only for its side effects, since the instance is never kept.
            new WebsocketCommand_WebsocketCommandSOAPEndpoint_Server();
            // The namespace and local name must match a service declared in the WSDL, or
            // Service.create throws.
            WebsocketCommand port = Service.create(getClass().getResource("/wsdl/websocketCommand.wsdl"),
                    new QName("http://www.emac.weltavo.fr/websocket/command", "websocketCommandService"))
                    .getPort(WebsocketCommand.class);
            GJaxbGetResult request = new GJaxbGetResult();
            request.setInstanceModelId("model-42");
            request.setJsonResult("{\"state\":\"done\"}");
            assertNotNull(port.getResult(request));
        } finally {
            // Restored in finally so a failing call or assertion does not leave later tests
            // writing into the buffer.
            System.setOut(out);
        }
        String log = printed.toString();
        // Passing log as the message shows the whole captured output when a check fails.
        assertTrue(log.contains("<instanceModelId>model-42</instanceModelId>"), log);
        assertTrue(log.contains("<jsonResult>{\"state\":\"done\"}</jsonResult>"), log);
    }
}
