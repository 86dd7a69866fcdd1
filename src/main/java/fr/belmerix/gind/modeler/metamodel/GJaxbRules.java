package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"containmentRule", "connectionRule"})
@XmlRootElement(name = "rules")
public class GJaxbRules extends AbstractJaxbObject {
    protected List<GJaxbContainmentRule> containmentRule;
    protected List<GJaxbConnectionRule> connectionRule;

    /**
     * Gets the value of the containmentRule property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the containmentRule property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getContainmentRule().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GJaxbContainmentRule }
     *
     *
     * @return a reference to the live list.
     */
    public List<GJaxbContainmentRule> getContainmentRule() {
        if (containmentRule == null) {
            containmentRule = new ArrayList<>();
        }
        return this.containmentRule;
    }

    public boolean isSetContainmentRule() {
        return ((this.containmentRule != null) && (!this.containmentRule.isEmpty()));
    }

    public void unsetContainmentRule() {
        this.containmentRule = null;
    }

    /**
     * Gets the value of the connectionRule property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the connectionRule property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getConnectionRule().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GJaxbConnectionRule }
     *
     *
     * @return a reference to the live list.
     */
    public List<GJaxbConnectionRule> getConnectionRule() {
        if (connectionRule == null) {
            connectionRule = new ArrayList<>();
        }
        return this.connectionRule;
    }

    public boolean isSetConnectionRule() {
        return ((this.connectionRule != null) && (!this.connectionRule.isEmpty()));
    }

    public void unsetConnectionRule() {
        this.connectionRule = null;
    }

}
