/*
 * Serves the ProcessMonitoring SOAP port. JAX-WS publishes this class under service
 * ProcessMonitoring and port ProcessMonitoringSOAP, reads the WSDL from the classpath and takes
 * the operation signatures from ProcessMonitoringItf. Every operation follows the same three
 * steps: log its name at INFO, print the request to standard output, and return a newly built
 * response object with no field set. No operation reads request fields, keeps state between calls,
 * or throws its declared fault.
 */
package fr.weltavo.emac.processmonitoring;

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

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Because of endpointInterface, JAX-WS takes the operations, their annotations and their faults
 * from ProcessMonitoringItf; wsdlLocation names a classpath resource that is loaded when the
 * endpoint is published.
 */
@WebService(serviceName = "ProcessMonitoring", portName = "ProcessMonitoringSOAP", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", wsdlLocation = "classpath:wsdl/ProcessMonitoring.wsdl", endpointInterface = "fr.weltavo.emac.processmonitoring.ProcessMonitoringItf")
public class ProcessMonitoringSOAPImpl implements ProcessMonitoringItf {
	/**
	 * One logger, named after the class and shared by all operations, so its level controls every
	 * "Executing operation" line.
	 */
	private static final Logger LOG = Logger.getLogger(ProcessMonitoringSOAPImpl.class.getName());

	@Override
	public GJaxbGetExchangesResponse getExchanges(GJaxbGetExchanges parameters) throws GetExchangesMessageFault {
		LOG.info("Executing operation getExchanges");
		// The printed text comes from the request's toString() and goes to stdout rather than
		// through the logger.
		System.out.println(parameters);
		GJaxbGetExchangesResponse _return = new GJaxbGetExchangesResponse();
		return _return;
	}

	@Override
	public GJaxbGetProcessInstancesResponse getProcessInstances(GJaxbGetProcessInstances parameters)
			throws GetProcessInstancesMessageFault {
		LOG.info("Executing operation getProcessInstances");
		System.out.println(parameters);
		GJaxbGetProcessInstancesResponse _return = new GJaxbGetProcessInstancesResponse();
		return _return;
	}

	@Override
	public GJaxbSubscribeOnExchangesOfProcessResponse subscribeOnExchangesOfProcess(
			GJaxbSubscribeOnExchangesOfProcess parameters) throws SubscribeOnExchangesOfProcessFault {
		LOG.info("Executing operation subscribeOnExchangesOfProcess");
		System.out.println(parameters);
		GJaxbSubscribeOnExchangesOfProcessResponse _return = new GJaxbSubscribeOnExchangesOfProcessResponse();
		return _return;
	}

	@Override
	public GJaxbGetWorkFlowInformationResponse getWorkFlowInformation(GJaxbGetWorkFlowInformation parameters)
			throws GetWorkFlowInformationFault {
		LOG.info("Executing operation getWorkFlowInformation");
		System.out.println(parameters);
		GJaxbGetWorkFlowInformationResponse _return = new GJaxbGetWorkFlowInformationResponse();
		return _return;
	}

	@Override
	public GJaxbSubscribeOnStatusOfProcessesResponse subscribeOnStatusOfProcesses(
			GJaxbSubscribeOnStatusOfProcesses parameters) throws SubscribeOnStatusOfProcessesFault {
		LOG.info("Executing operation subscribeOnStatusOfProcesses");
		System.out.println(parameters);
		GJaxbSubscribeOnStatusOfProcessesResponse _return = new GJaxbSubscribeOnStatusOfProcessesResponse();
		return _return;
	}

}
