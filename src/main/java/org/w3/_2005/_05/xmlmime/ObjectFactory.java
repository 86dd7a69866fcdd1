/*
 * Gives JAXB an object factory for this package that adds no factory methods of its own.
 */
package org.w3._2005._05.xmlmime;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory {
}
