package fr.belmerix.gind.processmonitoring;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "processInstanceId" })
@XmlRootElement(name = "getExchanges")
public class GJaxbGetExchanges extends AbstractJaxbObject {

        @XmlElement(required = true)
        protected String processInstanceId;

        /**
         * Gets the value of the processInstanceId property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getProcessInstanceId() {
                return processInstanceId;
        }

        /**
         * Sets the value of the processInstanceId property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setProcessInstanceId(String value) {
                this.processInstanceId = value;
        }

        public boolean isSetProcessInstanceId() {
                return (this.processInstanceId != null);
        }

}
