/*
 * Checked exception thrown by getProcessInstances; @WebFault makes JAX-WS report it as the
 * getProcessInstancesFault element in the ProcessMonitoring namespace. The bean passed to either
 * of the two constructors that take a GJaxbGetProcessInstancesFault is what getFaultInfo() hands
 * back as fault detail. The other constructors leave it null and pass only message and cause on to
 * Exception.
 */
package fr.weltavo.emac.processmonitoring;

import fr.belmerix.gind.processmonitoring.GJaxbGetProcessInstancesFault;

import javax.xml.ws.WebFault;

@WebFault(name = "getProcessInstancesFault", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring")
public class GetProcessInstancesMessageFault extends Exception {

	private GJaxbGetProcessInstancesFault getProcessInstancesFault;

	public GetProcessInstancesMessageFault() {
		super();
	}

	public GetProcessInstancesMessageFault(String message) {
		super(message);
	}

	public GetProcessInstancesMessageFault(String message, Throwable cause) {
		super(message, cause);
	}

	public GetProcessInstancesMessageFault(String message, GJaxbGetProcessInstancesFault getProcessInstancesFault) {
		super(message);
		this.getProcessInstancesFault = getProcessInstancesFault;
	}

	public GetProcessInstancesMessageFault(String message, GJaxbGetProcessInstancesFault getProcessInstancesFault,
			Throwable cause) {
		super(message, cause);
		this.getProcessInstancesFault = getProcessInstancesFault;
	}

	public GJaxbGetProcessInstancesFault getFaultInfo() {
		return this.getProcessInstancesFault;
	}

}
