package fr.weltavo.emac.modeler.command;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="instanceModelId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jsonResult" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "instanceModelId",
    "jsonResult",
    "footerMessage"
})
@XmlRootElement(name = "getResult")
public class GetResult {

    @XmlElement(required = true)
    protected String instanceModelId;
    @XmlElement(required = true)
    protected String jsonResult;
    protected String footerMessage;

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
     * Obtient la valeur de la propriété jsonResult.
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
     * Définit la valeur de la propriété jsonResult.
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
