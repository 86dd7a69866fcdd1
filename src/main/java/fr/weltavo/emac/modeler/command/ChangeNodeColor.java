package fr.weltavo.emac.modeler.command;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="authInfo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="instanceModelId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nodeId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nodeColor" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="footerMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authInfo",
    "instanceModelId",
    "nodeId",
    "nodeColor",
    "footerMessage"
})
@XmlRootElement(name = "changeNodeColor")
public class ChangeNodeColor {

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
     * Obtient la valeur de la propriété authInfo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthInfo() {
        return authInfo;
    }

    /**
     * Définit la valeur de la propriété authInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthInfo(String value) {
        this.authInfo = value;
    }

    /**
     * Obtient la valeur de la propriété instanceModelId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceModelId() {
        return instanceModelId;
    }

    /**
     * Définit la valeur de la propriété instanceModelId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceModelId(String value) {
        this.instanceModelId = value;
    }

    /**
     * Obtient la valeur de la propriété nodeId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeId() {
        return nodeId;
    }

    /**
     * Définit la valeur de la propriété nodeId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeId(String value) {
        this.nodeId = value;
    }

    /**
     * Obtient la valeur de la propriété nodeColor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeColor() {
        return nodeColor;
    }

    /**
     * Définit la valeur de la propriété nodeColor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeColor(String value) {
        this.nodeColor = value;
    }

    /**
     * Obtient la valeur de la propriété footerMessage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFooterMessage() {
        return footerMessage;
    }

    /**
     * Définit la valeur de la propriété footerMessage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFooterMessage(String value) {
        this.footerMessage = value;
    }

}
