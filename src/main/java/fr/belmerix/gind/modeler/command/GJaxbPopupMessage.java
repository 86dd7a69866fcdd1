package fr.belmerix.gind.modeler.command;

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
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.emac.weltavo.fr/modeler/command}id"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/modeler/command}title"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/modeler/command}body"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/modeler/command}topicName"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/modeler/command}position"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/modeler/command}dimension"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/modeler/command}button" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/modeler/command}footerMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "title", "body", "topicName", "position", "dimension", "button", "footerMessage"})
@XmlRootElement(name = "popupMessage")
public class GJaxbPopupMessage extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String body;
    @XmlElement(required = true)
    protected String topicName;
    @XmlElement(required = true)
    protected GJaxbPosition position;
    @XmlElement(required = true)
    protected GJaxbDimension dimension;
    protected List<GJaxbButton> button;
    protected String footerMessage;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *         
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Checks whether the id property is set.
     *
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link String }
     *         
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Checks whether the title property is set.
     *
     */
    public boolean isSetTitle() {
        return (this.title!= null);
    }

    /**
     * Gets the value of the body property.
     *
     * @return possible object is {@link String }
     *         
     */
    public String getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setBody(String value) {
        this.body = value;
    }

    /**
     * Checks whether the body property is set.
     *
     */
    public boolean isSetBody() {
        return (this.body!= null);
    }

    /**
     * Gets the value of the topicName property.
     *
     * @return possible object is {@link String }
     *         
     */
    public String getTopicName() {
        return topicName;
    }

    /**
     * Sets the value of the topicName property.
     *
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setTopicName(String value) {
        this.topicName = value;
    }

    /**
     * Checks whether the topicName property is set.
     *
     */
    public boolean isSetTopicName() {
        return (this.topicName!= null);
    }

    /**
     * Gets the value of the position property.
     *
     * @return possible object is {@link GJaxbPosition }
     *         
     */
    public GJaxbPosition getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value
     *     allowed object is {@link GJaxbPosition }
     *     
     */
    public void setPosition(GJaxbPosition value) {
        this.position = value;
    }

    /**
     * Checks whether the position property is set.
     *
     */
    public boolean isSetPosition() {
        return (this.position!= null);
    }

    /**
     * Gets the value of the dimension property.
     *
     * @return possible object is {@link GJaxbDimension }
     *         
     */
    public GJaxbDimension getDimension() {
        return dimension;
    }

    /**
     * Sets the value of the dimension property.
     *
     * @param value
     *     allowed object is {@link GJaxbDimension }
     *     
     */
    public void setDimension(GJaxbDimension value) {
        this.dimension = value;
    }

    /**
     * Checks whether the dimension property is set.
     *
     */
    public boolean isSetDimension() {
        return (this.dimension!= null);
    }

    /**
     * Gets the value of the button property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside this class.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbButton }
     *
     *
     */
    public List<GJaxbButton> getButton() {
        if (button == null) {
            button = new ArrayList<GJaxbButton>();
        }
        return this.button;
    }

    /**
     * Checks whether the button list is set and not empty.
     *
     */
    public boolean isSetButton() {
        return ((this.button!= null)&&(!this.button.isEmpty()));
    }

    /**
     * Unsets the value of the button property.
     *
     */
    public void unsetButton() {
        this.button = null;
    }

    /**
     * Gets the value of the footerMessage property.
     *
     * @return possible object is {@link String }
     *         
     */
    public String getFooterMessage() {
        return footerMessage;
    }

    /**
     * Sets the value of the footerMessage property.
     *
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFooterMessage(String value) {
        this.footerMessage = value;
    }

    /**
     * Checks whether the footerMessage property is set.
     *
     */
    public boolean isSetFooterMessage() {
        return (this.footerMessage!= null);
    }

}
