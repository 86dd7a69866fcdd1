/*
 * Identifies one process instance as the root element instanceInfo, through a required id string
 * followed by a required QName for its process. JAXB binds both fields directly, in that order.
 */
package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processInstanceId", "processQName" })
@XmlRootElement(name = "instanceInfo")
public class GJaxbInstanceInfo extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected String processInstanceId;
	// JAXB writes a QName as prefix:localPart text and declares the namespace prefix in scope for
	// it.
	@XmlElement(required = true)
	protected QName processQName;

	public String getProcessInstanceId() {
		return processInstanceId;
	}

	public void setProcessInstanceId(String value) {
		this.processInstanceId = value;
	}

	// The isSet checks test only for null. The required = true flag shapes the schema rather than
	// checking values at runtime, so unless a schema is set on the unmarshaller, either field can
	// be null after reading incomplete input.
	public boolean isSetProcessInstanceId() {
		return (this.processInstanceId != null);
	}

	public QName getProcessQName() {
		return processQName;
	}

	public void setProcessQName(QName value) {
		this.processQName = value;
	}

	public boolean isSetProcessQName() {
		return (this.processQName != null);
	}

}
