/**
 * Binds this package's root elements and types to the collaboration_gov namespace.
 */
@XmlSchema(namespace = "http://www.emac.weltavo.fr/gov/collaboration_gov/")
package fr.belmerix.gind.gov.collaboration_gov;

import javax.xml.bind.annotation.XmlSchema;
