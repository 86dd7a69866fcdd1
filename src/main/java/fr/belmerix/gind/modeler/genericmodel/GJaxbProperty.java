/*
 * JAXB bean for a named property. Its text goes either in a plain value element or, wrapped as a
 * JAXBElement, in an optional bigValue element.
 */
package fr.belmerix.gind.modeler.genericmodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "value", "bigValue"})
@XmlRootElement(name = "property")
public class GJaxbProperty extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String name;
    // Has no required flag, so leaving it null omits the value element when marshalling.
    protected String value;
    // Bound by element reference, so JAXB looks up the bigValue declaration that ObjectFactory
    // scopes to this class. Build the wrapper with createGJaxbPropertyBigValue.
    @XmlElementRef(name = "bigValue", namespace = "http://www.gind.belmerix.fr/modeler/genericModel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bigValue;


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public boolean isSetName() {
        return (this.name!= null);
    }


    public String getValue() {
        return value;
    }


    public void setValue(String value) {
        this.value = value;
    }


    public boolean isSetValue() {
        return (this.value!= null);
    }


    public JAXBElement<String> getBigValue() {
        return bigValue;
    }


    public void setBigValue(JAXBElement<String> value) {
        this.bigValue = value;
    }


    public boolean isSetBigValue() {
        // Tests only whether a wrapper is held, not whether the text inside it is null.
        return (this.bigValue!= null);
    }

}
