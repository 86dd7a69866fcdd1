package fr.belmerix.gind.processmonitoring;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "fault" })
@XmlRootElement(name = "getExchangesFault")
public class GJaxbGetExchangesFault extends AbstractJaxbObject {

        @XmlElement(required = true)
        protected GJaxbFault fault;

        /**
         * Gets the value of the fault property.
         *
         * @return
         *     possible object is
         *     {@link GJaxbFault }
         *
         */
        public GJaxbFault getFault() {
                return fault;
        }

        /**
         * Sets the value of the fault property.
         *
         * @param value
         *     allowed object is
         *     {@link GJaxbFault }
         *
         */
        public void setFault(GJaxbFault value) {
                this.fault = value;
        }

        public boolean isSetFault() {
                return (this.fault != null);
        }

}
