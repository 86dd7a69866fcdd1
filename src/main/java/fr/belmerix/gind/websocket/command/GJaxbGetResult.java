package fr.belmerix.gind.websocket.command;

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
 *         &lt;element ref="{http://www.emac.weltavo.fr/websocket/command}instanceModelId"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/websocket/command}jsonResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"instanceModelId", "jsonResult"})
@XmlRootElement(name = "getResult")
public class GJaxbGetResult extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String instanceModelId;
    @XmlElement(required = true)
    protected String jsonResult;

    /**
     * Gets the value of the instanceModelId property.
     *
     * @return possible object is {@link String }
     *         
     */
    public String getInstanceModelId() {
        return instanceModelId;
    }

    /**
     * Sets the value of the instanceModelId property.
     *
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setInstanceModelId(String value) {
        this.instanceModelId = value;
    }

    /**
     * Checks whether the instanceModelId property is set.
     *
     */
    public boolean isSetInstanceModelId() {
        return (this.instanceModelId!= null);
    }

    /**
     * Gets the value of the jsonResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsonResult() {
        return jsonResult;
    }

    /**
     * Sets the value of the jsonResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsonResult(String value) {
        this.jsonResult = value;
    }

    /**
     * Checks whether the jsonResult property is set.
     *
     */
    public boolean isSetJsonResult() {
        return (this.jsonResult!= null);
    }

}
