package fr.belmerix.gind.processmonitoring;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "message",
                "stackTrace" })
@XmlRootElement(name = "fault")
public class GJaxbFault extends AbstractJaxbObject {

        @XmlElement(required = true)
        protected String message;
        @XmlElement(required = true)
        protected String stackTrace;

        /**
         * Gets the value of the message property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getMessage() {
                return message;
        }

        /**
         * Sets the value of the message property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setMessage(String value) {
                this.message = value;
        }

        public boolean isSetMessage() {
                return (this.message != null);
        }

        /**
         * Gets the value of the stackTrace property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getStackTrace() {
                return stackTrace;
        }

        /**
         * Sets the value of the stackTrace property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setStackTrace(String value) {
                this.stackTrace = value;
        }

        public boolean isSetStackTrace() {
                return (this.stackTrace != null);
        }

}
