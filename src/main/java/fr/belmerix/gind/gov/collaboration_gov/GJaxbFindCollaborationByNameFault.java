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
 *         &lt;element ref="{http://www.emac.weltavo.fr/gov/collaboration_gov/}findCollaborationByNameFault"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "findCollaborationByNameFault" })
@XmlRootElement(name = "findCollaborationByNameFault")
public class GJaxbFindCollaborationByNameFault extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String findCollaborationByNameFault;

    /**
     * Gets the value of the findCollaborationByNameFault property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFindCollaborationByNameFault() {
        return findCollaborationByNameFault;
    }

    /**
     * Sets the value of the findCollaborationByNameFault property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFindCollaborationByNameFault(String value) {
        this.findCollaborationByNameFault = value;
    }

    /**
     * Checks whether the findCollaborationByNameFault property is set.
     *
     * @see #getFindCollaborationByNameFault()
     * @see #setFindCollaborationByNameFault(String)
     */
    @SuppressWarnings("unused")
    public boolean isSetFindCollaborationByNameFault() {
        return (this.findCollaborationByNameFault != null);
    }

}
