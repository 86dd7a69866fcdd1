/*
 * Checked exception declared by getWorkFlowInformation and mapped by @WebFault to the
 * getWorkFlowInformationFault element. It extends Exception directly, which keeps the message and
 * cause. It adds one optional GJaxbGetWorkFlowInformationFault bean that only the last two
 * constructors set. getFaultInfo() returns that bean, or null when the object was built by a
 * constructor without it.
 */
package fr.weltavo.emac.processmonitoring;

import fr.belmerix.gind.processmonitoring.GJaxbGetWorkFlowInformationFault;

import javax.xml.ws.WebFault;

@WebFault(name = "getWorkFlowInformationFault", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring")
public class GetWorkFlowInformationFault extends Exception {
	private GJaxbGetWorkFlowInformationFault getWorkFlowInformationFault;

	public GetWorkFlowInformationFault() {
		super();
	}

	public GetWorkFlowInformationFault(String message) {
		super(message);
	}

	public GetWorkFlowInformationFault(String message, Throwable cause) {
		super(message, cause);
	}

	public GetWorkFlowInformationFault(String message, GJaxbGetWorkFlowInformationFault getWorkFlowInformationFault) {
		super(message);
		this.getWorkFlowInformationFault = getWorkFlowInformationFault;
	}

	public GetWorkFlowInformationFault(String message, GJaxbGetWorkFlowInformationFault getWorkFlowInformationFault,
			Throwable cause) {
		super(message, cause);
		this.getWorkFlowInformationFault = getWorkFlowInformationFault;
	}

	public GJaxbGetWorkFlowInformationFault getFaultInfo() {
		return this.getWorkFlowInformationFault;
	}
}
