package fr.belmerix.gind.websocket.command;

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
 *         &lt;element ref="{http://www.emac.weltavo.fr/websocket/command}getResultFault"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getResultFault"})
@XmlRootElement(name = "getResultFault")
public class GJaxbGetResultFault extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String getResultFault;

    /**
     * Gets the value of the getResultFault property.
     *
     * @return possible object is {@link String }
     *         
     */
    public String getGetResultFault() {
        return getResultFault;
    }

    /**
     * Sets the value of the getResultFault property.
     *
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setGetResultFault(String value) {
        this.getResultFault = value;
    }

    /**
     * Checks whether the getResultFault property is set.
     *
     */
    public boolean isSetGetResultFault() {
        return (this.getResultFault != null);
    }

}
