/**
 * Puts this package's beans in the EventCommonsData namespace and qualifies local elements too.
 */
@XmlSchema(namespace = "http://www.emac.weltavo.fr/EventCommonsData", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.eventcommonsdata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
