package fr.belmerix.gind.processmonitoring;

import fr.belmerix.gind.eventcommonsdata.GJaxbWfInformation;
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
 *         &lt;element ref="{http://www.emac.weltavo.fr/EventCommonsData}wfInformation"/>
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
                "wfInformation" })
@XmlRootElement(name = "getWorkFlowInformationResponse")
public class GJaxbGetWorkFlowInformationResponse extends AbstractJaxbObject {

    @XmlElement(namespace = "http://www.emac.weltavo.fr/EventCommonsData", required = true)
    protected GJaxbWfInformation wfInformation;

    /**
     * Gets the value of the wfInformation property.
     *
     * @return
     *     possible object is
     *     {@link GJaxbWfInformation }
     *
     */
    public GJaxbWfInformation getWfInformation() {
        return wfInformation;
    }

    /**
     * Sets the value of the wfInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link GJaxbWfInformation }
     *
     */
    public void setWfInformation(GJaxbWfInformation value) {
        this.wfInformation = value;
    }

    public boolean isSetWfInformation() {
        return (this.wfInformation != null);
    }

}
