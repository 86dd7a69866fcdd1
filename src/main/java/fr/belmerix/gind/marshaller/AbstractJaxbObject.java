/*
 * Gives every generated bean a toString that marshals it through SOAJAXBContext and pretty-prints
 * the XML. If either step fails, it falls back to Object's identity string.
 */
package fr.belmerix.gind.marshaller;

import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Base of every generated bean: prints itself as XML.
 */
@XmlTransient
public abstract class AbstractJaxbObject {

    @Override
    public String toString() {
        try {
            return XMLPrettyPrinter.print(SOAJAXBContext.getInstance().marshallAnyElement(this));
        } catch (Exception e) {
            return super.toString();
        }
    }
}
