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
 *         &lt;element ref="{http://www.emac.weltavo.fr/gov/collaboration_gov/}addCollaborationFault"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addCollaborationFault" })
@XmlRootElement(name = "createCollaborationFault")
public class GJaxbCreateCollaborationFault extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String addCollaborationFault;

    /**
     * Gets the value of the addCollaborationFault property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddCollaborationFault() {
        return addCollaborationFault;
    }

    /**
     * Sets the value of the addCollaborationFault property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddCollaborationFault(String value) {
        this.addCollaborationFault = value;
    }

    /**
     * Checks whether the addCollaborationFault property is set.
     *
     * @see #getAddCollaborationFault()
     * @see #setAddCollaborationFault(String)
     */
    @SuppressWarnings("unused")
    public boolean isSetAddCollaborationFault() {
        return (this.addCollaborationFault != null);
    }

}
