package fr.belmerix.gind.modeler.command;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.emac.weltavo.fr/modeler/command}fault"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fault"})
@XmlRootElement(name = "changeNodeColorFault")
public class GJaxbChangeNodeColorFault extends AbstractJaxbObject {

    // Field access binds this field directly, so the element name comes from the field name and
    // must match the propOrder entry. The required flag is only written into a generated schema. A
    // null value is still marshalled, by leaving the element out.
    @XmlElement(required = true)
    protected GJaxbFault fault;

    /**
     * Gets the value of the fault property.
     *
     * @return possible object is {@link GJaxbFault }
     *         
     */
    public GJaxbFault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     *
     * @param value
     *     allowed object is {@link GJaxbFault }
     *     
     */
    public void setFault(GJaxbFault value) {
        this.fault = value;
    }

    /**
     * Checks whether the fault property is set.
     *
     */
    public boolean isSetFault() {
        // Returns false until setFault gets a non-null value or unmarshalling finds a fault
        // element.
        return (this.fault!= null);
    }

}
