/*
 * JAXB registry that SOAJAXBContext adds to each bean class of this package when it builds a
 * context. Each method returns a new, empty bean.
 */
package fr.belmerix.gind.eventcommonsdata;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory {

	public GJaxbExchange createGJaxbExchange() {
		return new GJaxbExchange();
	}

	public GJaxbMap createGJaxbMap() {
		return new GJaxbMap();
	}

	public GJaxbWfInformation createGJaxbWfInformation() {
		return new GJaxbWfInformation();
	}
}
