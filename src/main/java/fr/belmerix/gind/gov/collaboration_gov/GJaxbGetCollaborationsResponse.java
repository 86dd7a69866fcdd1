package fr.belmerix.gind.gov.collaboration_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://www.emac.weltavo.fr/gov/collaboration_gov/}collaboration" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "getCollaborationsResponse")
public class GJaxbGetCollaborationsResponse
        extends AbstractJaxbObject {

    @XmlElement(namespace = "http://www.emac.weltavo.fr/gov/collaboration_gov/")
    protected List<GJaxbCollaboration> collaboration;

    /**
     * Gets the value of the collaboration property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collaboration property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollaboration().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbCollaboration }
     */
    public List<GJaxbCollaboration> getCollaboration() {
        if (collaboration == null) {
            collaboration = new ArrayList<GJaxbCollaboration>();
        }
        return this.collaboration;
    }

    /**
     * Returns true if collaboration is set.
     *
     */
    public boolean isSetCollaboration() {
        return ((this.collaboration != null)&&(!this.collaboration.isEmpty()));
    }

    public void unsetCollaboration() {
        this.collaboration = null;
    }

}
