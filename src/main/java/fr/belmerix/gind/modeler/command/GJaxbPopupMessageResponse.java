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
 *         &lt;element ref="{http://www.emac.weltavo.fr/modeler/command}buttonResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"buttonResult"})
@XmlRootElement(name = "popupMessageResponse")
public class GJaxbPopupMessageResponse extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected GJaxbButtonResult buttonResult;

    /**
     * Gets the value of the buttonResult property.
     *
     * @return possible object is {@link GJaxbButtonResult }
     *         
     */
    public GJaxbButtonResult getButtonResult() {
        return buttonResult;
    }

    /**
     * Sets the value of the buttonResult property.
     *
     * @param value
     *     allowed object is {@link GJaxbButtonResult }
     *     
     */
    public void setButtonResult(GJaxbButtonResult value) {
        this.buttonResult = value;
    }

    /**
     * Checks whether the buttonResult property is set.
     *
     */
    public boolean isSetButtonResult() {
        return (this.buttonResult != null);
    }

}
