/*
 * Checked exception declared by getExchanges, which @WebFault maps to the getExchangesFault
 * element in the ProcessMonitoring namespace. Message and cause are kept by Exception. Only the
 * two constructors that take a GJaxbGetExchangesFault bean store it, and the other three leave it
 * null.
 */
package fr.weltavo.emac.processmonitoring;

import fr.belmerix.gind.processmonitoring.GJaxbGetExchangesFault;

import javax.xml.ws.WebFault;

@WebFault(name = "getExchangesFault", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring")
public class GetExchangesMessageFault extends Exception {

	private GJaxbGetExchangesFault getExchangesFault;

	public GetExchangesMessageFault() {
		super();
	}

	public GetExchangesMessageFault(String message) {
		super(message);
	}

	public GetExchangesMessageFault(String message, Throwable cause) {
		super(message, cause);
	}

	public GetExchangesMessageFault(String message, GJaxbGetExchangesFault getExchangesFault) {
		super(message);
		this.getExchangesFault = getExchangesFault;
	}

	public GetExchangesMessageFault(String message, GJaxbGetExchangesFault getExchangesFault, Throwable cause) {
		super(message, cause);
		this.getExchangesFault = getExchangesFault;
	}

	/**
	 * JAX-WS calls this accessor by convention to get the bean it marshals as fault detail.
	 */
	public GJaxbGetExchangesFault getFaultInfo() {
		return this.getExchangesFault;
	}

}
