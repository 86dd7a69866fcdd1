/*
 * Starts a standalone SOAP server. Constructing the class publishes a new
 * ProcessMonitoringSOAPImpl on local port 9003, and main keeps it up for a limited time before
 * exiting.
 */
package fr.weltavo.emac.processmonitoring;

import javax.xml.ws.Endpoint;

public class ProcessMonitoring_ProcessMonitoringSOAP_Server {

    protected ProcessMonitoring_ProcessMonitoringSOAP_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new ProcessMonitoringSOAPImpl();
        String address = "http://localhost:9003/ProcessMonitoring";
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new ProcessMonitoring_ProcessMonitoringSOAP_Server();
        System.out.println("Server ready...");

        // 5 * 60 * 1000 ms is 300000 ms, or five minutes; System.exit then ends the process and
        // the endpoint with it.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
