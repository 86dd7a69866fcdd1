package fr.belmerix.gind.processmonitoring;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.processmonitoring.data.GJaxbFilterType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "filter" })
@XmlRootElement(name = "getProcessInstances")
public class GJaxbGetProcessInstances extends AbstractJaxbObject {

        @XmlElement(required = true)
        protected GJaxbFilterType filter;

        /**
         * Gets the value of the filter property.
         *
         * @return
         *     possible object is
         *     {@link GJaxbFilterType }
         *
         */
        public GJaxbFilterType getFilter() {
                return filter;
        }

        /**
         * Sets the value of the filter property.
         *
         * @param value
         *     allowed object is
         *     {@link GJaxbFilterType }
         *
         */
        public void setFilter(GJaxbFilterType value) {
                this.filter = value;
        }

        public boolean isSetFilter() {
                return (this.filter != null);
        }

}
