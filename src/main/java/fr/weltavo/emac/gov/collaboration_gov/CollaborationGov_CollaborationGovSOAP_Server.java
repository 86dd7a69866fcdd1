/*
 * Runs a standalone process that publishes collaboration_govSOAPImpl as a SOAP endpoint on a local
 * HTTP address, keeps it serving for a fixed time, then exits the JVM.
 */
package fr.weltavo.emac.gov.collaboration_gov;

import javax.xml.ws.Endpoint;

public class CollaborationGov_CollaborationGovSOAP_Server {

    protected CollaborationGov_CollaborationGovSOAP_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new collaboration_govSOAPImpl();
        String address = "http://localhost:9002/collaboration_gov";
        Endpoint.publish(address, implementor);
    }

    public static void main(String[] args) throws Exception {
        new CollaborationGov_CollaborationGovSOAP_Server();
        System.out.println("Server ready...");
        
        // 5 * 60 * 1000 ms = 300000 ms, which is five minutes. System.exit then ends the process
        // and the endpoint with it.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
