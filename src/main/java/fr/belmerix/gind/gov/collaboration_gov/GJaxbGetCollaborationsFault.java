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
 *         &lt;element name="getCollaborationsFault" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "getCollaborationsFault"
})
@XmlRootElement(name = "getCollaborationsFault")
public class GJaxbGetCollaborationsFault
        extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String getCollaborationsFault;

    /**
     * Gets the value of the getCollaborationsFault property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGetCollaborationsFault() {
        return getCollaborationsFault;
    }

    /**
     * Sets the value of the getCollaborationsFault property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGetCollaborationsFault(String value) {
        this.getCollaborationsFault = value;
    }

    /**
     * Returns true if getCollaborationsFault is set.
     *
     */
    public boolean isSetGetCollaborationsFault() {
        return (this.getCollaborationsFault != null);
    }

}
