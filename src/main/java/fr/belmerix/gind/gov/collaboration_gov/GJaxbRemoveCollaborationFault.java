package fr.belmerix.gind.gov.collaboration_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="removeCollaborationFault" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "removeCollaborationFault"
})
@XmlRootElement(name = "removeCollaborationFault")
public class GJaxbRemoveCollaborationFault
        extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String removeCollaborationFault;

    /**
     * Gets the value of the removeCollaborationFault property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRemoveCollaborationFault() {
        return removeCollaborationFault;
    }

    /**
     * Sets the value of the removeCollaborationFault property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemoveCollaborationFault(String value) {
        this.removeCollaborationFault = value;
    }

    /**
     * Returns true if removeCollaborationFault is set.
     *
     */
    public boolean isSetRemoveCollaborationFault() {
        return (this.removeCollaborationFault != null);
    }

}
