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
 *         &lt;element ref="{http://www.emac.weltavo.fr/gov/collaboration_gov/}findCollaborationByUserEmailFault"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "findCollaborationByUserEmailFault" })
@XmlRootElement(name = "findCollaborationsByUserEmailFault")
public class GJaxbFindCollaborationsByUserEmailFault extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String findCollaborationByUserEmailFault;

    /**
     * Gets the value of the findCollaborationByUserEmailFault property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFindCollaborationByUserEmailFault() {
        return findCollaborationByUserEmailFault;
    }

    /**
     * Sets the value of the findCollaborationByUserEmailFault property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFindCollaborationByUserEmailFault(String value) {
        this.findCollaborationByUserEmailFault = value;
    }

    /**
     * Checks whether the findCollaborationByUserEmailFault property is set.
     *
     * @see #getFindCollaborationByUserEmailFault()
     * @see #setFindCollaborationByUserEmailFault(String)
     */
    @SuppressWarnings("unused")
    public boolean isSetFindCollaborationByUserEmailFault() {
        return (this.findCollaborationByUserEmailFault != null);
    }

}
