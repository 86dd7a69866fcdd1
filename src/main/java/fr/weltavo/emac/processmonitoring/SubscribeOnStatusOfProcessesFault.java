/*
 * Checked exception for subscribeOnStatusOfProcesses, mapped by @WebFault to
 * subscribeOnStatusOfProcessesFault in the ProcessMonitoring namespace. Exception stores the
 * message and cause. The GJaxbSubscribeOnStatusOfProcessesFault bean is stored here, set only by
 * the two constructors that take it, and is null otherwise.
 */
package fr.weltavo.emac.processmonitoring;

import fr.belmerix.gind.processmonitoring.GJaxbSubscribeOnStatusOfProcessesFault;

import javax.xml.ws.WebFault;

@WebFault(name = "subscribeOnStatusOfProcessesFault", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring")
public class SubscribeOnStatusOfProcessesFault extends Exception {

	/**
	 * The reference passed in is kept and returned as it is, so changes made to the bean after
	 * construction show in getFaultInfo().
	 */
	private GJaxbSubscribeOnStatusOfProcessesFault subscribeOnStatusOfProcessesFault;

	public SubscribeOnStatusOfProcessesFault() {
		super();
	}

	public SubscribeOnStatusOfProcessesFault(String message) {
		super(message);
	}

	public SubscribeOnStatusOfProcessesFault(String message, Throwable cause) {
		super(message, cause);
	}

	public SubscribeOnStatusOfProcessesFault(String message,
			GJaxbSubscribeOnStatusOfProcessesFault subscribeOnStatusOfProcessesFault) {
		super(message);
		this.subscribeOnStatusOfProcessesFault = subscribeOnStatusOfProcessesFault;
	}

	public SubscribeOnStatusOfProcessesFault(String message,
			GJaxbSubscribeOnStatusOfProcessesFault subscribeOnStatusOfProcessesFault, Throwable cause) {
		super(message, cause);
		this.subscribeOnStatusOfProcessesFault = subscribeOnStatusOfProcessesFault;
	}

	public GJaxbSubscribeOnStatusOfProcessesFault getFaultInfo() {
		return this.subscribeOnStatusOfProcessesFault;
	}

}
