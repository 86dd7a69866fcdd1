/*
 * Maps a metamodel node element to Java fields for XML binding, and nests the value types a node
 * holds: a view with a url and a size, and a geographic localisation that may carry a point, a
 * polyline, an area or a predefined shape, the last holding a circle or a rect. Every type follows
 * one pattern: nullable fields with get, set and isSet accessors, then toString, equals, hashCode
 * and copyTo, each walking the fields in a fixed order and handing every value to a pluggable
 * strategy with a locator that names the property. The no-argument forms plug in the library's
 * default JAXB strategies and a null root locator. clone delegates to copyTo on a fresh object
 * from createNewInstance.
 */
package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * With field access, JAXB reads and writes the protected fields directly instead of calling the
 * accessors, so a check or side effect added to a setter is bypassed when XML is unmarshalled. The
 * propOrder list fixes the order in which child elements are written. Each entry must match a
 * field name, which is why the underscored Java names appear there rather than the XML element
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"type", "_extends", "_abstract", "couldHaveARef", "view", "icon", "hasRotatingPoint", "role", "category", "magnets", "property", "description", "tooltip", "geoLocalisation"})
@XmlRootElement(name = "node")
public class GJaxbNode extends AbstractJaxbObject implements Cloneable, CopyTo, Equals, HashCode, ToString {
    // Required in the binding, but the object still holds null until setType is called or the XML
    // supplies a value. While it is null, isSetType reports false, toString prints null, and
    // copyTo clears the type on the target instead of copying one.
    @XmlElement(required = true)
    protected QName type;
    // Java forbids extends and abstract as identifiers, so these fields carry a leading underscore
    // and the name attribute maps each back to its XML element name. The underscored names are
    // also the labels that toString, equals, hashCode and the copy locators use.
    @XmlElement(name = "extends")
    protected QName _extends;
    // The declared default of false is binding metadata only. isAbstract returns the stored
    // wrapper unchanged, so a node whose XML has no abstract element yields null rather than
    // Boolean.FALSE, and callers must handle that null themselves.
    @XmlElement(name = "abstract", defaultValue = "false")
    protected Boolean _abstract;
    // Held as a JAXBElement so that the element's qualified name and its nil flag travel with the
    // Boolean. A null field means the element is absent altogether, while a non-null wrapper may
    // still carry a null value when the element is nil. equals, hashCode and copyTo pass the
    // wrapper whole to the strategy rather than unwrapping it first.
    @XmlElementRef(name = "couldHaveARef", namespace = "http://www.gind.belmerix.fr/modeler/metaModel", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> couldHaveARef;
    // Nested view description, defined as the View type at the end of this class. It is null when
    // the node has none, in which case toString prints null and copyTo clears the view on the
    // target.
    protected View view;
    // Bound to the anyURI schema type yet stored as a plain String. Nothing in this class parses
    // or checks it as a URI, so any text passed to setIcon is kept and written back exactly as
    // given.
    @XmlSchemaType(name = "anyURI")
    protected String icon;
    // Same wrapper convention as _abstract: the getter does not apply the declared default of
    // false, so an absent element reads as null.
    @XmlElement(defaultValue = "false")
    protected Boolean hasRotatingPoint;
    // Created lazily by getRole and null until then. Both null and an empty list count as unset
    // for isSetRole, and therefore for equals, hashCode, toString and copyTo, which all go through
    // isSetRole.
    protected List<String> role;
    // Free text with no fixed set of values checked here; null when absent.
    protected String category;
    // Single optional child object, null when the node has no magnets element.
    protected GJaxbMagnets magnets;
    // Repeated property children, managed like role: there is no setter, getProperty creates the
    // list lazily, and the list is treated as unset while it is null or empty.
    protected List<GJaxbMetaModelPropertyType> property;
    // Plain optional text; null when absent and printed as null by toString.
    protected String description;
    // Optional tooltip child object, stored and returned by reference.
    protected GJaxbTooltip tooltip;
    // Optional geographic description whose shape parts live in the nested GeoLocalisation type
    // declared below.
    protected GeoLocalisation geoLocalisation;

    /**
     * Obtient la valeur de la propriété type.
     *
     * @return possible object is
     * {@link QName }
     */
    public QName getType() {
        // Returns the stored reference as it is; null when neither the XML nor a setter supplied a
        // type.
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setType(QName value) {
        // Accepts null, which has the same effect as never setting the type: isSetType turns false
        // and copyTo will clear the type on its target.
        this.type = value;
    }

    // The isSet methods are what copyTo consults to choose between copying a value and clearing
    // the field on the target. For single-valued fields like this one, each is a plain null test.
    public boolean isSetType() {
        return (this.type != null);
    }

    /**
     * Obtient la valeur de la propriété extends.
     *
     * @return possible object is
     * {@link QName }
     */
    public QName getExtends() {
        // Returns whatever QName was stored, or null.
        return _extends;
    }

    /**
     * Définit la valeur de la propriété extends.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setExtends(QName value) {
        // Stores the given name by reference; null makes isSetExtends false.
        this._extends = value;
    }

    public boolean isSetExtends() {
        // Plain null test consulted by copyTo before copying the _extends value.
        return (this._extends != null);
    }

    /**
     * Obtient la valeur de la propriété abstract.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAbstract() {
        // Returns the Boolean wrapper, which is null when unset. Using the result directly in an
        // if statement or with the ! operator unboxes it and throws NullPointerException in that
        // case, so test isSetAbstract first or compare against Boolean.TRUE.
        return _abstract;
    }

    /**
     * Définit la valeur de la propriété abstract.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAbstract(Boolean value) {
        // Passing null clears the flag, making isSetAbstract false again.
        this._abstract = value;
    }

    public boolean isSetAbstract() {
        // Presence test for the wrapper itself; it says nothing about whether the stored Boolean
        // is true or false.
        return (this._abstract != null);
    }

    /**
     * Obtient la valeur de la propriété couldHaveARef.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public JAXBElement<Boolean> getCouldHaveARef() {
        // The boolean itself is read with getValue on the returned wrapper. Check the wrapper for
        // null first, and note that a nil element gives a non-null wrapper whose value may still
        // be null.
        return couldHaveARef;
    }

    /**
     * Définit la valeur de la propriété couldHaveARef.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public void setCouldHaveARef(JAXBElement<Boolean> value) {
        // The wrapper is stored by reference, so later changes made through its setValue are
        // visible through this node.
        this.couldHaveARef = value;
    }

    public boolean isSetCouldHaveARef() {
        // True whenever a wrapper is present, even one marked nil whose value is null.
        return (this.couldHaveARef != null);
    }

    /**
     * Obtient la valeur de la propriété view.
     *
     * @return possible object is
     * {@link View }
     */
    public View getView() {
        // Returns the live nested View rather than a copy, so changes made to it alter this node.
        return view;
    }

    /**
     * Définit la valeur de la propriété view.
     *
     * @param value allowed object is
     *              {@link View }
     */
    public void setView(View value) {
        this.view = value;
    }

    public boolean isSetView() {
        // Plain null test consulted by copyTo.
        return (this.view != null);
    }

    /**
     * Obtient la valeur de la propriété icon.
     *
     * @return possible object is {@link String }
     */
    public String getIcon() {
        // Returns the icon text exactly as stored, or null.
        return icon;
    }

    /**
     * Définit la valeur de la propriété icon.
     *
     * @param value allowed object is {@link String }
     */
    public void setIcon(String value) {
        this.icon = value;
    }

    public boolean isSetIcon() {
        // Plain null test; an empty string still counts as set.
        return (this.icon != null);
    }

    /**
     * Obtient la valeur de la propriété hasRotatingPoint.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isHasRotatingPoint() {
        // Same caution as isAbstract: the wrapper is null when unset, and unboxing it in a
        // condition throws NullPointerException.
        return hasRotatingPoint;
    }

    /**
     * Définit la valeur de la propriété hasRotatingPoint.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHasRotatingPoint(Boolean value) {
        this.hasRotatingPoint = value;
    }

    public boolean isSetHasRotatingPoint() {
        // Reports whether a wrapper is stored, not whether its value is true.
        return (this.hasRotatingPoint != null);
    }

    /**
     * Gets the value of the role property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the role property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRole().add(newItem);
     * </pre>
     *
     *
     * <p>
     *
     *
     * @return a reference to the live list.
     */
    public List<String> getRole() {
        // Because of this lazy step, even a read through getRole leaves a non-null empty list
        // behind. That does not disturb equality or hashing, since isSetRole still reports false
        // while the list is empty.
        if (role == null) {
            role = new ArrayList<>();
        }
        // Returns the live list, so additions and removals go straight into this node. Since there
        // is no setter, replacing the contents means clearing and refilling this list or calling
        // unsetRole.
        return this.role;
    }

    public boolean isSetRole() {
        // True only when the list exists and holds at least one entry. Example: on a fresh node
        // getRole() creates an empty list, after which role is non-null yet isSetRole() still
        // returns false; after getRole().add("r") it returns true.
        return ((this.role != null) && (!this.role.isEmpty()));
    }

    public void unsetRole() {
        // Drops the reference to the list. A list a caller obtained earlier keeps its entries but
        // is no longer attached to this node, and the next getRole call starts a new empty list.
        this.role = null;
    }

    /**
     * Obtient la valeur de la propriété category.
     *
     * @return possible object is {@link String }
     */
    public String getCategory() {
        // Returns the stored category text or null.
        return category;
    }

    /**
     * Définit la valeur de la propriété category.
     *
     * @param value allowed object is {@link String }
     */
    public void setCategory(String value) {
        this.category = value;
    }

    public boolean isSetCategory() {
        // Plain null test; an empty string still counts as set.
        return (this.category != null);
    }

    /**
     * Obtient la valeur de la propriété magnets.
     *
     * @return possible object is
     * {@link GJaxbMagnets }
     */
    public GJaxbMagnets getMagnets() {
        // Returns the stored magnets object by reference, or null.
        return magnets;
    }

    /**
     * Définit la valeur de la propriété magnets.
     *
     * @param value allowed object is
     *              {@link GJaxbMagnets }
     */
    public void setMagnets(GJaxbMagnets value) {
        this.magnets = value;
    }

    public boolean isSetMagnets() {
        // Plain null test used by copyTo to decide between copying the magnets and clearing them
        // on the target.
        return (this.magnets != null);
    }

    /**
     * Gets the value of the property property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the property property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getProperty().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GJaxbMetaModelPropertyType }
     *
     *
     * @return a reference to the live list.
     */
    public List<GJaxbMetaModelPropertyType> getProperty() {
        // As with getRole, the first call creates an empty list, so the field stays non-null
        // afterwards until unsetProperty runs.
        if (property == null) {
            property = new ArrayList<>();
        }
        // Live list of property definitions; add to it directly, since this field has no setter.
        return this.property;
    }

    public boolean isSetProperty() {
        // Null and empty are both reported as unset. This is what lets equals and hashCode treat a
        // never-touched list and an emptied one alike.
        return ((this.property != null) && (!this.property.isEmpty()));
    }

    public void unsetProperty() {
        // Detaches the current list. Earlier references keep their contents but no longer affect
        // this node.
        this.property = null;
    }

    /**
     * Obtient la valeur de la propriété description.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        // Returns the stored description or null.
        return description;
    }

    /**
     * Définit la valeur de la propriété description.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description != null);
    }

    /**
     * Obtient la valeur de la propriété tooltip.
     *
     * @return possible object is
     * {@link GJaxbTooltip }
     */
    public GJaxbTooltip getTooltip() {
        // Returns the stored tooltip by reference, or null.
        return tooltip;
    }

    /**
     * Définit la valeur de la propriété tooltip.
     *
     * @param value allowed object is
     *              {@link GJaxbTooltip }
     */
    public void setTooltip(GJaxbTooltip value) {
        this.tooltip = value;
    }

    public boolean isSetTooltip() {
        return (this.tooltip != null);
    }

    /**
     * Obtient la valeur de la propriété geoLocalisation.
     *
     * @return possible object is
     * {@link GeoLocalisation }
     */
    public GeoLocalisation getGeoLocalisation() {
        // Returns the stored GeoLocalisation by reference, so edits to its point, polyline, area
        // or shape change this node.
        return geoLocalisation;
    }

    /**
     * Définit la valeur de la propriété geoLocalisation.
     *
     * @param value allowed object is
     *              {@link GeoLocalisation }
     */
    public void setGeoLocalisation(GeoLocalisation value) {
        this.geoLocalisation = value;
    }

    public boolean isSetGeoLocalisation() {
        // Plain null test consulted by copyTo.
        return (this.geoLocalisation != null);
    }

    // Uses the library's default to-string strategy with a null locator, which marks this node as
    // the root of the printed tree. Nested objects that implement ToString are printed through the
    // same strategy as it walks down.
    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        // append writes into the one supplied buffer, so the text for the whole tree is built in a
        // single StringBuilder rather than concatenated field by field.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the field list; the opening and closing text is
        // decided by the strategy, not by this class.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the fields in the same order as propOrder, each under its Java field name, so the
    // underscored names _extends and _abstract appear in the text rather than the XML names.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            QName theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            QName theExtends;
            theExtends = this.getExtends();
            strategy.appendField(locator, this, "_extends", buffer, theExtends);
        }
        {
            Boolean theAbstract;
            theAbstract = this.isAbstract();
            strategy.appendField(locator, this, "_abstract", buffer, theAbstract);
        }
        {
            JAXBElement<Boolean> theCouldHaveARef;
            theCouldHaveARef = this.getCouldHaveARef();
            strategy.appendField(locator, this, "couldHaveARef", buffer, theCouldHaveARef);
        }
        {
            View theView;
            theView = this.getView();
            strategy.appendField(locator, this, "view", buffer, theView);
        }
        {
            String theIcon;
            theIcon = this.getIcon();
            strategy.appendField(locator, this, "icon", buffer, theIcon);
        }
        {
            Boolean theHasRotatingPoint;
            theHasRotatingPoint = this.isHasRotatingPoint();
            strategy.appendField(locator, this, "hasRotatingPoint", buffer, theHasRotatingPoint);
        }
        {
            List<String> theRole;
            // An empty role list is printed as null, so a node whose list was merely created by a
            // getter prints the same as one that never had a list.
            theRole = (this.isSetRole() ? this.getRole() : null);
            strategy.appendField(locator, this, "role", buffer, theRole);
        }
        {
            String theCategory;
            theCategory = this.getCategory();
            strategy.appendField(locator, this, "category", buffer, theCategory);
        }
        {
            GJaxbMagnets theMagnets;
            theMagnets = this.getMagnets();
            strategy.appendField(locator, this, "magnets", buffer, theMagnets);
        }
        {
            List<GJaxbMetaModelPropertyType> theProperty;
            // Same normalisation as role: an empty property list prints as null.
            theProperty = (this.isSetProperty() ? this.getProperty() : null);
            strategy.appendField(locator, this, "property", buffer, theProperty);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            GJaxbTooltip theTooltip;
            theTooltip = this.getTooltip();
            strategy.appendField(locator, this, "tooltip", buffer, theTooltip);
        }
        {
            GeoLocalisation theGeoLocalisation;
            theGeoLocalisation = this.getGeoLocalisation();
            // geoLocalisation is handed to the strategy as an object, which lets its own append
            // print the point, polyline, area and predefined shape beneath it.
            strategy.appendField(locator, this, "geoLocalisation", buffer, theGeoLocalisation);
        }
        // The same buffer is returned so that a caller printing an enclosing object can keep
        // appending to it.
        return buffer;
    }

