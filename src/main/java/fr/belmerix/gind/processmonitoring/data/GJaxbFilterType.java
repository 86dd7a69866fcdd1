/*
 * Binds the named schema type FilterType, which wraps one required query string. It has no
 * @XmlRootElement, so marshalling it on its own needs a JAXBElement wrapper.
 */
package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterType", propOrder = { "query" })
public class GJaxbFilterType extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected String query;

	public String getQuery() {
		return query;
	}

	public void setQuery(String value) {
		this.query = value;
	}

	public boolean isSetQuery() {
		return (this.query != null);
	}

}
