/**
 * Puts the JAXB classes of this process monitoring data package in their schema namespace, with
 * local elements qualified.
 */
@XmlSchema(namespace = "http://www.emac.weltavo.fr/ProcessMonitoring/data", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.processmonitoring.data;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
