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
 *         &lt;element ref="{http://www.emac.weltavo.fr/gov/collaboration_gov/}name"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/gov/collaboration_gov/}user" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/gov/collaboration_gov/}knowledgeSpace" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "user", "knowledgeSpace" })
@XmlRootElement(name = "collaboration")
public class GJaxbCollaboration extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String name;
    protected List<GJaxbCollaboration.User> user;
    protected List<GJaxbCollaboration.KnowledgeSpace> knowledgeSpace;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Checks whether the name property is set.
     *
     * @see #getName()
     * @see #setName(String)
     */
    @SuppressWarnings("unused")
    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Gets the value of the user property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the user property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUser().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link User }
     *
     * @return {@link List<User>}
     */
    public List<GJaxbCollaboration.User> getUser() {
        if (user == null) {
            user = new ArrayList<GJaxbCollaboration.User>();
        }
        return this.user;
    }

    /**
     * Checks whether the user property is set and not empty.
     *
     * @see #getUser()
     */
    @SuppressWarnings("unused")
    public boolean isSetUser() {
        return ((this.user != null) && (!this.user.isEmpty()));
    }

    public void unsetUser() {
        this.user = null;
    }

    /**
     * Gets the value of the knowledgeSpace property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the knowledgeSpace property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKnowledgeSpace().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KnowledgeSpace }
     *
     * @return {@link List<KnowledgeSpace>}
     */
    public List<GJaxbCollaboration.KnowledgeSpace> getKnowledgeSpace() {
        if (knowledgeSpace == null) {
            knowledgeSpace = new ArrayList<GJaxbCollaboration.KnowledgeSpace>();
        }
        return this.knowledgeSpace;
    }

    /**
     * Checks whether the knowledgeSpace property is set and not empty.
     *
     * @see #getKnowledgeSpace()
     */
    @SuppressWarnings("unused")
    public boolean isSetKnowledgeSpace() {
        return ((this.knowledgeSpace != null) && (!this.knowledgeSpace.isEmpty()));
    }

    public void unsetKnowledgeSpace() {
        this.knowledgeSpace = null;
    }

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
     *         &lt;element ref="{http://www.emac.weltavo.fr/gov/collaboration_gov/}name"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "name" })
    public static class KnowledgeSpace extends AbstractJaxbObject {

        @XmlElement(required = true)
        protected String name;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Checks whether the name property is set.
         *
         * @see #getName()
         * @see #setName(String)
         */
        @SuppressWarnings("unused")
        public boolean isSetName() {
            return (this.name != null);
        }

    }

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
     *         &lt;element ref="{http://www.emac.weltavo.fr/gov/collaboration_gov/}firstName"/>
     *         &lt;element ref="{http://www.emac.weltavo.fr/gov/collaboration_gov/}lastName"/>
     *         &lt;element ref="{http://www.emac.weltavo.fr/gov/collaboration_gov/}email"/>
     *         &lt;element ref="{http://www.emac.weltavo.fr/gov/collaboration_gov/}rights"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "firstName", "lastName", "email", "rights" })
    public static class User extends AbstractJaxbObject {

        @XmlElement(required = true)
        protected String firstName;
        @XmlElement(required = true)
        protected String lastName;
        @XmlElement(required = true)
        protected String email;
        @XmlElement(required = true)
        protected String rights;

        /**
         * Gets the value of the firstName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFirstName() {
            return firstName;
        }

        /**
         * Sets the value of the firstName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFirstName(String value) {
            this.firstName = value;
        }

        /**
         * Checks whether the firstName property is set.
         *
         * @see #getFirstName()
         * @see #setFirstName(String)
         */
        @SuppressWarnings("unused")
        public boolean isSetFirstName() {
            return (this.firstName != null);
        }

        /**
         * Gets the value of the lastName property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLastName() {
            return lastName;
        }

        /**
         * Sets the value of the lastName property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLastName(String value) {
            this.lastName = value;
        }

        /**
         * Checks whether the lastName property is set.
         *
         * @see #getLastName()
         * @see #setLastName(String)
         */
        @SuppressWarnings("unused")
        public boolean isSetLastName() {
            return (this.lastName != null);
        }

        /**
         * Gets the value of the email property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEmail() {
            return email;
        }

        /**
         * Sets the value of the email property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEmail(String value) {
            this.email = value;
        }

        /**
         * Checks whether the email property is set.
         *
         * @see #getEmail()
         * @see #setEmail(String)
         */
        @SuppressWarnings("unused")
        public boolean isSetEmail() {
            return (this.email != null);
        }

        /**
         * Gets the value of the rights property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRights() {
            return rights;
        }

        /**
         * Sets the value of the rights property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRights(String value) {
            this.rights = value;
        }

        /**
         * Checks whether the rights property is set.
         *
         * @see #getRights()
         * @see #setRights(String)
         */
        @SuppressWarnings("unused")
        public boolean isSetRights() {
            return (this.rights != null);
        }

    }

}
