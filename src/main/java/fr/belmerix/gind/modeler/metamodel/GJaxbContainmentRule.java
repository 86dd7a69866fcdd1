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
@XmlType(name = "", propOrder = {"role", "contain"})
@XmlRootElement(name = "containmentRule")
public class GJaxbContainmentRule extends AbstractJaxbObject implements Cloneable, CopyTo {
    // Required only in the schema. Null is accepted here and carried through copyTo as null.
    @XmlElement(required = true)
    protected String role;
    protected List<String> contain;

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
     * Gets the value of the contain property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the contain property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getContain().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return a reference to the live list.
     */
    public List<String> getContain() {
        // Lazily created so callers can add directly. An untouched list still reads as unset.
        if (contain == null) {
            contain = new ArrayList<>();
        }
        return this.contain;
    }

    public boolean isSetContain() {
        // An empty contain list is treated like an absent one, including during copy.
        return ((this.contain != null) && (!this.contain.isEmpty()));
    }

    public void unsetContain() {
        this.contain = null;
    }

    public Object clone() {
        // Builds a fresh GJaxbContainmentRule and copies into it with the default JAXB strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Copies into the given target, or into a new instance when it is null. Any other type is
        // returned as is.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof GJaxbContainmentRule) {
            final GJaxbContainmentRule copy = ((GJaxbContainmentRule) draftCopy);
            if (this.isSetRole()) {
                String sourceRole;
                sourceRole = this.getRole();
                String copyRole = ((String) strategy.copy(LocatorUtils.property(locator, "role", sourceRole), sourceRole));
                copy.setRole(copyRole);
            } else {
                // Clears any role a reused target already held.
                copy.role = null;
            }
            if (this.isSetContain()) {
                List<String> sourceContain;
                sourceContain = (this.isSetContain() ? this.getContain() : null);
                @SuppressWarnings("unchecked")
                List<String> copyContain = ((List<String>) strategy.copy(LocatorUtils.property(locator, "contain", sourceContain), sourceContain));
                // Any strings the target held are discarded first, so the copy replaces rather
                // than appends.
                copy.unsetContain();
                // A null result from the strategy leaves the target with no list.
                if (copyContain != null) {
                    List<String> uniqueContainl = copy.getContain();
                    uniqueContainl.addAll(copyContain);
                }
            } else {
                copy.unsetContain();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GJaxbContainmentRule();
    }

}
