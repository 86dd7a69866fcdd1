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
 *         &lt;element ref="{http://www.emac.weltavo.fr/gov/collaboration_gov/}collaboration"/>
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
        "collaboration"
})
@XmlRootElement(name = "updateCollaborationResponse")
public class GJaxbUpdateCollaborationResponse
        extends AbstractJaxbObject {

    @XmlElement(namespace = "http://www.emac.weltavo.fr/gov/collaboration_gov/", required = true)
    protected GJaxbCollaboration collaboration;

    /**
     * Gets the value of the collaboration property.
     *
     * @return possible object is
     * {@link GJaxbCollaboration }
     */
    public GJaxbCollaboration getCollaboration() {
        return collaboration;
    }

    /**
     * Sets the value of the collaboration property.
     *
     * @param value allowed object is
     *              {@link GJaxbCollaboration }
     */
    public void setCollaboration(GJaxbCollaboration value) {
        this.collaboration = value;
    }

    /**
     * Returns true if collaboration is set.
     *
     */
    public boolean isSetCollaboration() {
        return (this.collaboration!= null);
    }

}
