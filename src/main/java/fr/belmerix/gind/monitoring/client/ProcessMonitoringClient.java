/*
 * Client-side proxy that implements the process monitoring interface by sending SOAP requests to
 * one fixed server address. All five operations follow the same path. The JAXB request object is
 * marshalled to a DOM document and sent through the shared SOAPSender with an operation-specific
 * action string. The reply is then either recognised as a SOAP fault, or reduced to its payload
 * and unmarshalled into the matching response class. The address and sender are set once in the
 * constructor and reused by every call, and any failure along the path is rethrown as that
 * operation's declared checked fault.
 */
package fr.belmerix.gind.monitoring.client;

import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.marshaller.SOAJAXBContext;
import fr.belmerix.gind.processmonitoring.GJaxbGetExchanges;
import fr.belmerix.gind.processmonitoring.GJaxbGetExchangesResponse;
import fr.belmerix.gind.processmonitoring.GJaxbGetProcessInstances;
import fr.belmerix.gind.processmonitoring.GJaxbGetProcessInstancesResponse;
import fr.belmerix.gind.processmonitoring.GJaxbGetWorkFlowInformation;
import fr.belmerix.gind.processmonitoring.GJaxbGetWorkFlowInformationResponse;
import fr.belmerix.gind.processmonitoring.GJaxbSubscribeOnExchangesOfProcess;
import fr.belmerix.gind.processmonitoring.GJaxbSubscribeOnExchangesOfProcessResponse;
import fr.belmerix.gind.processmonitoring.GJaxbSubscribeOnStatusOfProcesses;
import fr.belmerix.gind.processmonitoring.GJaxbSubscribeOnStatusOfProcessesResponse;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;
import fr.weltavo.emac.processmonitoring.GetExchangesMessageFault;
import fr.weltavo.emac.processmonitoring.GetProcessInstancesMessageFault;
import fr.weltavo.emac.processmonitoring.GetWorkFlowInformationFault;
import fr.weltavo.emac.processmonitoring.ProcessMonitoringItf;
import fr.weltavo.emac.processmonitoring.SubscribeOnExchangesOfProcessFault;
import fr.weltavo.emac.processmonitoring.SubscribeOnStatusOfProcessesFault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;

import org.w3c.dom.Document;

public final class ProcessMonitoringClient implements ProcessMonitoringItf {

        /**
         * Transport shared by all five operations; it is built once in the constructor with no
         * interceptors and never reassigned afterwards.
         */
        private SOAPSender sender = null;

        /**
         * Endpoint that every request is posted to; it is fixed at construction, so one client
         * instance talks to exactly one server.
         */
        private String serverAddress = null;

        /**
         *
         * Constructeur recevant l'adresse du WebService.
         *
         * @param serverAddress L'adresse du WebService. (Must not be null)
         */
        public ProcessMonitoringClient(String serverAddress) {
                // Java assertions run only when enabled, for example with -ea; otherwise a null
                // address passes this check and is stored as is.
                assert serverAddress != null;

                this.serverAddress = serverAddress;
                // An empty interceptor array, not null, so the sender is created with zero
                // interceptors.
                sender = new SOAPSender(new SOAPInterceptor[0]);
        }