    // Compares fields in propOrder sequence and returns false at the first pair the strategy
    // reports as different. The locators grow by one property name per step, so a strategy that
    // records paths can report which field differed.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first, so a null argument or an unrelated type returns false without
        // touching any field. An instance of a subclass passes this test and is then compared only
        // on the fields listed here.
        if (!(object instanceof GJaxbNode)) {
            return false;
        }
        // Identity shortcut. Placing it after the type test costs nothing, because an object
        // always passes its own type test.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because of the instanceof check above.
        final GJaxbNode that = ((GJaxbNode) object);
        {
            QName lhsType;
            lhsType = this.getType();
            QName rhsType;
            rhsType = that.getType();
            // Each locator is extended with the property name and its value before the comparison,
            // so the pair passed to strategy.equals records where in the tree the two values sit.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            QName lhsExtends;
            lhsExtends = this.getExtends();
            QName rhsExtends;
            rhsExtends = that.getExtends();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_extends", lhsExtends), LocatorUtils.property(thatLocator, "_extends", rhsExtends), lhsExtends, rhsExtends)) {
                return false;
            }
        }
        {
            Boolean lhsAbstract;
            lhsAbstract = this.isAbstract();
            Boolean rhsAbstract;
            rhsAbstract = that.isAbstract();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_abstract", lhsAbstract), LocatorUtils.property(thatLocator, "_abstract", rhsAbstract), lhsAbstract, rhsAbstract)) {
                return false;
            }
        }
        {
            JAXBElement<Boolean> lhsCouldHaveARef;
            lhsCouldHaveARef = this.getCouldHaveARef();
            JAXBElement<Boolean> rhsCouldHaveARef;
            rhsCouldHaveARef = that.getCouldHaveARef();
            // The JAXBElement wrappers are compared as whole values by the strategy, so a
            // difference in element name or nil state can make nodes unequal, not only a
            // difference in the Boolean.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "couldHaveARef", lhsCouldHaveARef), LocatorUtils.property(thatLocator, "couldHaveARef", rhsCouldHaveARef), lhsCouldHaveARef, rhsCouldHaveARef)) {
                return false;
            }
        }
        {
            View lhsView;
            lhsView = this.getView();
            View rhsView;
            rhsView = that.getView();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "view", lhsView), LocatorUtils.property(thatLocator, "view", rhsView), lhsView, rhsView)) {
                return false;
            }
        }
        {
            String lhsIcon;
            lhsIcon = this.getIcon();
            String rhsIcon;
            rhsIcon = that.getIcon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "icon", lhsIcon), LocatorUtils.property(thatLocator, "icon", rhsIcon), lhsIcon, rhsIcon)) {
                return false;
            }
        }
        {
            Boolean lhsHasRotatingPoint;
            lhsHasRotatingPoint = this.isHasRotatingPoint();
            Boolean rhsHasRotatingPoint;
            rhsHasRotatingPoint = that.isHasRotatingPoint();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hasRotatingPoint", lhsHasRotatingPoint), LocatorUtils.property(thatLocator, "hasRotatingPoint", rhsHasRotatingPoint), lhsHasRotatingPoint, rhsHasRotatingPoint)) {
                return false;
            }
        }
        {
            List<String> lhsRole;
            lhsRole = (this.isSetRole() ? this.getRole() : null);
            List<String> rhsRole;
            rhsRole = (that.isSetRole() ? that.getRole() : null);
            // Both sides are normalised so that a null list and an empty list become null.
            // Example: node A whose role was never touched and node B on which only getRole() was
            // called both yield null here, so the two compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "role", lhsRole), LocatorUtils.property(thatLocator, "role", rhsRole), lhsRole, rhsRole)) {
                return false;
            }
        }
        {
            String lhsCategory;
            lhsCategory = this.getCategory();
            String rhsCategory;
            rhsCategory = that.getCategory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "category", lhsCategory), LocatorUtils.property(thatLocator, "category", rhsCategory), lhsCategory, rhsCategory)) {
                return false;
            }
        }
        {
            GJaxbMagnets lhsMagnets;
            lhsMagnets = this.getMagnets();
            GJaxbMagnets rhsMagnets;
            rhsMagnets = that.getMagnets();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "magnets", lhsMagnets), LocatorUtils.property(thatLocator, "magnets", rhsMagnets), lhsMagnets, rhsMagnets)) {
                return false;
            }
        }
        {
            List<GJaxbMetaModelPropertyType> lhsProperty;
            lhsProperty = (this.isSetProperty() ? this.getProperty() : null);
            List<GJaxbMetaModelPropertyType> rhsProperty;
            rhsProperty = (that.isSetProperty() ? that.getProperty() : null);
            // Same normalisation for property: empty and absent lists match, while two non-empty
            // lists are compared by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "property", lhsProperty), LocatorUtils.property(thatLocator, "property", rhsProperty), lhsProperty, rhsProperty)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            GJaxbTooltip lhsTooltip;
            lhsTooltip = this.getTooltip();
            GJaxbTooltip rhsTooltip;
            rhsTooltip = that.getTooltip();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tooltip", lhsTooltip), LocatorUtils.property(thatLocator, "tooltip", rhsTooltip), lhsTooltip, rhsTooltip)) {
                return false;
            }
        }
        {
            GeoLocalisation lhsGeoLocalisation;
            lhsGeoLocalisation = this.getGeoLocalisation();
            GeoLocalisation rhsGeoLocalisation;
            rhsGeoLocalisation = that.getGeoLocalisation();
            // The two GeoLocalisation values go to the strategy, which can hand them on to
            // GeoLocalisation's own locator-taking equals to compare the shapes inside.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geoLocalisation", lhsGeoLocalisation), LocatorUtils.property(thatLocator, "geoLocalisation", rhsGeoLocalisation), lhsGeoLocalisation, rhsGeoLocalisation)) {
                return false;
            }
        }
        // Reached only when all fourteen fields matched.
        return true;
    }

    // The one-argument form plugs in the default JAXB equals strategy and null root locators. It
    // uses exactly the fields and list normalisation that hashCode uses, which keeps equal nodes
    // at equal hash codes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value through the strategy, in propOrder
    // sequence. Reordering the steps would change the numbers produced, but not their agreement
    // with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            QName theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            QName theExtends;
            theExtends = this.getExtends();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_extends", theExtends), currentHashCode, theExtends);
        }
        {
            Boolean theAbstract;
            theAbstract = this.isAbstract();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_abstract", theAbstract), currentHashCode, theAbstract);
        }
        {
            JAXBElement<Boolean> theCouldHaveARef;
            theCouldHaveARef = this.getCouldHaveARef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "couldHaveARef", theCouldHaveARef), currentHashCode, theCouldHaveARef);
        }
        {
            View theView;
            theView = this.getView();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "view", theView), currentHashCode, theView);
        }
        {
            String theIcon;
            theIcon = this.getIcon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "icon", theIcon), currentHashCode, theIcon);
        }
        {
            Boolean theHasRotatingPoint;
            theHasRotatingPoint = this.isHasRotatingPoint();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasRotatingPoint", theHasRotatingPoint), currentHashCode, theHasRotatingPoint);
        }
        {
            List<String> theRole;
            // Empty and absent role lists both contribute as null, matching how equals treats
            // them, so two nodes that compare equal also hash equal.
            theRole = (this.isSetRole() ? this.getRole() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "role", theRole), currentHashCode, theRole);
        }
        {
            String theCategory;
            theCategory = this.getCategory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "category", theCategory), currentHashCode, theCategory);
        }
        {
            GJaxbMagnets theMagnets;
            theMagnets = this.getMagnets();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "magnets", theMagnets), currentHashCode, theMagnets);
        }
        {
            List<GJaxbMetaModelPropertyType> theProperty;
            theProperty = (this.isSetProperty() ? this.getProperty() : null);
            // Same normalisation for property, again to stay in step with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "property", theProperty), currentHashCode, theProperty);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            GJaxbTooltip theTooltip;
            theTooltip = this.getTooltip();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tooltip", theTooltip), currentHashCode, theTooltip);
        }
        {
            GeoLocalisation theGeoLocalisation;
            theGeoLocalisation = this.getGeoLocalisation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geoLocalisation", theGeoLocalisation), currentHashCode, theGeoLocalisation);
        }
        // The value after all fourteen fields have been folded in.
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with a null root locator, mirroring equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call super.clone, so no CloneNotSupportedException can arise. The new object comes
    // from createNewInstance and is filled by copyTo with the default copy strategy, so a subclass
    // that overrides createNewInstance receives a clone of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target using the default JAXB copy strategy and a null root locator; a
    // null target yields a new node.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Writes every field of the target. Each field set on this node is passed through
    // strategy.copy and stored, and each unset field is cleared on the target, so copying into a
    // reused object replaces its state instead of merging into it.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target asks for a fresh instance; otherwise the caller's object is filled in
        // place and returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // When the target is not a GJaxbNode, nothing is copied and the target is returned
        // unchanged. A caller passing the wrong type therefore gets no error, only an untouched
        // object.
        if (draftCopy instanceof GJaxbNode) {
            final GJaxbNode copy = ((GJaxbNode) draftCopy);
            if (this.isSetType()) {
                QName sourceType;
                sourceType = this.getType();
                // The strategy decides how deep the copy goes; its result comes back as Object and
                // is cast to the field type.
                QName copyType = ((QName) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                copy.setType(copyType);
            } else {
                // The field is written directly instead of through setType, clearing a type that a
                // reused target may already hold.
                copy.type = null;
            }
            if (this.isSetExtends()) {
                QName sourceExtends;
                sourceExtends = this.getExtends();
                QName copyExtends = ((QName) strategy.copy(LocatorUtils.property(locator, "_extends", sourceExtends), sourceExtends));
                copy.setExtends(copyExtends);
            } else {
                copy._extends = null;
            }
            if (this.isSetAbstract()) {
                Boolean sourceAbstract;
                sourceAbstract = this.isAbstract();
                Boolean copyAbstract = ((Boolean) strategy.copy(LocatorUtils.property(locator, "_abstract", sourceAbstract), sourceAbstract));
                copy.setAbstract(copyAbstract);
            } else {
                copy._abstract = null;
            }
            if (this.isSetCouldHaveARef()) {
                JAXBElement<Boolean> sourceCouldHaveARef;
                sourceCouldHaveARef = this.getCouldHaveARef();
                @SuppressWarnings("unchecked")
                JAXBElement<Boolean> copyCouldHaveARef = ((JAXBElement<Boolean>) strategy.copy(LocatorUtils.property(locator, "couldHaveARef", sourceCouldHaveARef), sourceCouldHaveARef));
                copy.setCouldHaveARef(copyCouldHaveARef);
            } else {
                // Clears the wrapper on the target so that an absent element stays absent after
                // copying.
                copy.couldHaveARef = null;
            }
            if (this.isSetView()) {
                View sourceView;
                sourceView = this.getView();
                View copyView = ((View) strategy.copy(LocatorUtils.property(locator, "view", sourceView), sourceView));
                copy.setView(copyView);
            } else {
                copy.view = null;
            }
            if (this.isSetIcon()) {
                String sourceIcon;
                sourceIcon = this.getIcon();
                String copyIcon = ((String) strategy.copy(LocatorUtils.property(locator, "icon", sourceIcon), sourceIcon));
                copy.setIcon(copyIcon);
            } else {
                copy.icon = null;
            }
            if (this.isSetHasRotatingPoint()) {
                Boolean sourceHasRotatingPoint;
                sourceHasRotatingPoint = this.isHasRotatingPoint();
                Boolean copyHasRotatingPoint = ((Boolean) strategy.copy(LocatorUtils.property(locator, "hasRotatingPoint", sourceHasRotatingPoint), sourceHasRotatingPoint));
                copy.setHasRotatingPoint(copyHasRotatingPoint);
            } else {
                copy.hasRotatingPoint = null;
            }
            if (this.isSetRole()) {
                List<String> sourceRole;
                sourceRole = (this.isSetRole() ? this.getRole() : null);
                @SuppressWarnings("unchecked")
                List<String> copyRole = ((List<String>) strategy.copy(LocatorUtils.property(locator, "role", sourceRole), sourceRole));
                // Unsetting before adding discards whatever the target list already held. Example:
                // a reused target with roles [a] that receives a copy of [b, c] ends with [b, c];
                // without this step it would end with [a, b, c].
                copy.unsetRole();
                // If the strategy hands back null, the target's list stays null, which reads as
                // unset.
                if (copyRole != null) {
                    // getRole recreates the list lazily, so the copied entries land in a list the
                    // target owns rather than in the list object the strategy returned.
                    List<String> uniqueRolel = copy.getRole();
                    uniqueRolel.addAll(copyRole);
                }
            } else {
                // An unset source role leaves the target with no list at all.
                copy.unsetRole();
            }
            if (this.isSetCategory()) {
                String sourceCategory;
                sourceCategory = this.getCategory();
                String copyCategory = ((String) strategy.copy(LocatorUtils.property(locator, "category", sourceCategory), sourceCategory));
                copy.setCategory(copyCategory);
            } else {
                copy.category = null;
            }
            if (this.isSetMagnets()) {
                GJaxbMagnets sourceMagnets;
                sourceMagnets = this.getMagnets();
                GJaxbMagnets copyMagnets = ((GJaxbMagnets) strategy.copy(LocatorUtils.property(locator, "magnets", sourceMagnets), sourceMagnets));
                copy.setMagnets(copyMagnets);
            } else {
                copy.magnets = null;
            }
            if (this.isSetProperty()) {
                List<GJaxbMetaModelPropertyType> sourceProperty;
                sourceProperty = (this.isSetProperty() ? this.getProperty() : null);
                @SuppressWarnings("unchecked")
                List<GJaxbMetaModelPropertyType> copyProperty = ((List<GJaxbMetaModelPropertyType>) strategy.copy(LocatorUtils.property(locator, "property", sourceProperty), sourceProperty));
                // Same replace-not-append step as for role: the target's old property entries are
                // dropped first.
                copy.unsetProperty();
                if (copyProperty != null) {
                    List<GJaxbMetaModelPropertyType> uniquePropertyl = copy.getProperty();
                    // The entries go into the target's own lazily created list.
                    uniquePropertyl.addAll(copyProperty);
                }
            } else {
                // An absent or empty source property list leaves the target with none.
                copy.unsetProperty();
            }
            if (this.isSetDescription()) {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.setDescription(copyDescription);
            } else {
                copy.description = null;
            }
            if (this.isSetTooltip()) {
                GJaxbTooltip sourceTooltip;
                sourceTooltip = this.getTooltip();
                GJaxbTooltip copyTooltip = ((GJaxbTooltip) strategy.copy(LocatorUtils.property(locator, "tooltip", sourceTooltip), sourceTooltip));
                copy.setTooltip(copyTooltip);
            } else {
                copy.tooltip = null;
            }
            if (this.isSetGeoLocalisation()) {
                GeoLocalisation sourceGeoLocalisation;
                sourceGeoLocalisation = this.getGeoLocalisation();
                GeoLocalisation copyGeoLocalisation = ((GeoLocalisation) strategy.copy(LocatorUtils.property(locator, "geoLocalisation", sourceGeoLocalisation), sourceGeoLocalisation));
                copy.setGeoLocalisation(copyGeoLocalisation);
            } else {
                copy.geoLocalisation = null;
            }
        }
        // Returns the target itself, a new instance, or an untouched object of another type,
        // depending on the branches above.
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return new GJaxbNode();
    }


    /**
     * <p>
     * Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"point", "polyline", "area", "predefinedShape"})
    public static class GeoLocalisation extends AbstractJaxbObject implements Cloneable, CopyTo, Equals, HashCode, ToString {
        // GeoLocalisation holds four independent optional parts: point, polyline, area and
        // predefined shape, each null when absent. Nothing in this type limits how many are
        // present, so none, one or all four may be set at once. The parts are written in propOrder
        // sequence.
        protected Point point;
        // Stroke and fill styling for a line, held in the nested Polyline type.
        protected Polyline polyline;
        // Area carries the same six stroke and fill attributes as Polyline but is a separate type.
        protected Area area;
        // Adds optional circle or rect dimensions on top of the six styling attributes.
        protected PredefinedShape predefinedShape;

        /**
         * Obtient la valeur de la propriété point.
         *
         * @return possible object is
         * {@link Point }
         */
        public Point getPoint() {
            // Returns the stored Point by reference, or null.
            return point;
        }

        /**
         * Définit la valeur de la propriété point.
         *
         * @param value allowed object is
         *              {@link Point }
         */
        public void setPoint(Point value) {
            this.point = value;
        }

        // Plain null test; copyTo uses it to choose between copying the point and clearing it on
        // the target.
        public boolean isSetPoint() {
            return (this.point != null);
        }

        /**
         * Obtient la valeur de la propriété polyline.
         *
         * @return possible object is
         * {@link Polyline }
         */
        public Polyline getPolyline() {
            return polyline;
        }

        /**
         * Définit la valeur de la propriété polyline.
         *
         * @param value allowed object is
         *              {@link Polyline }
         */
        public void setPolyline(Polyline value) {
            this.polyline = value;
        }

        // Null test consulted by copyTo for the polyline.
        public boolean isSetPolyline() {
            return (this.polyline != null);
        }

        /**
         * Obtient la valeur de la propriété area.
         *
         * @return possible object is
         * {@link Area }
         */
        public Area getArea() {
            return area;
        }

        /**
         * Définit la valeur de la propriété area.
         *
         * @param value allowed object is
         *              {@link Area }
         */
        public void setArea(Area value) {
            this.area = value;
        }

        // Null test consulted by copyTo for the area.
        public boolean isSetArea() {
            return (this.area != null);
        }

        /**
         * Obtient la valeur de la propriété predefinedShape.
         *
         * @return possible object is
         * {@link PredefinedShape }
         */
        public PredefinedShape getPredefinedShape() {
            return predefinedShape;
        }

        /**
         * Définit la valeur de la propriété predefinedShape.
         *
         * @param value allowed object is
         *              {@link PredefinedShape }
         */
        public void setPredefinedShape(PredefinedShape value) {
            this.predefinedShape = value;
        }

        // Null test consulted by copyTo for the predefined shape.
        public boolean isSetPredefinedShape() {
            return (this.predefinedShape != null);
        }

        // Uses the default JAXB to-string strategy with a null root locator. The four parts are
        // printed in order, and absent ones appear as null.
        public String toString() {
            ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // The order point, polyline, area, predefinedShape matches propOrder, so the text lists
        // the parts in the order they are written to XML.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Point thePoint;
                thePoint = this.getPoint();
                strategy.appendField(locator, this, "point", buffer, thePoint);
            }
            {
                Polyline thePolyline;
                thePolyline = this.getPolyline();
                strategy.appendField(locator, this, "polyline", buffer, thePolyline);
            }
            {
                Area theArea;
                theArea = this.getArea();
                strategy.appendField(locator, this, "area", buffer, theArea);
            }
            {
                PredefinedShape thePredefinedShape;
                thePredefinedShape = this.getPredefinedShape();
                strategy.appendField(locator, this, "predefinedShape", buffer, thePredefinedShape);
            }
            return buffer;
        }

        // The type test comes first, so null and foreign objects give false. Then comes the
        // identity shortcut, and then the four parts in propOrder sequence, stopping at the first
        // difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof GeoLocalisation)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The cast cannot fail after the instanceof check.
            final GeoLocalisation that = ((GeoLocalisation) object);
            {
                Point lhsPoint;
                lhsPoint = this.getPoint();
                Point rhsPoint;
                rhsPoint = that.getPoint();
                // Each part is compared through the strategy with locators extended by the part's
                // name, so a recorded mismatch path leads down into the part.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "point", lhsPoint), LocatorUtils.property(thatLocator, "point", rhsPoint), lhsPoint, rhsPoint)) {
                    return false;
                }
            }
            {
                Polyline lhsPolyline;
                lhsPolyline = this.getPolyline();
                Polyline rhsPolyline;
                rhsPolyline = that.getPolyline();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "polyline", lhsPolyline), LocatorUtils.property(thatLocator, "polyline", rhsPolyline), lhsPolyline, rhsPolyline)) {
                    return false;
                }
            }
            {
                Area lhsArea;
                lhsArea = this.getArea();
                Area rhsArea;
                rhsArea = that.getArea();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "area", lhsArea), LocatorUtils.property(thatLocator, "area", rhsArea), lhsArea, rhsArea)) {
                    return false;
                }
            }
            {
                PredefinedShape lhsPredefinedShape;
                lhsPredefinedShape = this.getPredefinedShape();
                PredefinedShape rhsPredefinedShape;
                rhsPredefinedShape = that.getPredefinedShape();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "predefinedShape", lhsPredefinedShape), LocatorUtils.property(thatLocator, "predefinedShape", rhsPredefinedShape), lhsPredefinedShape, rhsPredefinedShape)) {
                    return false;
                }
            }
            // All four parts matched, which includes the case where both sides lack the same
            // parts.
            return true;
        }

        // Default strategy and null locators. The same four fields feed hashCode, which keeps the
        // two consistent.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1 and folded over point, polyline, area and predefinedShape in that order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Point thePoint;
                thePoint = this.getPoint();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "point", thePoint), currentHashCode, thePoint);
            }
            {
                Polyline thePolyline;
                thePolyline = this.getPolyline();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "polyline", thePolyline), currentHashCode, thePolyline);
            }
            {
                Area theArea;
                theArea = this.getArea();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "area", theArea), currentHashCode, theArea);
            }
            {
                PredefinedShape thePredefinedShape;
                thePredefinedShape = this.getPredefinedShape();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "predefinedShape", thePredefinedShape), currentHashCode, thePredefinedShape);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Builds the copy on a fresh GeoLocalisation from createNewInstance, without super.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Default JAXB copy strategy with a null root locator; a null target produces a new
        // instance.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Overwrites each of the four parts on the target. Set parts are copied through the
        // strategy and unset ones are cleared, so a reused target ends with the same parts present
        // as this object.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            // A target of another type is returned untouched.
            if (draftCopy instanceof GeoLocalisation) {
                final GeoLocalisation copy = ((GeoLocalisation) draftCopy);
                if (this.isSetPoint()) {
                    Point sourcePoint;
                    sourcePoint = this.getPoint();
                    Point copyPoint = ((Point) strategy.copy(LocatorUtils.property(locator, "point", sourcePoint), sourcePoint));
                    copy.setPoint(copyPoint);
                } else {
                    // The direct field write clears a point that a reused target may already hold.
                    copy.point = null;
                }
                if (this.isSetPolyline()) {
                    Polyline sourcePolyline;
                    sourcePolyline = this.getPolyline();
                    Polyline copyPolyline = ((Polyline) strategy.copy(LocatorUtils.property(locator, "polyline", sourcePolyline), sourcePolyline));
                    copy.setPolyline(copyPolyline);
                } else {
                    copy.polyline = null;
                }
                if (this.isSetArea()) {
                    Area sourceArea;
                    sourceArea = this.getArea();
                    Area copyArea = ((Area) strategy.copy(LocatorUtils.property(locator, "area", sourceArea), sourceArea));
                    copy.setArea(copyArea);
                } else {
                    copy.area = null;
                }
                if (this.isSetPredefinedShape()) {
                    PredefinedShape sourcePredefinedShape;
                    sourcePredefinedShape = this.getPredefinedShape();
                    PredefinedShape copyPredefinedShape = ((PredefinedShape) strategy.copy(LocatorUtils.property(locator, "predefinedShape", sourcePredefinedShape), sourcePredefinedShape));
                    copy.setPredefinedShape(copyPredefinedShape);
                } else {
                    copy.predefinedShape = null;
                }
            }
            // Returns the filled target, the new instance, or the untouched foreign object.
            return draftCopy;
        }

        // Factory for clone and for copyTo with a null target.
        public Object createNewInstance() {
            return new GeoLocalisation();
        }


        /**
         * <p>
         * Classe Java pour anonymous complex type.
         *
         * <p>
         * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="strokeColor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="strokeWidth" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
         *       &lt;attribute name="strokeDashArray" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="strokeOpacity" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
         *       &lt;attribute name="fillColor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="fillOpacity" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Area extends AbstractJaxbObject implements Cloneable, CopyTo, Equals, HashCode, ToString {
            /**
             * These values are attributes rather than child elements, so Area needs no propOrder.
             * The numeric attributes are Double wrappers so that absence can be told apart from
             * zero, while the public accessors expose primitive double.
             */
            @XmlAttribute(name = "strokeColor")
            protected String strokeColor;
            /**
             * Null when the attribute is absent; read it through getStrokeWidth only after
             * isSetStrokeWidth returns true.
             */
            @XmlAttribute(name = "strokeWidth")
            protected Double strokeWidth;
            @XmlAttribute(name = "strokeDashArray")
            protected String strokeDashArray;
            @XmlAttribute(name = "strokeOpacity")
            protected Double strokeOpacity;
            @XmlAttribute(name = "fillColor")
            protected String fillColor;
            /**
             * Same wrapper convention as the other numeric attributes.
             */
            @XmlAttribute(name = "fillOpacity")
            protected Double fillOpacity;

            /**
             * Obtient la valeur de la propriété strokeColor.
             *
             * @return possible object is {@link String }
             */
            public String getStrokeColor() {
                // Returns the colour text unchanged; no colour format is checked in this class.
                return strokeColor;
            }

            /**
             * Définit la valeur de la propriété strokeColor.
             *
             * @param value allowed object is {@link String }
             */
            public void setStrokeColor(String value) {
                this.strokeColor = value;
            }

            public boolean isSetStrokeColor() {
                return (this.strokeColor != null);
            }

            /**
             * Obtient la valeur de la propriété strokeWidth.
             *
             */
            public double getStrokeWidth() {
                // Unboxes the Double, so calling this while the attribute is unset throws
                // NullPointerException; check isSetStrokeWidth first.
                return strokeWidth;
            }

            /**
             * Définit la valeur de la propriété strokeWidth.
             *
             */
            public void setStrokeWidth(double value) {
                // Autoboxes the primitive, so this setter always marks the attribute as set; only
                // unsetStrokeWidth makes it absent again.
                this.strokeWidth = value;
            }

            public boolean isSetStrokeWidth() {
                // The only way to learn whether a width is present, since the primitive getter has
                // no value for absence.
                return (this.strokeWidth != null);
            }

            public void unsetStrokeWidth() {
                // Restores the absent state; with a null field, JAXB leaves the attribute out when
                // marshalling.
                this.strokeWidth = null;
            }

            /**
             * Obtient la valeur de la propriété strokeDashArray.
             *
             * @return possible object is {@link String }
             */
            public String getStrokeDashArray() {
                return strokeDashArray;
            }

            /**
             * Définit la valeur de la propriété strokeDashArray.
             *
             * @param value allowed object is {@link String }
             */
            public void setStrokeDashArray(String value) {
                this.strokeDashArray = value;
            }

            public boolean isSetStrokeDashArray() {
                return (this.strokeDashArray != null);
            }

            /**
             * Obtient la valeur de la propriété strokeOpacity.
             *
             */
            public double getStrokeOpacity() {
                // Same precondition as getStrokeWidth: unboxing an unset opacity throws
                // NullPointerException.
                return strokeOpacity;
            }

            /**
             * Définit la valeur de la propriété strokeOpacity.
             *
             */
            public void setStrokeOpacity(double value) {
                // Always marks the opacity as set. Any double, including values outside 0 to 1, is
                // stored as given.
                this.strokeOpacity = value;
            }

            public boolean isSetStrokeOpacity() {
                return (this.strokeOpacity != null);
            }

            public void unsetStrokeOpacity() {
                // Makes the opacity absent again.
                this.strokeOpacity = null;
            }

            /**
             * Obtient la valeur de la propriété fillColor.
             *
             * @return possible object is {@link String }
             */
            public String getFillColor() {
                return fillColor;
            }

            /**
             * Définit la valeur de la propriété fillColor.
             *
             * @param value allowed object is {@link String }
             */
            public void setFillColor(String value) {
                this.fillColor = value;
            }

            public boolean isSetFillColor() {
                return (this.fillColor != null);
            }

            /**
             * Obtient la valeur de la propriété fillOpacity.
             *
             */
            public double getFillOpacity() {
                // Unboxes fillOpacity; check isSetFillOpacity first to avoid a
                // NullPointerException.
                return fillOpacity;
            }

            /**
             * Définit la valeur de la propriété fillOpacity.
             *
             */
            public void setFillOpacity(double value) {
                // Stores the value unchecked; no range is enforced.
                this.fillOpacity = value;
            }

            public boolean isSetFillOpacity() {
                return (this.fillOpacity != null);
            }

            public void unsetFillOpacity() {
                // Clears fillOpacity back to absent.
                this.fillOpacity = null;
            }

            /**
             * Default JAXB to-string strategy over the six attributes, starting from a null
             * locator.
             */
            public String toString() {
                ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            /**
             * String attributes are printed as stored, null included. Each numeric attribute goes
             * through its isSet test first, because its primitive getter cannot be called while it
             * is unset.
             */
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    String theStrokeColor;
                    theStrokeColor = this.getStrokeColor();
                    strategy.appendField(locator, this, "strokeColor", buffer, theStrokeColor);
                }
                {
                    double theStrokeWidth;
                    // An unset width is printed as 0.0, so the text does not distinguish an absent
                    // width from an explicit 0.0.
                    theStrokeWidth = (this.isSetStrokeWidth() ? this.getStrokeWidth() : 0.0D);
                    strategy.appendField(locator, this, "strokeWidth", buffer, theStrokeWidth);
                }
                {
                    String theStrokeDashArray;
                    theStrokeDashArray = this.getStrokeDashArray();
                    strategy.appendField(locator, this, "strokeDashArray", buffer, theStrokeDashArray);
                }
                {
                    double theStrokeOpacity;
                    theStrokeOpacity = (this.isSetStrokeOpacity() ? this.getStrokeOpacity() : 0.0D);
                    strategy.appendField(locator, this, "strokeOpacity", buffer, theStrokeOpacity);
                }
                {
                    String theFillColor;
                    theFillColor = this.getFillColor();
                    strategy.appendField(locator, this, "fillColor", buffer, theFillColor);
                }
                {
                    double theFillOpacity;
                    theFillOpacity = (this.isSetFillOpacity() ? this.getFillOpacity() : 0.0D);
                    strategy.appendField(locator, this, "fillOpacity", buffer, theFillOpacity);
                }
                return buffer;
            }

            /**
             * Compares the six attributes in declaration order and returns false at the first
             * mismatch; null and foreign types fail the type test first.
             */
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof Area)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final Area that = ((Area) object);
                {
                    String lhsStrokeColor;
                    lhsStrokeColor = this.getStrokeColor();
                    String rhsStrokeColor;
                    rhsStrokeColor = that.getStrokeColor();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "strokeColor", lhsStrokeColor), LocatorUtils.property(thatLocator, "strokeColor", rhsStrokeColor), lhsStrokeColor, rhsStrokeColor)) {
                        return false;
                    }
                }
                {
                    double lhsStrokeWidth;
                    // Unset widths are replaced by 0.0 before comparing. Example: an Area with no
                    // strokeWidth and another with setStrokeWidth(0.0) compare equal here, even
                    // though isSetStrokeWidth differs between them.
                    lhsStrokeWidth = (this.isSetStrokeWidth() ? this.getStrokeWidth() : 0.0D);
                    double rhsStrokeWidth;
                    rhsStrokeWidth = (that.isSetStrokeWidth() ? that.getStrokeWidth() : 0.0D);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "strokeWidth", lhsStrokeWidth), LocatorUtils.property(thatLocator, "strokeWidth", rhsStrokeWidth), lhsStrokeWidth, rhsStrokeWidth)) {
                        return false;
                    }
                }
                {
                    String lhsStrokeDashArray;
                    lhsStrokeDashArray = this.getStrokeDashArray();
                    String rhsStrokeDashArray;
                    rhsStrokeDashArray = that.getStrokeDashArray();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "strokeDashArray", lhsStrokeDashArray), LocatorUtils.property(thatLocator, "strokeDashArray", rhsStrokeDashArray), lhsStrokeDashArray, rhsStrokeDashArray)) {
                        return false;
                    }
                }
                {
                    double lhsStrokeOpacity;
                    // Same substitution for opacity: unset counts as 0.0, so absent and zero
                    // opacity compare equal.
                    lhsStrokeOpacity = (this.isSetStrokeOpacity() ? this.getStrokeOpacity() : 0.0D);
                    double rhsStrokeOpacity;
                    rhsStrokeOpacity = (that.isSetStrokeOpacity() ? that.getStrokeOpacity() : 0.0D);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "strokeOpacity", lhsStrokeOpacity), LocatorUtils.property(thatLocator, "strokeOpacity", rhsStrokeOpacity), lhsStrokeOpacity, rhsStrokeOpacity)) {
                        return false;
                    }
                }
                {
                    String lhsFillColor;
                    lhsFillColor = this.getFillColor();
                    String rhsFillColor;
                    rhsFillColor = that.getFillColor();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "fillColor", lhsFillColor), LocatorUtils.property(thatLocator, "fillColor", rhsFillColor), lhsFillColor, rhsFillColor)) {
                        return false;
                    }
                }
                {
                    double lhsFillOpacity;
                    // fillOpacity follows the same rule: an unset value equals an explicit 0.0.
                    lhsFillOpacity = (this.isSetFillOpacity() ? this.getFillOpacity() : 0.0D);
                    double rhsFillOpacity;
                    rhsFillOpacity = (that.isSetFillOpacity() ? that.getFillOpacity() : 0.0D);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "fillOpacity", lhsFillOpacity), LocatorUtils.property(thatLocator, "fillOpacity", rhsFillOpacity), lhsFillOpacity, rhsFillOpacity)) {
                        return false;
                    }
                }
                // All six attributes matched after the 0.0 substitution.
                return true;
            }

            /**
             * Default equals strategy and null locators. hashCode applies the same substitutions,
             * so Areas that are equal here hash alike.
             */
            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            /**
             * Seeded with 1 and folded over the six attributes. Numeric attributes contribute 0.0
             * when unset, exactly as in equals.
             */
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    String theStrokeColor;
                    theStrokeColor = this.getStrokeColor();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strokeColor", theStrokeColor), currentHashCode, theStrokeColor);
                }
                {
                    double theStrokeWidth;
                    // An unset width hashes as 0.0, keeping hashCode consistent with equals, which
                    // treats absent and zero alike.
                    theStrokeWidth = (this.isSetStrokeWidth() ? this.getStrokeWidth() : 0.0D);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strokeWidth", theStrokeWidth), currentHashCode, theStrokeWidth);
                }
                {
                    String theStrokeDashArray;
                    theStrokeDashArray = this.getStrokeDashArray();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strokeDashArray", theStrokeDashArray), currentHashCode, theStrokeDashArray);
                }
                {
                    double theStrokeOpacity;
                    theStrokeOpacity = (this.isSetStrokeOpacity() ? this.getStrokeOpacity() : 0.0D);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strokeOpacity", theStrokeOpacity), currentHashCode, theStrokeOpacity);
                }
                {
                    String theFillColor;
                    theFillColor = this.getFillColor();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fillColor", theFillColor), currentHashCode, theFillColor);
                }
                {
                    double theFillOpacity;
                    theFillOpacity = (this.isSetFillOpacity() ? this.getFillOpacity() : 0.0D);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fillOpacity", theFillOpacity), currentHashCode, theFillOpacity);
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            /**
             * A fresh Area from createNewInstance, filled by copyTo.
             */
            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            /**
             * Copies each attribute that is set and clears each one that is not. A reused target
             * therefore mirrors this Area's presence flags exactly, a distinction equals cannot
             * make for zero values.
             */
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null) ? createNewInstance() : target);
                if (draftCopy instanceof Area) {
                    final Area copy = ((Area) draftCopy);
                    if (this.isSetStrokeColor()) {
                        String sourceStrokeColor;
                        sourceStrokeColor = this.getStrokeColor();
                        String copyStrokeColor = ((String) strategy.copy(LocatorUtils.property(locator, "strokeColor", sourceStrokeColor), sourceStrokeColor));
                        copy.setStrokeColor(copyStrokeColor);
                    } else {
                        copy.strokeColor = null;
                    }
                    // The isSet guard keeps the primitive getter from being called on an absent
                    // value.
                    if (this.isSetStrokeWidth()) {
                        double sourceStrokeWidth;
                        sourceStrokeWidth = (this.isSetStrokeWidth() ? this.getStrokeWidth() : 0.0D);
                        // The strategy's double overload returns a primitive, so no cast is
                        // needed.
                        double copyStrokeWidth = strategy.copy(LocatorUtils.property(locator, "strokeWidth", sourceStrokeWidth), sourceStrokeWidth);
                        copy.setStrokeWidth(copyStrokeWidth);
                    } else {
                        // The width is cleared on the target with unset, since the double setter
                        // cannot express absence.
                        copy.unsetStrokeWidth();
                    }
                    if (this.isSetStrokeDashArray()) {
                        String sourceStrokeDashArray;
                        sourceStrokeDashArray = this.getStrokeDashArray();
                        String copyStrokeDashArray = ((String) strategy.copy(LocatorUtils.property(locator, "strokeDashArray", sourceStrokeDashArray), sourceStrokeDashArray));
                        copy.setStrokeDashArray(copyStrokeDashArray);
                    } else {
                        copy.strokeDashArray = null;
                    }
                    if (this.isSetStrokeOpacity()) {
                        double sourceStrokeOpacity;
                        sourceStrokeOpacity = (this.isSetStrokeOpacity() ? this.getStrokeOpacity() : 0.0D);
                        double copyStrokeOpacity = strategy.copy(LocatorUtils.property(locator, "strokeOpacity", sourceStrokeOpacity), sourceStrokeOpacity);
                        copy.setStrokeOpacity(copyStrokeOpacity);
                    } else {
                        // An absent opacity stays absent on the target.
                        copy.unsetStrokeOpacity();
                    }
                    if (this.isSetFillColor()) {
                        String sourceFillColor;
                        sourceFillColor = this.getFillColor();
                        String copyFillColor = ((String) strategy.copy(LocatorUtils.property(locator, "fillColor", sourceFillColor), sourceFillColor));
                        copy.setFillColor(copyFillColor);
                    } else {
                        copy.fillColor = null;
                    }
                    if (this.isSetFillOpacity()) {
                        double sourceFillOpacity;
                        sourceFillOpacity = (this.isSetFillOpacity() ? this.getFillOpacity() : 0.0D);
                        double copyFillOpacity = strategy.copy(LocatorUtils.property(locator, "fillOpacity", sourceFillOpacity), sourceFillOpacity);
                        copy.setFillOpacity(copyFillOpacity);
                    } else {
                        // Same for fillOpacity.
                        copy.unsetFillOpacity();
                    }
                }
                // Returns the filled target, a new Area, or an untouched object of another type.
                return draftCopy;
            }

            /**
             * Factory for clone and for copies with a null target.
             */
            public Object createNewInstance() {
                return new Area();
            }

        }


        /**
         * <p>
         * Classe Java pour anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "image" })
        public static class Point extends AbstractJaxbObject implements Cloneable, CopyTo, Equals, HashCode, ToString {

            // The point's only content is this image text. A Point whose image is null still
            // counts as present to its parent, since GeoLocalisation only tests whether the Point
            // reference is non-null.
            protected String image;

            /**
             * Obtient la valeur de la propriété image.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getImage() {
                // Returns the image text as stored, or null.
                return image;
            }

            /**
             * Définit la valeur de la propriété image.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setImage(String value) {
                this.image = value;
            }

            public boolean isSetImage() {
                // Null test consulted by copyTo.
                return (this.image!= null);
            }

            // Default to-string strategy; prints the single image field.
            public String toString() {
                ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    String theImage;
                    theImage = this.getImage();
                    strategy.appendField(locator, this, "image", buffer, theImage);
                }
                return buffer;
            }

            // Type test, identity shortcut, then one comparison of image through the strategy.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof Point)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final Point that = ((Point) object);
                {
                    String lhsImage;
                    lhsImage = this.getImage();
                    String rhsImage;
                    rhsImage = that.getImage();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "image", lhsImage), LocatorUtils.property(thatLocator, "image", rhsImage), lhsImage, rhsImage)) {
                        return false;
                    }
                }
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // The hash starts at 1 and folds in image once.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    String theImage;
                    theImage = this.getImage();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "image", theImage), currentHashCode, theImage);
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            // A new Point from createNewInstance, filled by copyTo.
            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // Copies image when it is set and clears it otherwise; a target of another type is
            // returned unchanged.
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof Point) {
                    final Point copy = ((Point) draftCopy);
                    if (this.isSetImage()) {
                        String sourceImage;
                        sourceImage = this.getImage();
                        String copyImage = ((String) strategy.copy(LocatorUtils.property(locator, "image", sourceImage), sourceImage));
                        copy.setImage(copyImage);
                    } else {
                        copy.image = null;
                    }
                }
                return draftCopy;
            }

            // Factory for clone and for copies with a null target.
            public Object createNewInstance() {
                return new Point();
            }

        }


        /**
         * <p>
         * Classe Java pour anonymous complex type.
         *
         * <p>
         * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="strokeColor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="strokeWidth" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
         *       &lt;attribute name="strokeDashArray" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="strokeOpacity" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
         *       &lt;attribute name="fillColor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="fillOpacity" type="{http://www.w3.org/2001/XMLSchema}double" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Polyline extends AbstractJaxbObject implements Cloneable, CopyTo, Equals, HashCode, ToString {
            /**
             * The same six stroke and fill attributes as Area, but a distinct type. equals
             * requires instanceof Polyline, so a Polyline and an Area holding identical values
             * never compare equal.
             */
            @XmlAttribute(name = "strokeColor")
            protected String strokeColor;
            @XmlAttribute(name = "strokeWidth")
            protected Double strokeWidth;
            @XmlAttribute(name = "strokeDashArray")
            protected String strokeDashArray;
            @XmlAttribute(name = "strokeOpacity")
            protected Double strokeOpacity;
            @XmlAttribute(name = "fillColor")
            protected String fillColor;
            @XmlAttribute(name = "fillOpacity")
            protected Double fillOpacity;

            /**
             * Obtient la valeur de la propriété strokeColor.
             *
             * @return possible object is {@link String }
             */
            public String getStrokeColor() {
                return strokeColor;
            }

            /**
             * Définit la valeur de la propriété strokeColor.
             *
             * @param value allowed object is {@link String }
             */
            public void setStrokeColor(String value) {
                this.strokeColor = value;
            }

            public boolean isSetStrokeColor() {
                return (this.strokeColor != null);
            }

            /**
             * Obtient la valeur de la propriété strokeWidth.
             *
             */
            public double getStrokeWidth() {
                // Unboxes strokeWidth; call isSetStrokeWidth first, or an absent width throws
                // NullPointerException.
                return strokeWidth;
            }

            /**
             * Définit la valeur de la propriété strokeWidth.
             *
             */
            public void setStrokeWidth(double value) {
                // Always marks the width as set; unsetStrokeWidth is the only way back to absent.
                this.strokeWidth = value;
            }

            public boolean isSetStrokeWidth() {
                return (this.strokeWidth != null);
            }

            public void unsetStrokeWidth() {
                this.strokeWidth = null;
            }

            /**
             * Obtient la valeur de la propriété strokeDashArray.
             *
             * @return possible object is {@link String }
             */
            public String getStrokeDashArray() {
                return strokeDashArray;
            }

            /**
             * Définit la valeur de la propriété strokeDashArray.
             *
             * @param value allowed object is {@link String }
             */
            public void setStrokeDashArray(String value) {
                this.strokeDashArray = value;
            }

            public boolean isSetStrokeDashArray() {
                return (this.strokeDashArray != null);
            }

            /**
             * Obtient la valeur de la propriété strokeOpacity.
             *
             */
            public double getStrokeOpacity() {
                // Same unboxing precondition for strokeOpacity.
                return strokeOpacity;
            }

            /**
             * Définit la valeur de la propriété strokeOpacity.
             *
             */
            public void setStrokeOpacity(double value) {
                this.strokeOpacity = value;
            }

            public boolean isSetStrokeOpacity() {
                return (this.strokeOpacity != null);
            }

            public void unsetStrokeOpacity() {
                this.strokeOpacity = null;
            }

            /**
             * Obtient la valeur de la propriété fillColor.
             *
             * @return possible object is {@link String }
             */
            public String getFillColor() {
                return fillColor;
            }

            /**
             * Définit la valeur de la propriété fillColor.
             *
             * @param value allowed object is {@link String }
             */
            public void setFillColor(String value) {
                this.fillColor = value;
            }

            public boolean isSetFillColor() {
                return (this.fillColor != null);
            }

            /**
             * Obtient la valeur de la propriété fillOpacity.
             *
             */
            public double getFillOpacity() {
                // Same unboxing precondition for fillOpacity.
                return fillOpacity;
            }

            /**
             * Définit la valeur de la propriété fillOpacity.
             *
             */
            public void setFillOpacity(double value) {
                this.fillOpacity = value;
            }

            public boolean isSetFillOpacity() {
                return (this.fillOpacity != null);
            }

            public void unsetFillOpacity() {
                this.fillOpacity = null;
            }

            /**
             * Prints the six attributes through the default strategy, with absent numbers shown as
             * 0.0.
             */
            public String toString() {
                ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            /**
             * Each numeric attribute passes its isSet guard before its primitive getter is called,
             * so printing never unboxes a null.
             */
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    String theStrokeColor;
                    theStrokeColor = this.getStrokeColor();
                    strategy.appendField(locator, this, "strokeColor", buffer, theStrokeColor);
                }
                {
                    double theStrokeWidth;
                    theStrokeWidth = (this.isSetStrokeWidth() ? this.getStrokeWidth() : 0.0D);
                    strategy.appendField(locator, this, "strokeWidth", buffer, theStrokeWidth);
                }
                {
                    String theStrokeDashArray;
                    theStrokeDashArray = this.getStrokeDashArray();
                    strategy.appendField(locator, this, "strokeDashArray", buffer, theStrokeDashArray);
                }
                {
                    double theStrokeOpacity;
                    theStrokeOpacity = (this.isSetStrokeOpacity() ? this.getStrokeOpacity() : 0.0D);
                    strategy.appendField(locator, this, "strokeOpacity", buffer, theStrokeOpacity);
                }
                {
                    String theFillColor;
                    theFillColor = this.getFillColor();
                    strategy.appendField(locator, this, "fillColor", buffer, theFillColor);
                }
                {
                    double theFillOpacity;
                    theFillOpacity = (this.isSetFillOpacity() ? this.getFillOpacity() : 0.0D);
                    strategy.appendField(locator, this, "fillOpacity", buffer, theFillOpacity);
                }
                return buffer;
            }

            /**
             * Type and identity checks, then the six attributes in order, with unset numbers
             * compared as 0.0.
             */
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof Polyline)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final Polyline that = ((Polyline) object);
                {
                    String lhsStrokeColor;
                    lhsStrokeColor = this.getStrokeColor();
                    String rhsStrokeColor;
                    rhsStrokeColor = that.getStrokeColor();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "strokeColor", lhsStrokeColor), LocatorUtils.property(thatLocator, "strokeColor", rhsStrokeColor), lhsStrokeColor, rhsStrokeColor)) {
                        return false;
                    }
                }
                {
                    double lhsStrokeWidth;
                    // Example: a Polyline with strokeWidth unset equals one with strokeWidth 0.0,
                    // because both sides reduce to 0.0 here.
                    lhsStrokeWidth = (this.isSetStrokeWidth() ? this.getStrokeWidth() : 0.0D);
                    double rhsStrokeWidth;
                    rhsStrokeWidth = (that.isSetStrokeWidth() ? that.getStrokeWidth() : 0.0D);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "strokeWidth", lhsStrokeWidth), LocatorUtils.property(thatLocator, "strokeWidth", rhsStrokeWidth), lhsStrokeWidth, rhsStrokeWidth)) {
                        return false;
                    }
                }
                {
                    String lhsStrokeDashArray;
                    lhsStrokeDashArray = this.getStrokeDashArray();
                    String rhsStrokeDashArray;
                    rhsStrokeDashArray = that.getStrokeDashArray();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "strokeDashArray", lhsStrokeDashArray), LocatorUtils.property(thatLocator, "strokeDashArray", rhsStrokeDashArray), lhsStrokeDashArray, rhsStrokeDashArray)) {
                        return false;
                    }
                }
                {
                    double lhsStrokeOpacity;
                    lhsStrokeOpacity = (this.isSetStrokeOpacity() ? this.getStrokeOpacity() : 0.0D);
                    double rhsStrokeOpacity;
                    rhsStrokeOpacity = (that.isSetStrokeOpacity() ? that.getStrokeOpacity() : 0.0D);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "strokeOpacity", lhsStrokeOpacity), LocatorUtils.property(thatLocator, "strokeOpacity", rhsStrokeOpacity), lhsStrokeOpacity, rhsStrokeOpacity)) {
                        return false;
                    }
                }
                {
                    String lhsFillColor;
                    lhsFillColor = this.getFillColor();
                    String rhsFillColor;
                    rhsFillColor = that.getFillColor();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "fillColor", lhsFillColor), LocatorUtils.property(thatLocator, "fillColor", rhsFillColor), lhsFillColor, rhsFillColor)) {
                        return false;
                    }
                }
                {
                    double lhsFillOpacity;
                    lhsFillOpacity = (this.isSetFillOpacity() ? this.getFillOpacity() : 0.0D);
                    double rhsFillOpacity;
                    rhsFillOpacity = (that.isSetFillOpacity() ? that.getFillOpacity() : 0.0D);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "fillOpacity", lhsFillOpacity), LocatorUtils.property(thatLocator, "fillOpacity", rhsFillOpacity), lhsFillOpacity, rhsFillOpacity)) {
                        return false;
                    }
                }
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            /**
             * Uses the same 0.0 substitution as equals, so equal Polylines keep equal hashes.
             */
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    String theStrokeColor;
                    theStrokeColor = this.getStrokeColor();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strokeColor", theStrokeColor), currentHashCode, theStrokeColor);
                }
                {
                    double theStrokeWidth;
                    theStrokeWidth = (this.isSetStrokeWidth() ? this.getStrokeWidth() : 0.0D);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strokeWidth", theStrokeWidth), currentHashCode, theStrokeWidth);
                }
                {
                    String theStrokeDashArray;
                    theStrokeDashArray = this.getStrokeDashArray();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strokeDashArray", theStrokeDashArray), currentHashCode, theStrokeDashArray);
                }
                {
                    double theStrokeOpacity;
                    theStrokeOpacity = (this.isSetStrokeOpacity() ? this.getStrokeOpacity() : 0.0D);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strokeOpacity", theStrokeOpacity), currentHashCode, theStrokeOpacity);
                }
                {
                    String theFillColor;
                    theFillColor = this.getFillColor();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fillColor", theFillColor), currentHashCode, theFillColor);
                }
                {
                    double theFillOpacity;
                    theFillOpacity = (this.isSetFillOpacity() ? this.getFillOpacity() : 0.0D);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fillOpacity", theFillOpacity), currentHashCode, theFillOpacity);
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            /**
             * Clones through createNewInstance and copyTo.
             */
            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            /**
             * Set attributes are copied and unset ones cleared, so presence flags carry over
             * exactly even though equals ignores them for zero values.
             */
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null) ? createNewInstance() : target);
                if (draftCopy instanceof Polyline) {
                    final Polyline copy = ((Polyline) draftCopy);
                    if (this.isSetStrokeColor()) {
                        String sourceStrokeColor;
                        sourceStrokeColor = this.getStrokeColor();
                        String copyStrokeColor = ((String) strategy.copy(LocatorUtils.property(locator, "strokeColor", sourceStrokeColor), sourceStrokeColor));
                        copy.setStrokeColor(copyStrokeColor);
                    } else {
                        copy.strokeColor = null;
                    }
                    if (this.isSetStrokeWidth()) {
                        double sourceStrokeWidth;
                        sourceStrokeWidth = (this.isSetStrokeWidth() ? this.getStrokeWidth() : 0.0D);
                        double copyStrokeWidth = strategy.copy(LocatorUtils.property(locator, "strokeWidth", sourceStrokeWidth), sourceStrokeWidth);
                        copy.setStrokeWidth(copyStrokeWidth);
                    } else {
                        // Uses unset rather than a setter call, since the primitive setter cannot
                        // store absence.
                        copy.unsetStrokeWidth();
                    }
                    if (this.isSetStrokeDashArray()) {
                        String sourceStrokeDashArray;
                        sourceStrokeDashArray = this.getStrokeDashArray();
                        String copyStrokeDashArray = ((String) strategy.copy(LocatorUtils.property(locator, "strokeDashArray", sourceStrokeDashArray), sourceStrokeDashArray));
                        copy.setStrokeDashArray(copyStrokeDashArray);
                    } else {
                        copy.strokeDashArray = null;
                    }
                    if (this.isSetStrokeOpacity()) {
                        double sourceStrokeOpacity;
                        sourceStrokeOpacity = (this.isSetStrokeOpacity() ? this.getStrokeOpacity() : 0.0D);
                        double copyStrokeOpacity = strategy.copy(LocatorUtils.property(locator, "strokeOpacity", sourceStrokeOpacity), sourceStrokeOpacity);
                        copy.setStrokeOpacity(copyStrokeOpacity);
                    } else {
                        copy.unsetStrokeOpacity();
                    }
                    if (this.isSetFillColor()) {
                        String sourceFillColor;
                        sourceFillColor = this.getFillColor();
                        String copyFillColor = ((String) strategy.copy(LocatorUtils.property(locator, "fillColor", sourceFillColor), sourceFillColor));
                        copy.setFillColor(copyFillColor);
                    } else {
                        copy.fillColor = null;
                    }
                    if (this.isSetFillOpacity()) {
                        double sourceFillOpacity;
                        sourceFillOpacity = (this.isSetFillOpacity() ? this.getFillOpacity() : 0.0D);
                        double copyFillOpacity = strategy.copy(LocatorUtils.property(locator, "fillOpacity", sourceFillOpacity), sourceFillOpacity);
                        copy.setFillOpacity(copyFillOpacity);
                    } else {
                        copy.unsetFillOpacity();
                    }
                }
                return draftCopy;
            }

            /**
             * Factory for clone and for copies with a null target.
             */
            public Object createNewInstance() {
                return new Polyline();
            }

        }


        /**
         * <p>
         * Classe Java pour anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "circle",
            "rect"
        })
        public static class PredefinedShape
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString {

            // A predefined shape has optional circle and rect children, the only entries in
            // propOrder, plus the six styling attributes, which need no ordering because they are
            // attributes. Both children may be present or both absent; nothing here chooses
            // between them.
            protected Circle circle;
            // Null when no rect child is present.
            protected Rect rect;
            @XmlAttribute(name = "strokeColor")
            protected String strokeColor;
            @XmlAttribute(name = "strokeWidth")
            protected Double strokeWidth;
            @XmlAttribute(name = "strokeDashArray")
            protected String strokeDashArray;
            @XmlAttribute(name = "strokeOpacity")
            protected Double strokeOpacity;
            @XmlAttribute(name = "fillColor")
            protected String fillColor;
            @XmlAttribute(name = "fillOpacity")
            protected Double fillOpacity;

            /**
             * Obtient la valeur de la propriété circle.
             *
             * @return possible object is
             * {@link Circle }
             */
            public Circle getCircle() {
                // Returns the stored Circle by reference, or null.
                return circle;
            }

            /**
             * Définit la valeur de la propriété circle.
             *
             * @param value allowed object is
             *              {@link Circle }
             */
            public void setCircle(Circle value) {
                this.circle = value;
            }

            // Null test consulted by copyTo.
            public boolean isSetCircle() {
                return (this.circle != null);
            }

            /**
             * Obtient la valeur de la propriété rect.
             *
             * @return possible object is
             * {@link Rect }
             */
            public Rect getRect() {
                return rect;
            }

            /**
             * Définit la valeur de la propriété rect.
             *
             * @param value allowed object is
             *              {@link Rect }
             */
            public void setRect(Rect value) {
                this.rect = value;
            }

            public boolean isSetRect() {
                return (this.rect != null);
            }

            /**
             * Obtient la valeur de la propriété strokeColor.
             *
             * @return possible object is {@link String }
             */
            public String getStrokeColor() {
                return strokeColor;
            }

            /**
             * Définit la valeur de la propriété strokeColor.
             *
             * @param value allowed object is {@link String }
             */
            public void setStrokeColor(String value) {
                this.strokeColor = value;
            }

            public boolean isSetStrokeColor() {
                return (this.strokeColor != null);
            }

            /**
             * Obtient la valeur de la propriété strokeWidth.
             *
             */
            public double getStrokeWidth() {
                // Unboxes strokeWidth; an absent value throws NullPointerException, so check
                // isSetStrokeWidth first.
                return strokeWidth;
            }

            /**
             * Définit la valeur de la propriété strokeWidth.
             *
             */
            public void setStrokeWidth(double value) {
                this.strokeWidth = value;
            }

            public boolean isSetStrokeWidth() {
                return (this.strokeWidth != null);
            }

            public void unsetStrokeWidth() {
                this.strokeWidth = null;
            }

            /**
             * Obtient la valeur de la propriété strokeDashArray.
             *
             * @return possible object is {@link String }
             */
            public String getStrokeDashArray() {
                return strokeDashArray;
            }

            /**
             * Définit la valeur de la propriété strokeDashArray.
             *
             * @param value allowed object is {@link String }
             */
            public void setStrokeDashArray(String value) {
                this.strokeDashArray = value;
            }

            public boolean isSetStrokeDashArray() {
                return (this.strokeDashArray != null);
            }

            /**
             * Obtient la valeur de la propriété strokeOpacity.
             *
             */
            public double getStrokeOpacity() {
                // Same precondition for strokeOpacity.
                return strokeOpacity;
            }

            /**
             * Définit la valeur de la propriété strokeOpacity.
             *
             */
            public void setStrokeOpacity(double value) {
                this.strokeOpacity = value;
            }

            public boolean isSetStrokeOpacity() {
                return (this.strokeOpacity != null);
            }

            public void unsetStrokeOpacity() {
                this.strokeOpacity = null;
            }

            /**
             * Obtient la valeur de la propriété fillColor.
             *
             * @return possible object is {@link String }
             */
            public String getFillColor() {
                return fillColor;
            }

            /**
             * Définit la valeur de la propriété fillColor.
             *
             * @param value allowed object is {@link String }
             */
            public void setFillColor(String value) {
                this.fillColor = value;
            }

            public boolean isSetFillColor() {
                return (this.fillColor != null);
            }

            /**
             * Obtient la valeur de la propriété fillOpacity.
             *
             */
            public double getFillOpacity() {
                // Same precondition for fillOpacity.
                return fillOpacity;
            }

            /**
             * Définit la valeur de la propriété fillOpacity.
             *
             */
            public void setFillOpacity(double value) {
                this.fillOpacity = value;
            }

            public boolean isSetFillOpacity() {
                return (this.fillOpacity != null);
            }

            public void unsetFillOpacity() {
                this.fillOpacity = null;
            }

            // Default to-string strategy; the two children print first, then the six attributes.
            public String toString() {
                ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }

            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }

            // Children come first in propOrder sequence, then the attributes in declaration order;
            // numeric attributes print as 0.0 when unset.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    Circle theCircle;
                    theCircle = this.getCircle();
                    strategy.appendField(locator, this, "circle", buffer, theCircle);
                }
                {
                    Rect theRect;
                    theRect = this.getRect();
                    strategy.appendField(locator, this, "rect", buffer, theRect);
                }
                {
                    String theStrokeColor;
                    theStrokeColor = this.getStrokeColor();
                    strategy.appendField(locator, this, "strokeColor", buffer, theStrokeColor);
                }
                {
                    double theStrokeWidth;
                    theStrokeWidth = (this.isSetStrokeWidth() ? this.getStrokeWidth() : 0.0D);
                    strategy.appendField(locator, this, "strokeWidth", buffer, theStrokeWidth);
                }
                {
                    String theStrokeDashArray;
                    theStrokeDashArray = this.getStrokeDashArray();
                    strategy.appendField(locator, this, "strokeDashArray", buffer, theStrokeDashArray);
                }
                {
                    double theStrokeOpacity;
                    theStrokeOpacity = (this.isSetStrokeOpacity() ? this.getStrokeOpacity() : 0.0D);
                    strategy.appendField(locator, this, "strokeOpacity", buffer, theStrokeOpacity);
                }
                {
                    String theFillColor;
                    theFillColor = this.getFillColor();
                    strategy.appendField(locator, this, "fillColor", buffer, theFillColor);
                }
                {
                    double theFillOpacity;
                    theFillOpacity = (this.isSetFillOpacity() ? this.getFillOpacity() : 0.0D);
                    strategy.appendField(locator, this, "fillOpacity", buffer, theFillOpacity);
                }
                return buffer;
            }

            // Compares circle, rect and then the six attributes in that order, with unset numbers
            // counted as 0.0.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof PredefinedShape)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final PredefinedShape that = ((PredefinedShape) object);
                {
                    Circle lhsCircle;
                    lhsCircle = this.getCircle();
                    Circle rhsCircle;
                    rhsCircle = that.getCircle();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "circle", lhsCircle), LocatorUtils.property(thatLocator, "circle", rhsCircle), lhsCircle, rhsCircle)) {
                        return false;
                    }
                }
                {
                    Rect lhsRect;
                    lhsRect = this.getRect();
                    Rect rhsRect;
                    rhsRect = that.getRect();
                    // The Rect parts are compared through the strategy with a locator extended by
                    // "rect".
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "rect", lhsRect), LocatorUtils.property(thatLocator, "rect", rhsRect), lhsRect, rhsRect)) {
                        return false;
                    }
                }
                {
                    String lhsStrokeColor;
                    lhsStrokeColor = this.getStrokeColor();
                    String rhsStrokeColor;
                    rhsStrokeColor = that.getStrokeColor();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "strokeColor", lhsStrokeColor), LocatorUtils.property(thatLocator, "strokeColor", rhsStrokeColor), lhsStrokeColor, rhsStrokeColor)) {
                        return false;
                    }
                }
                {
                    double lhsStrokeWidth;
                    // Example: strokeWidth unset on one side and 0.0 on the other compares equal.
                    lhsStrokeWidth = (this.isSetStrokeWidth() ? this.getStrokeWidth() : 0.0D);
                    double rhsStrokeWidth;
                    rhsStrokeWidth = (that.isSetStrokeWidth() ? that.getStrokeWidth() : 0.0D);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "strokeWidth", lhsStrokeWidth), LocatorUtils.property(thatLocator, "strokeWidth", rhsStrokeWidth), lhsStrokeWidth, rhsStrokeWidth)) {
                        return false;
                    }
                }
                {
                    String lhsStrokeDashArray;
                    lhsStrokeDashArray = this.getStrokeDashArray();
                    String rhsStrokeDashArray;
                    rhsStrokeDashArray = that.getStrokeDashArray();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "strokeDashArray", lhsStrokeDashArray), LocatorUtils.property(thatLocator, "strokeDashArray", rhsStrokeDashArray), lhsStrokeDashArray, rhsStrokeDashArray)) {
                        return false;
                    }
                }
                {
                    double lhsStrokeOpacity;
                    lhsStrokeOpacity = (this.isSetStrokeOpacity() ? this.getStrokeOpacity() : 0.0D);
                    double rhsStrokeOpacity;
                    rhsStrokeOpacity = (that.isSetStrokeOpacity() ? that.getStrokeOpacity() : 0.0D);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "strokeOpacity", lhsStrokeOpacity), LocatorUtils.property(thatLocator, "strokeOpacity", rhsStrokeOpacity), lhsStrokeOpacity, rhsStrokeOpacity)) {
                        return false;
                    }
                }
                {
                    String lhsFillColor;
                    lhsFillColor = this.getFillColor();
                    String rhsFillColor;
                    rhsFillColor = that.getFillColor();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "fillColor", lhsFillColor), LocatorUtils.property(thatLocator, "fillColor", rhsFillColor), lhsFillColor, rhsFillColor)) {
                        return false;
                    }
                }
                {
                    double lhsFillOpacity;
                    lhsFillOpacity = (this.isSetFillOpacity() ? this.getFillOpacity() : 0.0D);
                    double rhsFillOpacity;
                    rhsFillOpacity = (that.isSetFillOpacity() ? that.getFillOpacity() : 0.0D);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "fillOpacity", lhsFillOpacity), LocatorUtils.property(thatLocator, "fillOpacity", rhsFillOpacity), lhsFillOpacity, rhsFillOpacity)) {
                        return false;
                    }
                }
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Folds eight values in the same order as equals, with the same 0.0 substitution.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    Circle theCircle;
                    theCircle = this.getCircle();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "circle", theCircle), currentHashCode, theCircle);
                }
                {
                    Rect theRect;
                    theRect = this.getRect();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rect", theRect), currentHashCode, theRect);
                }
                {
                    String theStrokeColor;
                    theStrokeColor = this.getStrokeColor();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strokeColor", theStrokeColor), currentHashCode, theStrokeColor);
                }
                {
                    double theStrokeWidth;
                    theStrokeWidth = (this.isSetStrokeWidth() ? this.getStrokeWidth() : 0.0D);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strokeWidth", theStrokeWidth), currentHashCode, theStrokeWidth);
                }
                {
                    String theStrokeDashArray;
                    theStrokeDashArray = this.getStrokeDashArray();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strokeDashArray", theStrokeDashArray), currentHashCode, theStrokeDashArray);
                }
                {
                    double theStrokeOpacity;
                    theStrokeOpacity = (this.isSetStrokeOpacity() ? this.getStrokeOpacity() : 0.0D);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strokeOpacity", theStrokeOpacity), currentHashCode, theStrokeOpacity);
                }
                {
                    String theFillColor;
                    theFillColor = this.getFillColor();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fillColor", theFillColor), currentHashCode, theFillColor);
                }
                {
                    double theFillOpacity;
                    theFillOpacity = (this.isSetFillOpacity() ? this.getFillOpacity() : 0.0D);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fillOpacity", theFillOpacity), currentHashCode, theFillOpacity);
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }

            // Clones via createNewInstance and copyTo.
            public Object clone() {
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }

            // Copies circle, rect and each set attribute through the strategy. Unset children are
            // nulled and unset numbers are unset on the target.
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null) ? createNewInstance() : target);
                if (draftCopy instanceof PredefinedShape) {
                    final PredefinedShape copy = ((PredefinedShape) draftCopy);
                    if (this.isSetCircle()) {
                        Circle sourceCircle;
                        sourceCircle = this.getCircle();
                        Circle copyCircle = ((Circle) strategy.copy(LocatorUtils.property(locator, "circle", sourceCircle), sourceCircle));
                        copy.setCircle(copyCircle);
                    } else {
                        // Clears a circle that the reused target may hold.
                        copy.circle = null;
                    }
                    if (this.isSetRect()) {
                        Rect sourceRect;
                        sourceRect = this.getRect();
                        Rect copyRect = ((Rect) strategy.copy(LocatorUtils.property(locator, "rect", sourceRect), sourceRect));
                        copy.setRect(copyRect);
                    } else {
                        copy.rect = null;
                    }
                    if (this.isSetStrokeColor()) {
                        String sourceStrokeColor;
                        sourceStrokeColor = this.getStrokeColor();
                        String copyStrokeColor = ((String) strategy.copy(LocatorUtils.property(locator, "strokeColor", sourceStrokeColor), sourceStrokeColor));
                        copy.setStrokeColor(copyStrokeColor);
                    } else {
                        copy.strokeColor = null;
                    }
                    if (this.isSetStrokeWidth()) {
                        double sourceStrokeWidth;
                        sourceStrokeWidth = (this.isSetStrokeWidth() ? this.getStrokeWidth() : 0.0D);
                        double copyStrokeWidth = strategy.copy(LocatorUtils.property(locator, "strokeWidth", sourceStrokeWidth), sourceStrokeWidth);
                        copy.setStrokeWidth(copyStrokeWidth);
                    } else {
                        copy.unsetStrokeWidth();
                    }
                    if (this.isSetStrokeDashArray()) {
                        String sourceStrokeDashArray;
                        sourceStrokeDashArray = this.getStrokeDashArray();
                        String copyStrokeDashArray = ((String) strategy.copy(LocatorUtils.property(locator, "strokeDashArray", sourceStrokeDashArray), sourceStrokeDashArray));
                        copy.setStrokeDashArray(copyStrokeDashArray);
                    } else {
                        copy.strokeDashArray = null;
                    }
                    if (this.isSetStrokeOpacity()) {
                        double sourceStrokeOpacity;
                        sourceStrokeOpacity = (this.isSetStrokeOpacity() ? this.getStrokeOpacity() : 0.0D);
                        double copyStrokeOpacity = strategy.copy(LocatorUtils.property(locator, "strokeOpacity", sourceStrokeOpacity), sourceStrokeOpacity);
                        copy.setStrokeOpacity(copyStrokeOpacity);
                    } else {
                        copy.unsetStrokeOpacity();
                    }
                    if (this.isSetFillColor()) {
                        String sourceFillColor;
                        sourceFillColor = this.getFillColor();
                        String copyFillColor = ((String) strategy.copy(LocatorUtils.property(locator, "fillColor", sourceFillColor), sourceFillColor));
                        copy.setFillColor(copyFillColor);
                    } else {
                        copy.fillColor = null;
                    }
                    if (this.isSetFillOpacity()) {
                        double sourceFillOpacity;
                        sourceFillOpacity = (this.isSetFillOpacity() ? this.getFillOpacity() : 0.0D);
                        double copyFillOpacity = strategy.copy(LocatorUtils.property(locator, "fillOpacity", sourceFillOpacity), sourceFillOpacity);
                        copy.setFillOpacity(copyFillOpacity);
                    } else {
                        copy.unsetFillOpacity();
                    }
                }
                return draftCopy;
            }

            // Factory for clone and for copies with a null target.
            public Object createNewInstance() {
                return new PredefinedShape();
            }


            /**
             * <p>
             * Classe Java pour anonymous complex type.
             *
             * <p>
             * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *       &lt;/sequence&gt;
             *       &lt;attribute name="defaultRadius" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Circle
                    extends AbstractJaxbObject
                    implements Cloneable, CopyTo, Equals, HashCode, ToString {

                /**
                 * Stored as a Float wrapper so that absence differs from zero, while the accessors
                 * expose a primitive float.
                 */
                @XmlAttribute(name = "defaultRadius")
                protected Float defaultRadius;

                /**
                 * Obtient la valeur de la propriété defaultRadius.
                 *
                 */
                public float getDefaultRadius() {
                    // Unboxes the Float; calling this when no radius is set throws
                    // NullPointerException, so test isSetDefaultRadius first.
                    return defaultRadius;
                }

                /**
                 * Définit la valeur de la propriété defaultRadius.
                 *
                 */
                public void setDefaultRadius(float value) {
                    // Always marks the radius as set. There is no range check, so a negative value
                    // is stored as given.
                    this.defaultRadius = value;
                }

                public boolean isSetDefaultRadius() {
                    return (this.defaultRadius != null);
                }

                public void unsetDefaultRadius() {
                    // Makes the radius absent again.
                    this.defaultRadius = null;
                }

                public String toString() {
                    ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                    StringBuilder buffer = new StringBuilder();
                    append(null, buffer, strategy);
                    return buffer.toString();
                }

                public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    strategy.appendStart(locator, this, buffer);
                    appendFields(locator, buffer, strategy);
                    strategy.appendEnd(locator, this, buffer);
                    return buffer;
                }

                public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    {
                        float theDefaultRadius;
                        // An unset radius is printed as 0.0.
                        theDefaultRadius = (this.isSetDefaultRadius() ? this.getDefaultRadius() : 0.0F);
                        strategy.appendField(locator, this, "defaultRadius", buffer, theDefaultRadius);
                    }
                    return buffer;
                }

                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    if (!(object instanceof Circle)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final Circle that = ((Circle) object);
                    {
                        float lhsDefaultRadius;
                        // An unset radius is compared as 0.0F. Example: a Circle with no radius
                        // equals a Circle after setDefaultRadius(0f).
                        lhsDefaultRadius = (this.isSetDefaultRadius() ? this.getDefaultRadius() : 0.0F);
                        float rhsDefaultRadius;
                        rhsDefaultRadius = (that.isSetDefaultRadius() ? that.getDefaultRadius() : 0.0F);
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultRadius", lhsDefaultRadius), LocatorUtils.property(thatLocator, "defaultRadius", rhsDefaultRadius), lhsDefaultRadius, rhsDefaultRadius)) {
                            return false;
                        }
                    }
                    return true;
                }

                public boolean equals(Object object) {
                    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                    return equals(null, null, object, strategy);
                }

                public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                    int currentHashCode = 1;
                    {
                        float theDefaultRadius;
                        // Same 0.0F substitution as equals, keeping the two consistent.
                        theDefaultRadius = (this.isSetDefaultRadius() ? this.getDefaultRadius() : 0.0F);
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultRadius", theDefaultRadius), currentHashCode, theDefaultRadius);
                    }
                    return currentHashCode;
                }

                public int hashCode() {
                    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                    return this.hashCode(null, strategy);
                }

                public Object clone() {
                    return copyTo(createNewInstance());
                }

                public Object copyTo(Object target) {
                    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                    return copyTo(null, target, strategy);
                }

                /**
                 * Copies the radius when it is set and otherwise unsets it on the target, so
                 * absence survives the copy.
                 */
                public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                    final Object draftCopy = ((target == null) ? createNewInstance() : target);
                    if (draftCopy instanceof Circle) {
                        final Circle copy = ((Circle) draftCopy);
                        if (this.isSetDefaultRadius()) {
                            float sourceDefaultRadius;
                            sourceDefaultRadius = (this.isSetDefaultRadius() ? this.getDefaultRadius() : 0.0F);
                            // The float overload of the strategy returns a primitive float.
                            float copyDefaultRadius = strategy.copy(LocatorUtils.property(locator, "defaultRadius", sourceDefaultRadius), sourceDefaultRadius);
                            copy.setDefaultRadius(copyDefaultRadius);
                        } else {
                            copy.unsetDefaultRadius();
                        }
                    }
                    return draftCopy;
                }

                public Object createNewInstance() {
                    return new Circle();
                }

            }


            /**
             * <p>
             * Classe Java pour anonymous complex type.
             *
             * <p>
             * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *       &lt;/sequence&gt;
             *       &lt;attribute name="defaultWidth" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
             *       &lt;attribute name="defaultHeight" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Rect
                    extends AbstractJaxbObject
                    implements Cloneable, CopyTo, Equals, HashCode, ToString {

                /**
                 * Width and height are independent Float attributes; either may be set without the
                 * other.
                 */
                @XmlAttribute(name = "defaultWidth")
                protected Float defaultWidth;
                @XmlAttribute(name = "defaultHeight")
                protected Float defaultHeight;

                /**
                 * Obtient la valeur de la propriété defaultWidth.
                 *
                 */
                public float getDefaultWidth() {
                    // Unboxes; an absent width throws NullPointerException, so check
                    // isSetDefaultWidth first.
                    return defaultWidth;
                }

                /**
                 * Définit la valeur de la propriété defaultWidth.
                 *
                 */
                public void setDefaultWidth(float value) {
                    this.defaultWidth = value;
                }

                public boolean isSetDefaultWidth() {
                    return (this.defaultWidth != null);
                }

                public void unsetDefaultWidth() {
                    this.defaultWidth = null;
                }

                /**
                 * Obtient la valeur de la propriété defaultHeight.
                 *
                 */
                public float getDefaultHeight() {
                    // Same precondition for height.
                    return defaultHeight;
                }

                /**
                 * Définit la valeur de la propriété defaultHeight.
                 *
                 */
                public void setDefaultHeight(float value) {
                    // Always marks the height as set, with no check on sign or range.
                    this.defaultHeight = value;
                }

                public boolean isSetDefaultHeight() {
                    return (this.defaultHeight != null);
                }

                public void unsetDefaultHeight() {
                    this.defaultHeight = null;
                }

                public String toString() {
                    ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                    StringBuilder buffer = new StringBuilder();
                    append(null, buffer, strategy);
                    return buffer.toString();
                }

                public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    strategy.appendStart(locator, this, buffer);
                    appendFields(locator, buffer, strategy);
                    strategy.appendEnd(locator, this, buffer);
                    return buffer;
                }

                public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    {
                        float theDefaultWidth;
                        // An absent width is printed as 0.0.
                        theDefaultWidth = (this.isSetDefaultWidth() ? this.getDefaultWidth() : 0.0F);
                        strategy.appendField(locator, this, "defaultWidth", buffer, theDefaultWidth);
                    }
                    {
                        float theDefaultHeight;
                        theDefaultHeight = (this.isSetDefaultHeight() ? this.getDefaultHeight() : 0.0F);
                        strategy.appendField(locator, this, "defaultHeight", buffer, theDefaultHeight);
                    }
                    return buffer;
                }

                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    if (!(object instanceof Rect)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final Rect that = ((Rect) object);
                    {
                        float lhsDefaultWidth;
                        // Example: a Rect with width unset and height 5 equals a Rect with width 0
                        // and height 5.
                        lhsDefaultWidth = (this.isSetDefaultWidth() ? this.getDefaultWidth() : 0.0F);
                        float rhsDefaultWidth;
                        rhsDefaultWidth = (that.isSetDefaultWidth() ? that.getDefaultWidth() : 0.0F);
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultWidth", lhsDefaultWidth), LocatorUtils.property(thatLocator, "defaultWidth", rhsDefaultWidth), lhsDefaultWidth, rhsDefaultWidth)) {
                            return false;
                        }
                    }
                    {
                        float lhsDefaultHeight;
                        lhsDefaultHeight = (this.isSetDefaultHeight() ? this.getDefaultHeight() : 0.0F);
                        float rhsDefaultHeight;
                        rhsDefaultHeight = (that.isSetDefaultHeight() ? that.getDefaultHeight() : 0.0F);
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultHeight", lhsDefaultHeight), LocatorUtils.property(thatLocator, "defaultHeight", rhsDefaultHeight), lhsDefaultHeight, rhsDefaultHeight)) {
                            return false;
                        }
                    }
                    return true;
                }

                public boolean equals(Object object) {
                    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                    return equals(null, null, object, strategy);
                }

                public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                    int currentHashCode = 1;
                    {
                        float theDefaultWidth;
                        // Same substitutions as equals for both dimensions.
                        theDefaultWidth = (this.isSetDefaultWidth() ? this.getDefaultWidth() : 0.0F);
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultWidth", theDefaultWidth), currentHashCode, theDefaultWidth);
                    }
                    {
                        float theDefaultHeight;
                        theDefaultHeight = (this.isSetDefaultHeight() ? this.getDefaultHeight() : 0.0F);
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultHeight", theDefaultHeight), currentHashCode, theDefaultHeight);
                    }
                    return currentHashCode;
                }

                public int hashCode() {
                    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                    return this.hashCode(null, strategy);
                }

                public Object clone() {
                    return copyTo(createNewInstance());
                }

                public Object copyTo(Object target) {
                    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                    return copyTo(null, target, strategy);
                }

                /**
                 * Each dimension is copied when set and unset otherwise, so the target keeps the
                 * same presence pattern.
                 */
                public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                    final Object draftCopy = ((target == null) ? createNewInstance() : target);
                    if (draftCopy instanceof Rect) {
                        final Rect copy = ((Rect) draftCopy);
                        if (this.isSetDefaultWidth()) {
                            float sourceDefaultWidth;
                            sourceDefaultWidth = (this.isSetDefaultWidth() ? this.getDefaultWidth() : 0.0F);
                            float copyDefaultWidth = strategy.copy(LocatorUtils.property(locator, "defaultWidth", sourceDefaultWidth), sourceDefaultWidth);
                            copy.setDefaultWidth(copyDefaultWidth);
                        } else {
                            copy.unsetDefaultWidth();
                        }
                        if (this.isSetDefaultHeight()) {
                            float sourceDefaultHeight;
                            sourceDefaultHeight = (this.isSetDefaultHeight() ? this.getDefaultHeight() : 0.0F);
                            float copyDefaultHeight = strategy.copy(LocatorUtils.property(locator, "defaultHeight", sourceDefaultHeight), sourceDefaultHeight);
                            copy.setDefaultHeight(copyDefaultHeight);
                        } else {
                            copy.unsetDefaultHeight();
                        }
                    }
                    return draftCopy;
                }

                public Object createNewInstance() {
                    return new Rect();
                }

            }

        }

    }


    /**
     * Representation of the view.
     *
     * <p>
     * Classe Java pour anonymous complex type.
     *
     * <p>
     * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
     *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "url" })
    public static class View extends AbstractJaxbObject implements Cloneable, CopyTo, Equals, HashCode, ToString {

        // The url is a required child element. width and height are optional int attributes held
        // as Integer wrappers so that absence can be represented.
        @XmlElement(required = true)
        protected String url;
        @XmlAttribute(name = "width")
        protected Integer width;
        @XmlAttribute(name = "height")
        protected Integer height;

        /**
         * Obtient la valeur de la propriété url.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getUrl() {
            // Returns the url text as stored, or null.
            return url;
        }

        /**
         * Définit la valeur de la propriété url.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setUrl(String value) {
            this.url = value;
        }

        public boolean isSetUrl() {
            return (this.url!= null);
        }

        /**
         * Obtient la valeur de la propriété width.
         *
         */
        public int getWidth() {
            // Unboxes the Integer; calling this with no width set throws NullPointerException, so
            // check isSetWidth first.
            return width;
        }

        /**
         * Définit la valeur de la propriété width.
         *
         */
        public void setWidth(int value) {
            // Always marks the width as set; unsetWidth is the only way to remove it.
            this.width = value;
        }

        public boolean isSetWidth() {
            return (this.width!= null);
        }

        public void unsetWidth() {
            this.width = null;
        }

        /**
         * Obtient la valeur de la propriété height.
         *
         */
        public int getHeight() {
            // Same precondition as getWidth, applied to height.
            return height;
        }

        /**
         * Définit la valeur de la propriété height.
         *
         */
        public void setHeight(int value) {
            this.height = value;
        }

        public boolean isSetHeight() {
            return (this.height!= null);
        }

        public void unsetHeight() {
            this.height = null;
        }

        // Default to-string strategy over url, width and height.
        public String toString() {
            ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theUrl;
                theUrl = this.getUrl();
                strategy.appendField(locator, this, "url", buffer, theUrl);
            }
            {
                int theWidth;
                // An unset width is printed as 0.
                theWidth = (this.isSetWidth()?this.getWidth():0);
                strategy.appendField(locator, this, "width", buffer, theWidth);
            }
            {
                int theHeight;
                theHeight = (this.isSetHeight()?this.getHeight():0);
                strategy.appendField(locator, this, "height", buffer, theHeight);
            }
            return buffer;
        }

        // Type and identity checks, then url, width and height in order, with unset sizes compared
        // as 0.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof View)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final View that = ((View) object);
            {
                String lhsUrl;
                lhsUrl = this.getUrl();
                String rhsUrl;
                rhsUrl = that.getUrl();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "url", lhsUrl), LocatorUtils.property(thatLocator, "url", rhsUrl), lhsUrl, rhsUrl)) {
                    return false;
                }
            }
            {
                int lhsWidth;
                // Example: a View without a width equals a View after setWidth(0), since both
                // reduce to 0 here.
                lhsWidth = (this.isSetWidth()?this.getWidth():0);
                int rhsWidth;
                rhsWidth = (that.isSetWidth()?that.getWidth():0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "width", lhsWidth), LocatorUtils.property(thatLocator, "width", rhsWidth), lhsWidth, rhsWidth)) {
                    return false;
                }
            }
            {
                int lhsHeight;
                lhsHeight = (this.isSetHeight()?this.getHeight():0);
                int rhsHeight;
                rhsHeight = (that.isSetHeight()?that.getHeight():0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "height", lhsHeight), LocatorUtils.property(thatLocator, "height", rhsHeight), lhsHeight, rhsHeight)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeds with 1, then folds in url, width and height; unset sizes contribute 0, in step
        // with equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theUrl;
                theUrl = this.getUrl();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "url", theUrl), currentHashCode, theUrl);
            }
            {
                int theWidth;
                theWidth = (this.isSetWidth()?this.getWidth():0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "width", theWidth), currentHashCode, theWidth);
            }
            {
                int theHeight;
                theHeight = (this.isSetHeight()?this.getHeight():0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "height", theHeight), currentHashCode, theHeight);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Clones via createNewInstance and copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies url and each size when set and clears them otherwise, so a reused target matches
        // this View's presence flags.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof View) {
                final View copy = ((View) draftCopy);
                if (this.isSetUrl()) {
                    String sourceUrl;
                    sourceUrl = this.getUrl();
                    String copyUrl = ((String) strategy.copy(LocatorUtils.property(locator, "url", sourceUrl), sourceUrl));
                    copy.setUrl(copyUrl);
                } else {
                    copy.url = null;
                }
                if (this.isSetWidth()) {
                    int sourceWidth;
                    sourceWidth = (this.isSetWidth()?this.getWidth():0);
                    // The int overload of the strategy returns a primitive, so no cast is needed.
                    int copyWidth = strategy.copy(LocatorUtils.property(locator, "width", sourceWidth), sourceWidth);
                    copy.setWidth(copyWidth);
                } else {
                    // unsetWidth keeps the width absent on the target.
                    copy.unsetWidth();
                }
                if (this.isSetHeight()) {
                    int sourceHeight;
                    sourceHeight = (this.isSetHeight()?this.getHeight():0);
                    int copyHeight = strategy.copy(LocatorUtils.property(locator, "height", sourceHeight), sourceHeight);
                    copy.setHeight(copyHeight);
                } else {
                    copy.unsetHeight();
                }
            }
            return draftCopy;
        }

        // Factory for clone and for copies with a null target.
        public Object createNewInstance() {
            return new View();
        }

    }

}
