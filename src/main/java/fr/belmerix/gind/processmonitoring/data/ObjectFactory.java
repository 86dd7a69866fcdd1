/*
 * Registry that JAXB reads to find this package's two data types; each method returns a new empty
 * instance with every field unset.
 */
package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory {

	public GJaxbInstanceInfo createGJaxbInstanceInfo() {
		return new GJaxbInstanceInfo();
	}

	public GJaxbFilterType createGJaxbFilterType() {
		return new GJaxbFilterType();
	}
}
