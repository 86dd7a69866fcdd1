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
 *         &lt;element name="buttonName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="javascriptAction" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "buttonName",
    "javascriptAction"
})
@XmlRootElement(name = "button")
public class Button {

    @XmlElement(required = true)
    protected String buttonName;
    @XmlElement(required = true)
    protected String javascriptAction;

    /**
     * Obtient la valeur de la propriété buttonName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getButtonName() {
        return buttonName;
    }

    /**
     * Définit la valeur de la propriété buttonName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setButtonName(String value) {
        this.buttonName = value;
    }

    /**
     * Obtient la valeur de la propriété javascriptAction.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJavascriptAction() {
        return javascriptAction;
    }

    /**
     * Définit la valeur de la propriété javascriptAction.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJavascriptAction(String value) {
        this.javascriptAction = value;
    }

}
