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
 *         &lt;element ref="{http://www.emac.weltavo.fr/modeler/command}authInfo"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/modeler/command}instanceModelId"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/modeler/command}nodeId"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/modeler/command}nodeColor"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/modeler/command}footerMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"authInfo", "instanceModelId", "nodeId", "nodeColor", "footerMessage"})
@XmlRootElement(name = "changeNodeColor")
public class GJaxbChangeNodeColor extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String authInfo;
    @XmlElement(required = true)
    protected String instanceModelId;
    @XmlElement(required = true)
    protected String nodeId;
    @XmlElement(required = true)
    protected String nodeColor;
    protected String footerMessage;

    /**
     * Gets the value of the authInfo property.
     *
     * @return possible object is {@link String }
     *         
     */
    public String getAuthInfo() {
        return authInfo;
    }

    /**
     * Sets the value of the authInfo property.
     *
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    /**
     * Checks whether the authInfo property is set.
     *
     */
    public boolean isSetAuthInfo() {
        return (this.authInfo!= null);
    }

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
     * Gets the value of the nodeId property.
     *
     * @return possible object is {@link String }
     *         
     */
    public String getNodeId() {
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     *
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setNodeId(String value) {
        this.nodeId = value;
    }

    /**
     * Checks whether the nodeId property is set.
     *
     */
    public boolean isSetNodeId() {
        return (this.nodeId!= null);
    }

    /**
     * Gets the value of the nodeColor property.
     *
     * @return possible object is {@link String }
     *         
     */
    public String getNodeColor() {
        return nodeColor;
    }

    /**
     * Sets the value of the nodeColor property.
     *
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setNodeColor(String value) {
        this.nodeColor = value;
    }

    /**
     * Checks whether the nodeColor property is set.
     *
     */
    public boolean isSetNodeColor() {
        return (this.nodeColor!= null);
    }

    /**
     * Gets the value of the footerMessage property.
     *
     * @return possible object is {@link String }
     *         
     */
    public String getFooterMessage() {
        return footerMessage;
    }

    /**
     * Sets the value of the footerMessage property.
     *
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFooterMessage(String value) {
        this.footerMessage = value;
    }

    /**
     * Checks whether the footerMessage property is set.
     *
     */
    public boolean isSetFooterMessage() {
        return (this.footerMessage!= null);
    }

}
