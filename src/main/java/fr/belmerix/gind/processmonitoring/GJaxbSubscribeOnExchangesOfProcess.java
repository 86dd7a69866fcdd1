package fr.belmerix.gind.processmonitoring;

import fr.belmerix.gind.eventcommonsdata.GJaxbMap;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "serviceQName",
                "endpoint",
                "consumerAddress",
                "map" })
@XmlRootElement(name = "subscribeOnExchangesOfProcess")
public class GJaxbSubscribeOnExchangesOfProcess extends AbstractJaxbObject {

        protected QName serviceQName;
        protected String endpoint;
        @XmlElement(required = true)
        protected String consumerAddress;
        @XmlElement(namespace = "http://www.emac.weltavo.fr/EventCommonsData", required = true)
        protected GJaxbMap map;

        /**
         * Gets the value of the serviceQName property.
         *
         * @return
         *     possible object is
         *     {@link QName }
         *
         */
        public QName getServiceQName() {
                return serviceQName;
        }

        /**
         * Sets the value of the serviceQName property.
         *
         * @param value
         *     allowed object is
         *     {@link QName }
         *
         */
        public void setServiceQName(QName value) {
                this.serviceQName = value;
        }

        public boolean isSetServiceQName() {
                return (this.serviceQName != null);
        }

        /**
         * Gets the value of the endpoint property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getEndpoint() {
                return endpoint;
        }

        /**
         * Sets the value of the endpoint property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setEndpoint(String value) {
                this.endpoint = value;
        }

        public boolean isSetEndpoint() {
                return (this.endpoint != null);
        }

        /**
         * Gets the value of the consumerAddress property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getConsumerAddress() {
                return consumerAddress;
        }

        /**
         * Sets the value of the consumerAddress property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setConsumerAddress(String value) {
                this.consumerAddress = value;
        }

        public boolean isSetConsumerAddress() {
                return (this.consumerAddress != null);
        }

        /**
         * Gets the value of the map property.
         *
         * @return
         *     possible object is
         *     {@link GJaxbMap }
         *
         */
        public GJaxbMap getMap() {
                return map;
        }

        /**
         * Sets the value of the map property.
         *
         * @param value
         *     allowed object is
         *     {@link GJaxbMap }
         *
         */
        public void setMap(GJaxbMap value) {
                this.map = value;
        }

        public boolean isSetMap() {
                return (this.map != null);
        }

}
