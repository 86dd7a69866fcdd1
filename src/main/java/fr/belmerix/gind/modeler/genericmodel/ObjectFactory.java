/*
 * JAXB registry of the genericModel package. Each plain method creates an empty bean, and one
 * element declaration defines bigValue for properties only.
 */
package fr.belmerix.gind.modeler.genericmodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory {

    /**
     * Must match the namespace in package-info and in GJaxbProperty's element reference, or
     * bigValue will not bind.
     */
    private final static String NAMESPACE = "http://www.gind.belmerix.fr/modeler/genericModel";

    /* The big value of a property */
    private final static QName _GJaxbPropertyBigValue_QNAME = new QName(NAMESPACE, "bigValue");

    public GJaxbGenericModel createGJaxbGenericModel() {
        return new GJaxbGenericModel();
    }

    public GJaxbNode createGJaxbNode() {
        return new GJaxbNode();
    }

    public GJaxbEdge createGJaxbEdge() {
        return new GJaxbEdge();
    }

    public GJaxbProperty createGJaxbProperty() {
        return new GJaxbProperty();
    }

    public GJaxbPosition createGJaxbPosition() {
        return new GJaxbPosition();
    }

    public GJaxbDimension createGJaxbDimension() {
        return new GJaxbDimension();
    }

    /**
     * Scoped to GJaxbProperty, so bigValue is recognised only inside a property element and not as
     * a root.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "bigValue", scope = GJaxbProperty.class)
    public JAXBElement<String> createGJaxbPropertyBigValue(String value) {
        // Records GJaxbProperty as the wrapper's scope, matching the declaration above.
        return new JAXBElement<String>(_GJaxbPropertyBigValue_QNAME, String.class, GJaxbProperty.class, value);
    }

}
