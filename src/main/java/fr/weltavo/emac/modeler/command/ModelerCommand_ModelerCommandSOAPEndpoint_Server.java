/*
 * Publishes ModelerCommandSOAPEndpointImpl on a fixed local HTTP address and keeps the process
 * alive for five minutes (5 * 60 * 1000 = 300000 ms), then exits.
 */
package fr.weltavo.emac.modeler.command;

import javax.xml.ws.Endpoint;

public class ModelerCommand_ModelerCommandSOAPEndpoint_Server {

    protected ModelerCommand_ModelerCommandSOAPEndpoint_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new ModelerCommandSOAPEndpointImpl();
        String address = "http://localhost:9001/modelerCommand";
        // Requests are served while main sleeps.
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new ModelerCommand_ModelerCommandSOAPEndpoint_Server();
        System.out.println("Server ready...");

        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
