/*
 * Declares the SOAP contract of the ProcessMonitoring service. It has five operations, each taking
 * one request element object and returning one response element object, or throwing its own
 * checked fault exception. JAX-WS builds the endpoint from these annotations and binds requests
 * and responses through JAXB, using the factories listed in @XmlSeeAlso. ProcessMonitoringSOAPImpl
 * names this interface as its endpoint interface, so changing a name or namespace here changes the
 * wire contract that class serves.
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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", name = "ProcessMonitoringItf")
@XmlSeeAlso({ fr.belmerix.gind.eventcommonsdata.ObjectFactory.class,
		fr.belmerix.gind.processmonitoring.ObjectFactory.class,
		fr.belmerix.gind.processmonitoring.data.ObjectFactory.class,
		org.w3._2005._05.xmlmime.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProcessMonitoringItf {

	// Under BARE style, the body element named by @WebParam, here getExchanges, is unmarshalled
	// straight into the parameter. The return value is written as the getExchangesResponse element
	// named by @WebResult.
	@WebMethod(action = "http://www.emac.weltavo.fr/ProcessMonitoring/getExchanges")
	@WebResult(name = "getExchangesResponse", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", partName = "parameters")
	public GJaxbGetExchangesResponse getExchanges(@WebParam(partName = "parameters", name = "getExchanges", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring") GJaxbGetExchanges parameters)
			throws GetExchangesMessageFault;

	// The action gives the SOAPAction value for the operation; in all five operations it is the
	// namespace followed by a slash and the operation name.
	@WebMethod(action = "http://www.emac.weltavo.fr/ProcessMonitoring/getProcessInstances")
	@WebResult(name = "getProcessInstancesResponse", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", partName = "parameters")
	public GJaxbGetProcessInstancesResponse getProcessInstances(@WebParam(partName = "parameters", name = "getProcessInstances", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring") GJaxbGetProcessInstances parameters)
			throws GetProcessInstancesMessageFault;

	@WebMethod(action = "http://www.emac.weltavo.fr/ProcessMonitoring/subscribeOnExchangesOfProcess")
	@WebResult(name = "subscribeOnExchangesOfProcessResponse", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", partName = "parameters")
	public GJaxbSubscribeOnExchangesOfProcessResponse subscribeOnExchangesOfProcess(@WebParam(partName = "parameters", name = "subscribeOnExchangesOfProcess", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring") GJaxbSubscribeOnExchangesOfProcess parameters)
			throws SubscribeOnExchangesOfProcessFault;

	// The declared exception's @WebFault name, getWorkFlowInformationFault, sets the fault element
	// on the wire; the Java class name does not.
	@WebMethod(action = "http://www.emac.weltavo.fr/ProcessMonitoring/getWorkFlowInformation")
	@WebResult(name = "getWorkFlowInformationResponse", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", partName = "parameters")
	public GJaxbGetWorkFlowInformationResponse getWorkFlowInformation(@WebParam(partName = "parameters", name = "getWorkFlowInformation", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring") GJaxbGetWorkFlowInformation parameters)
			throws GetWorkFlowInformationFault;

	// The request holds a consumer address and a list of status values; JAXB writes no status
	// elements at all for an empty list.
	@WebMethod(action = "http://www.emac.weltavo.fr/ProcessMonitoring/subscribeOnStatusOfProcesses")
	@WebResult(name = "subscribeOnStatusOfProcessesResponse", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring", partName = "parameters")
	public GJaxbSubscribeOnStatusOfProcessesResponse subscribeOnStatusOfProcesses(@WebParam(partName = "parameters", name = "subscribeOnStatusOfProcesses", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring") GJaxbSubscribeOnStatusOfProcesses parameters)
			throws SubscribeOnStatusOfProcessesFault;

}
