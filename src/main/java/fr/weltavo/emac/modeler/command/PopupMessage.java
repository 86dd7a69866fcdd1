package fr.weltavo.emac.modeler.command;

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
 *         &lt;element ref="{http://www.emac.weltavo.fr/modeler/command}button" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"id", "title", "body", "topicName", "position", "dimension", "button",
        "footerMessage"})
@XmlRootElement(name = "popupMessage")
public class PopupMessage {

    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    protected String body;
    @XmlElement(required = true)
    protected String topicName;
    @XmlElement(required = true)
    protected Position position;
    @XmlElement(required = true)
    protected Dimension dimension;
    protected List<Button> button;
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
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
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
     *            allowed object is {@link String }
     * 
     */
    public void setTitle(String value) {
        this.title = value;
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
     *            allowed object is {@link String }
     * 
     */
    public void setBody(String value) {
        this.body = value;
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
     *            allowed object is {@link String }
     * 
     */
    public void setTopicName(String value) {
        this.topicName = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return possible object is {@link Position }
     * 
     */
    public Position getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *            allowed object is {@link Position }
     * 
     */
    public void setPosition(Position value) {
        this.position = value;
    }

    /**
     * Gets the value of the dimension property.
     * 
     * @return possible object is {@link Dimension }
     * 
     */
    public Dimension getDimension() {
        return dimension;
    }

    /**
     * Sets the value of the dimension property.
     * 
     * @param value
     *            allowed object is {@link Dimension }
     * 
     */
    public void setDimension(Dimension value) {
        this.dimension = value;
    }

    /**
     * Gets the value of the button property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the button property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getButton().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Button }
     * 
     * 
     */
    public List<Button> getButton() {
        if (button == null) {
            button = new ArrayList<Button>();
        }
        return this.button;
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
     *            allowed object is {@link String }
     * 
     */
    public void setFooterMessage(String value) {
        this.footerMessage = value;
    }

}
