package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"role", "connect"})
@XmlRootElement(name = "connectionRule")
public class GJaxbConnectionRule extends AbstractJaxbObject implements Cloneable, CopyTo {
    // Required in the schema only. A null role is accepted and copied as null.
    @XmlElement(required = true)
    protected String role;
    protected List<GJaxbConnect> connect;

    /**
     * Obtient la valeur de la propriété role.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRole() {
        return role;
    }

    /**
     * Définit la valeur de la propriété role.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRole(String value) {
        this.role = value;
    }

    public boolean isSetRole() {
        return (this.role != null);
    }

    /**
     * Gets the value of the connect property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the connect property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getConnect().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GJaxbConnect }
     *
     *
     * @return a reference to the live list.
     */
    public List<GJaxbConnect> getConnect() {
        // Created on first access, so this never returns null. Reading it alone does not make
        // isSetConnect true.
        if (connect == null) {
            connect = new ArrayList<>();
        }
        return this.connect;
    }

    public boolean isSetConnect() {
        // Null and empty count alike, so an empty list is copied as no list at all.
        return ((this.connect != null) && (!this.connect.isEmpty()));
    }

    public void unsetConnect() {
        this.connect = null;
    }

    public Object clone() {
        // Copies into a new instance through copyTo instead of Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of another type comes back untouched.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof GJaxbConnectionRule) {
            final GJaxbConnectionRule copy = ((GJaxbConnectionRule) draftCopy);
            if (this.isSetRole()) {
                String sourceRole;
                sourceRole = this.getRole();
                String copyRole = ((String) strategy.copy(LocatorUtils.property(locator, "role", sourceRole), sourceRole));
                copy.setRole(copyRole);
            } else {
                // Written directly so the target's earlier role is cleared when the source has
                // none.
                copy.role = null;
            }
            if (this.isSetConnect()) {
                List<GJaxbConnect> sourceConnect;
                sourceConnect = (this.isSetConnect() ? this.getConnect() : null);
                @SuppressWarnings("unchecked")
                List<GJaxbConnect> copyConnect = ((List<GJaxbConnect>) strategy.copy(LocatorUtils.property(locator, "connect", sourceConnect), sourceConnect));
                // The target list is dropped before filling, so its earlier entries are replaced,
                // not merged.
                copy.unsetConnect();
                // If the strategy returns null, the target is left with no list.
                if (copyConnect != null) {
                    List<GJaxbConnect> uniqueConnectl = copy.getConnect();
                    uniqueConnectl.addAll(copyConnect);
                }
            } else {
                copy.unsetConnect();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GJaxbConnectionRule();
    }

}