        /* (non-Javadoc)
         * @see fr.weltavo.emac.processmonitoring.ProcessMonitoringItf#getExchanges(fr.belmerix.gind.processmonitoring.GJaxbGetExchanges  parameters )*
         */
        @Override
        @WebResult(name = "getExchangesResponse", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", partName = "parameters")
        @WebMethod(action = "http://www.emac.weltavo.fr/ProcessMonitoring/getExchanges")
        public GJaxbGetExchangesResponse getExchanges(
            @WebParam(partName = "parameters", name = "getExchanges", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring") GJaxbGetExchanges parameters)
                throws GetExchangesMessageFault {
                
                // Marshalling, transport, fault detection and unmarshalling all sit inside this
                // try, and the catch below takes any Exception, so every failure reaches the
                // caller only as GetExchangesMessageFault.
                try {
                        // Marshalling: JAXB -> DOM
                        Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);

                        // Sending and receiving the message: DOM -> DOM
                        Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/ProcessMonitoring/getExchanges");

                        // Unmarshalling: DOM -> JAXB
                        if (SOAPHandler.isSoapFault(responseDOM)) {
                                // A SOAP fault reply becomes a plain Exception whose message is
                                // "Ws Error:", a newline and the pretty-printed reply; the catch
                                // below converts it, so the server's fault text ends up in the
                                // thrown fault's message.
                                throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
                        } else {
                                // Only the payload extracted from the reply is unmarshalled, and
                                // the class passed here decides which JAXB type it is read as.
                                GJaxbGetExchangesResponse response = SOAJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                                                GJaxbGetExchangesResponse.class);
                                return response;
                        }

                } catch (Exception e) {
                        // The caught exception is kept as the cause, so a transport or marshalling
                        // stack trace survives; the message passed on is null when the caught
                        // exception carries none.
                        throw new GetExchangesMessageFault(e.getMessage(), e);
                }
        }

        /* (non-Javadoc)
         * @see fr.weltavo.emac.processmonitoring.ProcessMonitoringItf#getProcessInstances(fr.belmerix.gind.processmonitoring.GJaxbGetProcessInstances  parameters )*
         */
        @Override
        @WebResult(name = "getProcessInstancesResponse", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", partName = "parameters")
        @WebMethod(action = "http://www.emac.weltavo.fr/ProcessMonitoring/getProcessInstances")
        public GJaxbGetProcessInstancesResponse getProcessInstances(
            @WebParam(partName = "parameters", name = "getProcessInstances", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring") GJaxbGetProcessInstances parameters)
                throws GetProcessInstancesMessageFault {
                
                // Same marshal, send, check, unmarshal sequence as getExchanges; only the action
                // string, the response class and the wrapping fault type differ.
                try {
                        // Marshalling: JAXB -> DOM
                        Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);

                        // Sending and receiving the message: DOM -> DOM
                        Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/ProcessMonitoring/getProcessInstances");

                        // Unmarshalling: DOM -> JAXB
                        if (SOAPHandler.isSoapFault(responseDOM)) {
                                // A fault reply again becomes an Exception carrying the printed
                                // reply, which the catch turns into
                                // GetProcessInstancesMessageFault.
                                throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
                        } else {
                                // If the payload held no instance entries, the response's
                                // getInstanceInfo creates an empty list on first access instead of
                                // returning null.
                                GJaxbGetProcessInstancesResponse response = SOAJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                                                GJaxbGetProcessInstancesResponse.class);
                                return response;
                        }

                } catch (Exception e) {
                        // Any Exception, checked or runtime, including the fault-reply case above,
                        // is wrapped here with the original as its cause.
                        throw new GetProcessInstancesMessageFault(e.getMessage(), e);
                }
        }

        /* (non-Javadoc)
         * @see fr.weltavo.emac.processmonitoring.ProcessMonitoringItf#subscribeOnExchangesOfProcess(fr.belmerix.gind.processmonitoring.GJaxbSubscribeOnExchangesOfProcess  parameters )*
         */
        @Override
        @WebResult(name = "subscribeOnExchangesOfProcessResponse", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", partName = "parameters")
        @WebMethod(action = "http://www.emac.weltavo.fr/ProcessMonitoring/subscribeOnExchangesOfProcess")
        public GJaxbSubscribeOnExchangesOfProcessResponse subscribeOnExchangesOfProcess(
            @WebParam(partName = "parameters", name = "subscribeOnExchangesOfProcess", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring") GJaxbSubscribeOnExchangesOfProcess parameters)
                throws SubscribeOnExchangesOfProcessFault {
                
                // The request goes to this client's server address; the consumer address carried
                // inside the request object is only payload and does not change where it is sent.
                try {
                        // Marshalling: JAXB -> DOM
                        Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);

                        // Sending and receiving the message: DOM -> DOM
                        Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/ProcessMonitoring/subscribeOnExchangesOfProcess");

                        // Unmarshalling: DOM -> JAXB
                        if (SOAPHandler.isSoapFault(responseDOM)) {
                                // Fault replies are converted exactly as in the other operations.
                                throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
                        } else {
                                // GJaxbSubscribeOnExchangesOfProcessResponse declares no fields,
                                // so the returned object carries no data; a normal return only
                                // shows that the server answered without a SOAP fault.
                                GJaxbSubscribeOnExchangesOfProcessResponse response = SOAJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                                                GJaxbSubscribeOnExchangesOfProcessResponse.class);
                                return response;
                        }

                } catch (Exception e) {
                        // Every failure, from marshalling to a fault reply, surfaces as
                        // SubscribeOnExchangesOfProcessFault.
                        throw new SubscribeOnExchangesOfProcessFault(e.getMessage(), e);
                }
        }

        /* (non-Javadoc)
         * @see fr.weltavo.emac.processmonitoring.ProcessMonitoringItf#subscribeOnStatusOfProcesses(fr.belmerix.gind.processmonitoring.GJaxbSubscribeOnStatusOfProcesses  parameters )*
         */
        @Override
        @WebResult(name = "subscribeOnStatusOfProcessesResponse", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", partName = "parameters")
        @WebMethod(action = "http://www.emac.weltavo.fr/ProcessMonitoring/subscribeOnStatusOfProcesses")
        public GJaxbSubscribeOnStatusOfProcessesResponse subscribeOnStatusOfProcesses(
            @WebParam(partName = "parameters", name = "subscribeOnStatusOfProcesses", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring") GJaxbSubscribeOnStatusOfProcesses parameters)
                throws SubscribeOnStatusOfProcessesFault {
                
                // Status subscription follows the identical sequence; the action string is the
                // service namespace followed by a slash and subscribeOnStatusOfProcesses.
                try {
                        // Marshalling: JAXB -> DOM
                        Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);

                        // Sending and receiving the message: DOM -> DOM
                        Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/ProcessMonitoring/subscribeOnStatusOfProcesses");

                        // Unmarshalling: DOM -> JAXB
                        if (SOAPHandler.isSoapFault(responseDOM)) {
                                // A fault reply is rethrown with its printed text so the catch can
                                // carry it into SubscribeOnStatusOfProcessesFault.
                                throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
                        } else {
                                // The payload is read as
                                // GJaxbSubscribeOnStatusOfProcessesResponse; what that object
                                // holds depends on its own JAXB mapping.
                                GJaxbSubscribeOnStatusOfProcessesResponse response = SOAJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                                                GJaxbSubscribeOnStatusOfProcessesResponse.class);
                                return response;
                        }

                } catch (Exception e) {
                        // The cause is preserved, so callers can still inspect the underlying
                        // exception.
                        throw new SubscribeOnStatusOfProcessesFault(e.getMessage(), e);
                }
        }

        /* (non-Javadoc)
         * @see fr.weltavo.emac.processmonitoring.ProcessMonitoringItf#getWorkFlowInformation(fr.belmerix.gind.processmonitoring.GJaxbGetWorkFlowInformation  parameters )*
         */
        @Override
        public GJaxbGetWorkFlowInformationResponse getWorkFlowInformation(
            GJaxbGetWorkFlowInformation parameters ) throws GetWorkFlowInformationFault {
                
                // Unlike the other four operations, this method has no JAX-WS annotations, but it
                // passes its action string explicitly, so the request is built and sent the same
                // way.
                try {
                        // Marshalling: JAXB -> DOM
                        Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);

                        // Sending and receiving the message: DOM -> DOM
                        Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/ProcessMonitoring/getWorkFlowInformation");

                        // Unmarshalling: DOM -> JAXB
                        if (SOAPHandler.isSoapFault(responseDOM)) {
                                // Fault replies become an Exception that the catch below wraps as
                                // GetWorkFlowInformationFault.
                                throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
                        } else {
                                // The response holds one required wfInformation element; its
                                // getter returns null when the payload lacked it.
                                GJaxbGetWorkFlowInformationResponse response = SOAJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
                                                GJaxbGetWorkFlowInformationResponse.class);
                                return response;
                        }
                } catch (Exception e) {
                        // Any Exception raised above, including the fault-reply one, is rethrown
                        // as the operation's declared fault.
                        throw new GetWorkFlowInformationFault(e.getMessage(), e);
                }
        }
}
