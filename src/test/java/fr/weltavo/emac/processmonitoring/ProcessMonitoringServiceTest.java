/*
 * Tests the process monitoring SOAP service and its client, checking what reaches the server by
 * capturing what it prints to standard output during each call. One server is started for the
 * class, and the tests reach it through a WSDL-built port or through ProcessMonitoringClient at
 * ADDRESS. The fault test adds a second endpoint that always faults, a local HTTP server that
 * answers with a DOCTYPE, and an address with no listener, and expects each client failure to
 * surface as the operation's declared fault.
 */
package fr.weltavo.emac.processmonitoring;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.eventcommonsdata.GJaxbMap;
import fr.belmerix.gind.monitoring.client.ProcessMonitoringClient;
import fr.belmerix.gind.processmonitoring.GJaxbGetExchanges;
import fr.belmerix.gind.processmonitoring.GJaxbGetProcessInstances;
import fr.belmerix.gind.processmonitoring.GJaxbGetWorkFlowInformation;
import fr.belmerix.gind.processmonitoring.GJaxbSubscribeOnExchangesOfProcess;
import fr.belmerix.gind.processmonitoring.GJaxbSubscribeOnStatusOfProcesses;
import fr.belmerix.gind.processmonitoring.data.GJaxbFilterType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.util.concurrent.Callable;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProcessMonitoringServiceTest {

    /**
     * The client tests connect here, so it must be where the server started in startServer
     * listens.
     */
    static final String ADDRESS = "http://localhost:9003/ProcessMonitoring";
    static final QName ORDERS = new QName("http://example.org/orders", "OrderProcess");

    @BeforeAll
    static void startServer() throws Exception {
        // Constructing the generated server class publishes the endpoint as a side effect.
        new ProcessMonitoring_ProcessMonitoringSOAP_Server();
    }

    /** Prints what the server printed while the call ran. */
    static String printedDuring(Callable<?> call) throws Exception {
        // System.out is global to the process, so anything any thread prints while the call runs
        // is captured too.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            // A call must return a non-null result or the capture fails the test.
            assertNotNull(call.call());
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    void serverAnswersAWsdlPort() throws Exception {
        // The port takes its address and bindings from the WSDL resource, found by this service
        // QName.
        ProcessMonitoringItf port = Service.create(getClass().getResource("/wsdl/ProcessMonitoring.wsdl"),
                new QName("http://www.emac.weltavo.fr/ProcessMonitoring", "ProcessMonitoring")).getPort(ProcessMonitoringItf.class);
        GJaxbGetExchanges request = new GJaxbGetExchanges();
        request.setProcessInstanceId("proc-42");
        String server = printedDuring(() -> port.getExchanges(request));
        assertTrue(server.contains("<processInstanceId>proc-42</processInstanceId>"), server);
    }

    @Test
    void clientCallsTheFiveOperations() throws Exception {
        ProcessMonitoringClient client = new ProcessMonitoringClient(ADDRESS);
        GJaxbGetExchanges exchanges = new GJaxbGetExchanges();
        exchanges.setProcessInstanceId("proc-42");
        GJaxbFilterType filter = new GJaxbFilterType();
        filter.setQuery("status = 'running'");
        GJaxbGetProcessInstances instances = new GJaxbGetProcessInstances();
        instances.setFilter(filter);
        GJaxbGetWorkFlowInformation workflow = new GJaxbGetWorkFlowInformation();
        workflow.setServiceQName(ORDERS);
        GJaxbSubscribeOnExchangesOfProcess onExchanges = new GJaxbSubscribeOnExchangesOfProcess();
        onExchanges.setServiceQName(ORDERS);
        onExchanges.setConsumerAddress("http://localhost:9100/consumer");
        onExchanges.setMap(new GJaxbMap());
        GJaxbSubscribeOnStatusOfProcesses onStatus = new GJaxbSubscribeOnStatusOfProcesses();
        onStatus.setConsumerAddress("http://localhost:9100/status");

        // The five captures are concatenated, so each check below only needs its text to appear
        // somewhere in the combined output.
        String server = printedDuring(() -> client.getExchanges(exchanges))
                + printedDuring(() -> client.getProcessInstances(instances))
                + printedDuring(() -> client.getWorkFlowInformation(workflow))
                + printedDuring(() -> client.subscribeOnExchangesOfProcess(onExchanges))
                + printedDuring(() -> client.subscribeOnStatusOfProcesses(onStatus));
        assertTrue(server.contains("<processInstanceId>proc-42</processInstanceId>"), server);
        assertTrue(server.contains(">status = 'running'</"), server);
        // The QName is printed with a prefix that the marshaller picks, so the local part and the
        // namespace declaration are checked separately.
        assertTrue(server.contains(":OrderProcess</serviceQName>") && server.contains("\"http://example.org/orders\""), server);
        assertTrue(server.contains("<consumerAddress>http://localhost:9100/consumer</consumerAddress>"), server);
        assertTrue(server.contains("<consumerAddress>http://localhost:9100/status</consumerAddress>"), server);
    }

    @WebService(serviceName = "ProcessMonitoring", portName = "ProcessMonitoringSOAP", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", endpointInterface = "fr.weltavo.emac.processmonitoring.ProcessMonitoringItf")
    public static class FaultingMonitoring extends ProcessMonitoringSOAPImpl {
        @Override
        public fr.belmerix.gind.processmonitoring.GJaxbGetExchangesResponse getExchanges(GJaxbGetExchanges parameters) throws GetExchangesMessageFault {
            throw new GetExchangesMessageFault("no process instance " + parameters.getProcessInstanceId());
        }
    }

    @Test
    void failuresEndInTheDeclaredFaults() throws Exception {
        // Publishing on a different address leaves the server started in startServer untouched.
        Endpoint.publish(ADDRESS + "Faulting", new FaultingMonitoring());
        GJaxbGetExchanges request = new GJaxbGetExchanges();
        request.setProcessInstanceId("proc-404");
        GetExchangesMessageFault fault = assertThrows(GetExchangesMessageFault.class,
                () -> new ProcessMonitoringClient(ADDRESS + "Faulting").getExchanges(request));
        // The client's fault message holds both its own "Ws Error" text and the server's fault
        // text.
        assertTrue(fault.getMessage().contains("Ws Error") && fault.getMessage().contains("no process instance proc-404"), fault.getMessage());

        // a SOAP message carries no document type declaration
        HttpServer dtd = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        dtd.createContext("/", exchange -> {
            byte[] answer = ("<!DOCTYPE Envelope [<!ENTITY id \"proc-42\">]><Envelope xmlns=\"http://schemas.xmlsoap.org/soap/envelope/\"><Body>"
                    + "<getExchangesResponse xmlns=\"http://www.emac.weltavo.fr/ProcessMonitoring\"/></Body></Envelope>").getBytes();
            // Reads the whole request before answering, then sends a body of known length.
            exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        dtd.start();
        try {
            fault = assertThrows(GetExchangesMessageFault.class,
                    () -> new ProcessMonitoringClient("http://localhost:" + dtd.getAddress().getPort() + "/").getExchanges(request));
            // The client rejects the answer, and its fault message mentions the DOCTYPE.
            assertTrue(fault.getMessage().contains("DOCTYPE"), fault.getMessage());
        } finally {
            // A delay of 0 stops the server without waiting for exchanges still in progress.
            dtd.stop(0);
        }

        // Port 1 is one where nothing is expected to listen, so every call fails to connect, and
        // each operation must report that failure as its own declared fault.
        ProcessMonitoringClient nobody = new ProcessMonitoringClient("http://localhost:1/ProcessMonitoring");
        assertThrows(GetExchangesMessageFault.class, () -> nobody.getExchanges(request));
        assertThrows(GetProcessInstancesMessageFault.class, () -> nobody.getProcessInstances(new GJaxbGetProcessInstances()));
        assertThrows(GetWorkFlowInformationFault.class, () -> nobody.getWorkFlowInformation(new GJaxbGetWorkFlowInformation()));
        assertThrows(SubscribeOnExchangesOfProcessFault.class, () -> nobody.subscribeOnExchangesOfProcess(new GJaxbSubscribeOnExchangesOfProcess()));
        assertThrows(SubscribeOnStatusOfProcessesFault.class, () -> nobody.subscribeOnStatusOfProcesses(new GJaxbSubscribeOnStatusOfProcesses()));
    }
}
