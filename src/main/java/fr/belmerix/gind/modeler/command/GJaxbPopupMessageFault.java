package fr.belmerix.gind.modeler.command;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.emac.weltavo.fr/modeler/command}popupMessageFault"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"popupMessageFault"})
@XmlRootElement(name = "popupMessageFault")
public class GJaxbPopupMessageFault extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String popupMessageFault;

    /**
     * Gets the value of the popupMessageFault property.
     *
     * @return possible object is {@link String }
     *         
     */
    public String getPopupMessageFault() {
        return popupMessageFault;
    }

    /**
     * Sets the value of the popupMessageFault property.
     *
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setPopupMessageFault(String value) {
        this.popupMessageFault = value;
    }

    /**
     * Checks whether the popupMessageFault property is set.
     *
     */
    public boolean isSetPopupMessageFault() {
        return (this.popupMessageFault != null);
    }

}
