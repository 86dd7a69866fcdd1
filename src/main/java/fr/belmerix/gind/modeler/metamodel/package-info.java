/**
 * Binds the package to the metamodel namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.modeler.metamodel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
