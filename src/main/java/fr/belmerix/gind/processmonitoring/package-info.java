/**
 * Sets the schema namespace for this package's JAXB classes and makes their local elements
 * namespace qualified.
 */
@XmlSchema(namespace = "http://www.emac.weltavo.fr/ProcessMonitoring", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.processmonitoring;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
