package fr.belmerix.gind.processmonitoring;

import fr.belmerix.gind.eventcommonsdata.GJaxbExchange;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "exchange" })
@XmlRootElement(name = "getExchangesResponse")
public class GJaxbGetExchangesResponse extends AbstractJaxbObject {

        @XmlElement(namespace = "http://www.emac.weltavo.fr/EventCommonsData")
        protected List<GJaxbExchange> exchange;

        /**
         * Gets the value of the exchange property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the exchange property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExchange().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GJaxbExchange }
         *
         *
         */
        public List<GJaxbExchange> getExchange() {
                if (exchange == null) {
                        exchange = new ArrayList<GJaxbExchange>();
                }
                return exchange;
        }

        public boolean isSetExchange() {
                return ((this.exchange != null) && (!this.exchange.isEmpty()));
        }

        public void unsetExchange() {
                this.exchange = null;
        }

}
