package fr.belmerix.gind.marshaller;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Base of the generated ObjectFactory classes.
 */
@XmlTransient
public abstract class AbstractJaxbObjectFactory {
}
