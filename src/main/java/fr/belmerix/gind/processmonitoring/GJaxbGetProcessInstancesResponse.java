package fr.belmerix.gind.processmonitoring;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.processmonitoring.data.GJaxbInstanceInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "instanceInfo" })
@XmlRootElement(name = "getProcessInstancesResponse")
public class GJaxbGetProcessInstancesResponse extends AbstractJaxbObject {

        @XmlElement(namespace = "http://www.emac.weltavo.fr/ProcessMonitoring/data")
        protected List<GJaxbInstanceInfo> instanceInfo;

        /**
         * Gets the value of the instanceInfo property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the instanceInfo property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInstanceInfo().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GJaxbInstanceInfo }
         *
         *
         */
        public List<GJaxbInstanceInfo> getInstanceInfo() {
                if (instanceInfo == null) {
                        instanceInfo = new ArrayList<GJaxbInstanceInfo>();
                }
                return instanceInfo;
        }

        public boolean isSetInstanceInfo() {
                return ((this.instanceInfo != null) && (!this.instanceInfo.isEmpty()));
        }

        public void unsetInstanceInfo() {
                this.instanceInfo = null;
        }

}
