package fr.belmerix.gind.processmonitoring;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type. 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getWorkFlowInformationFault" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
                "getWorkFlowInformationFault" })
@XmlRootElement(name = "getWorkFlowInformationFault")
public class GJaxbGetWorkFlowInformationFault extends AbstractJaxbObject {

    // The child element shares its name with the root, so the XML nests a
    // getWorkFlowInformationFault element inside a root of the same name. The property name is
    // also why the accessors start with getGet and setGet.
    @XmlElement(required = true)
    protected String getWorkFlowInformationFault;

    /**
     * Gets the value of the getWorkFlowInformationFault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetWorkFlowInformationFault() {
        return getWorkFlowInformationFault;
    }

    /**
     * Sets the value of the getWorkFlowInformationFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetWorkFlowInformationFault(String value) {
        this.getWorkFlowInformationFault = value;
    }
    
    // Null means absent, while an empty string counts as set.
    public boolean isSetGetWorkFlowInformationFault() {
        return (this.getWorkFlowInformationFault != null);
    }

}
