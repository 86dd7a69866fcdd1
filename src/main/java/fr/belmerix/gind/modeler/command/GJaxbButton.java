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
 *         &lt;element ref="{http://www.emac.weltavo.fr/modeler/command}buttonName"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/modeler/command}javascriptAction"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"buttonName", "javascriptAction"})
@XmlRootElement(name = "button")
public class GJaxbButton extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String buttonName;
    @XmlElement(required = true)
    protected String javascriptAction;

    /**
     * Gets the value of the buttonName property.
     *
     * @return possible object is {@link String }
     *         
     */
    public String getButtonName() {
        return buttonName;
    }

    /**
     * Sets the value of the buttonName property.
     *
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setButtonName(String value) {
        this.buttonName = value;
    }

    /**
     * Checks whether the buttonName property is set.
     *
     */
    public boolean isSetButtonName() {
        return (this.buttonName!= null);
    }

    /**
     * Gets the value of the javascriptAction property.
     *
     * @return possible object is {@link String }
     *         
     */
    public String getJavascriptAction() {
        return javascriptAction;
    }

    /**
     * Sets the value of the javascriptAction property.
     *
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setJavascriptAction(String value) {
        this.javascriptAction = value;
    }

    /**
     * Checks whether the javascriptAction property is set.
     *
     */
    public boolean isSetJavascriptAction() {
        return (this.javascriptAction!= null);
    }

}
