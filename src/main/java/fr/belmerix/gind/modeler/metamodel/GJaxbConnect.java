/*
 * JAXB bean for a connect element that links a from string to a to string. It adds value equality,
 * hashing and copying through jaxb2-basics strategies. equals and hashCode both visit from, then
 * to. clone and copyTo fill a fresh or given instance field by field, and the overloads without
 * locators supply the default JAXB strategy instances.
 */
package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"from", "to"})
@XmlRootElement(name = "connect")
public class GJaxbConnect extends AbstractJaxbObject implements Cloneable, CopyTo, Equals, HashCode {
    // The required flag shapes the schema only; from can still be null in Java, and the equality,
    // hash and copy methods handle that.
    @XmlElement(required = true)
    protected String from;
    @XmlElement(required = true)
    protected String to;

    /**
     * Obtient la valeur de la propriété from.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFrom() {
        return from;
    }

    /**
     * Définit la valeur de la propriété from.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFrom(String value) {
        this.from = value;
    }

    // copyTo relies on this to choose between copying from and clearing it on the target.
    public boolean isSetFrom() {
        return (this.from != null);
    }

    /**
     * Obtient la valeur de la propriété to.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTo() {
        return to;
    }

    /**
     * Définit la valeur de la propriété to.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTo(String value) {
        this.to = value;
    }

    public boolean isSetTo() {
        return (this.to != null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any object that is not a GJaxbConnect before the identity shortcut;
        // subclasses are still accepted.
        if (!(object instanceof GJaxbConnect)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbConnect that = ((GJaxbConnect) object);
        {
            String lhsFrom;
            lhsFrom = this.getFrom();
            String rhsFrom;
            rhsFrom = that.getFrom();
            // The strategy compares the two values, with locators naming the from property for
            // tracing. The first mismatch ends the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "from", lhsFrom), LocatorUtils.property(thatLocator, "from", rhsFrom), lhsFrom, rhsFrom)) {
                return false;
            }
        }
        {
            String lhsTo;
            lhsTo = this.getTo();
            String rhsTo;
            rhsTo = that.getTo();
            // Reached only when from matched, so to decides the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "to", lhsTo), LocatorUtils.property(thatLocator, "to", rhsTo), lhsTo, rhsTo)) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equals strategy with no locators, so two connects with the same from
    // and to are equal.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and lets the strategy fold in from, then to, visiting fields in the same
        // order as equals. Swapping from and to therefore feeds the values in a different order.
        int currentHashCode = 1;
        {
            String theFrom;
            theFrom = this.getFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "from", theFrom), currentHashCode, theFrom);
        }
        {
            String theTo;
            theTo = this.getTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "to", theTo), currentHashCode, theTo);
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with no locator, pairing with the one-argument equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance from createNewInstance. The result is typed Object, so callers
    // must cast it.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Uses the default JAXB copy strategy with no locator.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh GJaxbConnect. A target of any other type is returned
        // untouched.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof GJaxbConnect) {
            final GJaxbConnect copy = ((GJaxbConnect) draftCopy);
            if (this.isSetFrom()) {
                String sourceFrom;
                sourceFrom = this.getFrom();
                // The strategy decides how the string is copied, and the locator names the from
                // property.
                String copyFrom = ((String) strategy.copy(LocatorUtils.property(locator, "from", sourceFrom), sourceFrom));
                copy.setFrom(copyFrom);
            } else {
                // Clears the target's from, so an unset source does not leave the target's old
                // value behind.
                copy.from = null;
            }
            if (this.isSetTo()) {
                String sourceTo;
                sourceTo = this.getTo();
                String copyTo = ((String) strategy.copy(LocatorUtils.property(locator, "to", sourceTo), sourceTo));
                copy.setTo(copyTo);
            } else {
                // Same clearing as for from, so the target's to always mirrors the source.
                copy.to = null;
            }
        }
        return draftCopy;
    }

    // clone and copyTo call this when they need a new target.
    public Object createNewInstance() {
        return new GJaxbConnect();
    }

}
