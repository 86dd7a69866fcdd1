/*
 * Starts a standalone SOAP server. The constructor publishes a new
 * WebsocketCommandSOAPEndpointImpl on local port 9004, and main keeps it up for five minutes
 * before exiting.
 */
package fr.weltavo.emac.websocket.command;

import javax.xml.ws.Endpoint;

public class WebsocketCommand_WebsocketCommandSOAPEndpoint_Server {

    protected WebsocketCommand_WebsocketCommandSOAPEndpoint_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new WebsocketCommandSOAPEndpointImpl();
        String address = "http://localhost:9004/websocketCommand";
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new WebsocketCommand_WebsocketCommandSOAPEndpoint_Server();
        System.out.println("Server ready...");

        // 300000 ms is five minutes; System.exit ends the process and the published endpoint with
        // it.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
