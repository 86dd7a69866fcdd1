/*
 * Checked exception for subscribeOnExchangesOfProcess, which JAX-WS turns into a SOAP fault whose
 * detail is the subscribeOnExchangesOfProcessFault element. Five constructors cover the message
 * alone, the message with a cause, and either of those plus a
 * GJaxbSubscribeOnExchangesOfProcessFault bean. getFaultInfo() returns null when the exception was
 * built without the bean.
 */
package fr.weltavo.emac.processmonitoring;

import fr.belmerix.gind.processmonitoring.GJaxbSubscribeOnExchangesOfProcessFault;

import javax.xml.ws.WebFault;

@WebFault(name = "subscribeOnExchangesOfProcessFault", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring")
public class SubscribeOnExchangesOfProcessFault extends Exception {

	private GJaxbSubscribeOnExchangesOfProcessFault subscribeOnExchangesOfProcessFault;

	public SubscribeOnExchangesOfProcessFault() {
		super();
	}

	public SubscribeOnExchangesOfProcessFault(String message) {
		super(message);
	}

	public SubscribeOnExchangesOfProcessFault(String message, Throwable cause) {
		super(message, cause);
	}

	public SubscribeOnExchangesOfProcessFault(String message,
			GJaxbSubscribeOnExchangesOfProcessFault subscribeOnExchangesOfProcessFault) {
		super(message);
		this.subscribeOnExchangesOfProcessFault = subscribeOnExchangesOfProcessFault;
	}

	public SubscribeOnExchangesOfProcessFault(String message,
			GJaxbSubscribeOnExchangesOfProcessFault subscribeOnExchangesOfProcessFault, Throwable cause) {
		super(message, cause);
		this.subscribeOnExchangesOfProcessFault = subscribeOnExchangesOfProcessFault;
	}

	/**
	 * JAX-WS calls this accessor by convention to obtain the detail bean it marshals.
	 */
	public GJaxbSubscribeOnExchangesOfProcessFault getFaultInfo() {
		return this.subscribeOnExchangesOfProcessFault;
	}

}
