package fr.belmerix.gind.gov.collaboration_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.emac.weltavo.fr/gov/collaboration_gov/}getCollaborationFault"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getCollaborationFault" })
@XmlRootElement(name = "getCollaborationFault")
public class GJaxbGetCollaborationFault extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String getCollaborationFault;

    /**
     * Gets the value of the getCollaborationFault property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGetCollaborationFault() {
        return getCollaborationFault;
    }

    /**
     * Sets the value of the getCollaborationFault property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGetCollaborationFault(String value) {
        this.getCollaborationFault = value;
    }

    /**
     * Checks whether the getCollaborationFault property is set.
     *
     * @see #getGetCollaborationFault()
     * @see #setGetCollaborationFault(String)
     */
    @SuppressWarnings("unused")
    public boolean isSetGetCollaborationFault() {
        return (this.getCollaborationFault != null);
    }

}
