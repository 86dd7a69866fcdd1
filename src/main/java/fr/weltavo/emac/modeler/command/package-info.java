/**
 * Makes JAXB elements in this package namespace-qualified under the command namespace.
 */
@XmlSchema(namespace = "http://www.emac.weltavo.fr/modeler/command", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.weltavo.emac.modeler.command;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
