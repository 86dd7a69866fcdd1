/*
 * Builds empty instances of the request, response and fault element types used by the process
 * monitoring messages, with one factory method per type. JAXB reads this registry when a context
 * is built for the package, as the service interface asks for through its @XmlSeeAlso list. No
 * method takes arguments or shares state, so every call returns a fresh object with every field
 * unset.
 */
package fr.belmerix.gind.processmonitoring;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory {

	public GJaxbFault createGJaxbFault() {
		return new GJaxbFault();
	}

	public GJaxbGetProcessInstances createGJaxbGetProcessInstances() {
		return new GJaxbGetProcessInstances();
	}

	public GJaxbGetProcessInstancesResponse createGJaxbGetProcessInstancesResponse() {
		return new GJaxbGetProcessInstancesResponse();
	}

	public GJaxbGetExchanges createGJaxbGetExchanges() {
		return new GJaxbGetExchanges();
	}

	public GJaxbGetExchangesResponse createGJaxbGetExchangesResponse() {
		return new GJaxbGetExchangesResponse();
	}

	/**
	 * Fault beans such as this one are the detail objects carried by the matching exception
	 * wrappers, for example GetProcessInstancesMessageFault, and returned by their getFaultInfo().
	 */
	public GJaxbGetProcessInstancesFault createGJaxbGetProcessInstancesFault() {
		return new GJaxbGetProcessInstancesFault();
	}

	public GJaxbGetExchangesFault createGJaxbGetExchangesFault() {
		return new GJaxbGetExchangesFault();
	}

	public GJaxbSubscribeOnExchangesOfProcess createGJaxbSubscribeOnExchangesOfProcess() {
		return new GJaxbSubscribeOnExchangesOfProcess();
	}

	public GJaxbSubscribeOnExchangesOfProcessResponse createGJaxbSubscribeOnExchangesOfProcessResponse() {
		return new GJaxbSubscribeOnExchangesOfProcessResponse();
	}

	public GJaxbSubscribeOnExchangesOfProcessFault createGJaxbSubscribeOnExchangesOfProcessFault() {
		return new GJaxbSubscribeOnExchangesOfProcessFault();
	}

	/**
	 * Creates the subscribeOnStatusOfProcesses request, whose status list is only allocated later
	 * by its getter.
	 */
	public GJaxbSubscribeOnStatusOfProcesses createGJaxbSubscribeOnStatusOfProcesses() {
		return new GJaxbSubscribeOnStatusOfProcesses();
	}

	public GJaxbSubscribeOnStatusOfProcessesResponse createGJaxbSubscribeOnStatusOfProcessesResponse() {
		return new GJaxbSubscribeOnStatusOfProcessesResponse();
	}

	public GJaxbSubscribeOnStatusOfProcessesFault createGJaxbSubscribeOnStatusOfProcessesFault() {
		return new GJaxbSubscribeOnStatusOfProcessesFault();
	}

	public GJaxbGetWorkFlowInformation createGJaxbGetWorkFlowInformation() {
		return new GJaxbGetWorkFlowInformation();
	}

	public GJaxbGetWorkFlowInformationResponse createGJaxbGetWorkFlowInformationResponse() {
		return new GJaxbGetWorkFlowInformationResponse();
	}

	public GJaxbGetWorkFlowInformationFault createGJaxbGetWorkFlowInformationFault() {
		return new GJaxbGetWorkFlowInformationFault();
	}
}
