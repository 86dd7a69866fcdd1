/*
 * Holds the request of the subscribeOnStatusOfProcesses operation as a JAXB root element: a
 * required consumer address and any number of process status values. JAXB binds the fields
 * directly, writing consumerAddress before status. There is no setter for the list, so callers add
 * values to the live list that getStatus() creates on its first call.
 */
package fr.belmerix.gind.processmonitoring;

import fr.belmerix.gind.eventcommonsdata.GJaxbProcessStatusType;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "consumerAddress", "status" })
@XmlRootElement(name = "subscribeOnStatusOfProcesses")
public class GJaxbSubscribeOnStatusOfProcesses extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected String consumerAddress;
	@XmlSchemaType(name = "string")
	protected List<GJaxbProcessStatusType> status;

	public String getConsumerAddress() {
		return consumerAddress;
	}

	public void setConsumerAddress(String value) {
		this.consumerAddress = value;
	}

	public boolean isSetConsumerAddress() {
		return (this.consumerAddress != null);
	}

	public List<GJaxbProcessStatusType> getStatus() {
		if (status == null) {
			status = new ArrayList<GJaxbProcessStatusType>();
		}
		return this.status;
	}

	// Returns false for a null list and also for an empty one, so calling getStatus() and adding
	// nothing still counts as unset. unsetStatus() sets the list back to null.
	public boolean isSetStatus() {
		return ((this.status != null) && (!this.status.isEmpty()));
	}

	public void unsetStatus() {
		this.status = null;
	}

}
