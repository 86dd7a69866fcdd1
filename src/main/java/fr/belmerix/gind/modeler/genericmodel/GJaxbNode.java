/*
 * Binds a node and its optional geographic placement to XML through JAXB, with node as the root
 * element. GJaxbNode holds identity, type, styling, an IDREF link to a parent node, position,
 * dimension, properties and a GeoLocalisation, whose nested classes model a point with an optional
 * image, a polyline, an area and a predefined circle or rectangle. Every class pairs plain
 * accessors with isSet checks that read null, and for lists also empty, as absent. Their equals,
 * hashCode, toString and copyTo walk the fields in declaration order through jaxb2-commons
 * strategies, and the no-argument forms use the JAXB default strategy with a null locator.
 */
package fr.belmerix.gind.modeler.genericmodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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
 * FIELD access makes JAXB read and write the protected fields directly, without calling any getter
 * or setter. propOrder fixes the order of child elements in the output, so changing it changes the
 * XML that is written. The empty type name makes the type anonymous, reachable through the root
 * element node. Each field below without an annotation is still bound, as an optional element
 * named after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "type", "role", "color", "parentNode", "isARefOf", "position", "dimension",
        "property", "geoLocalisation"})
@XmlRootElement(name = "node")
public class GJaxbNode extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // CollapsedStringAdapter collapses whitespace in the value when it is read from or written to
    // XML. @XmlID makes this the key that IDREF values such as parentNode point at, so within one
    // unmarshalled document the ids must be distinct for those references to resolve to a single
    // node.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // A qualified name, namespace plus local part, rather than a plain string. equals compares the
    // whole QName, so two nodes whose types have the same local part in different namespaces are
    // unequal.
    @XmlElement(required = true)
    protected QName type;
    // Repeated role elements, held as a list that stays null until getRole is first called. There
    // is no setter; callers change roles through the list that getRole returns.
    protected List<String> role;
    // Optional element held as free text; no format is checked anywhere in this class.
    protected String color;
    // @XmlIDREF writes only the referenced node's id as the element text instead of nesting the
    // whole parent. On unmarshal JAXB links this field to the node in the same document whose id
    // matches. In memory it is a full GJaxbNode, so equals, hashCode, toString and copyTo below
    // all hand the parent object to their strategy rather than just its id.
    @XmlElement(required = true, type = Object.class)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected GJaxbNode parentNode;
    // Plain string, not an IDREF, so unlike parentNode it is never resolved to an object; equality
    // and hashing use the text only.
    protected String isARefOf;
    // required = true marks the element mandatory in the schema, but nothing in this class
    // enforces it: the field can still be null, which isSetPosition reports and copyTo carries
    // over.
    @XmlElement(required = true)
    protected GJaxbPosition position;
    @XmlElement(required = true)
    protected GJaxbDimension dimension;
    // Repeated property elements, lazily created by getProperty in the same way as role.
    protected List<GJaxbProperty> property;
    // Optional nested placement; null means no geoLocalisation element.
    protected GJaxbNode.GeoLocalisation geoLocalisation;


    public String getId() {
        return id;
    }


    // No whitespace collapsing happens here; the adapter only runs during marshalling and
    // unmarshalling, so an id set with surrounding spaces is stored, compared and hashed as given
    // until it is marshalled.
    public void setId(String value) {
        this.id = value;
    }


    // copyTo uses this to choose between copying the id and clearing the target's id.
    public boolean isSetId() {
        return (this.id!= null);
    }


    public QName getType() {
        return type;
    }


    public void setType(QName value) {
        this.type = value;
    }


    public boolean isSetType() {
        return (this.type!= null);
    }


    // Creates and stores an empty ArrayList on the first call, so the result is never null and
    // roles are added by mutating the returned live list. Calling it therefore turns a null field
    // into an empty list, which isSetRole still reports as unset.
    public List<String> getRole() {
        if (role == null) {
            role = new ArrayList<String>();
        }
        return this.role;
    }


    // An empty list counts as unset just like null, so for equals, hashCode and toString a node
    // that never touched roles and one with an emptied list look the same.
    public boolean isSetRole() {
        return ((this.role!= null)&&(!this.role.isEmpty()));
    }


    // Drops the list reference; a list obtained earlier from getRole keeps its contents but is no
    // longer attached to this node, and the next getRole call creates a fresh one.
    public void unsetRole() {
        this.role = null;
    }


    public String getColor() {
        return color;
    }


    public void setColor(String value) {
        this.color = value;
    }


    public boolean isSetColor() {
        return (this.color!= null);
    }


    // Returns the referenced node object itself, not its id; null when no parent is set.
    public GJaxbNode getParentNode() {
        return parentNode;
    }


    // Accepts any node. Because @XmlIDREF writes only the target's id, the parent needs an id for
    // the link to be marshalled, and it resolves back on unmarshal only if a node with that id
    // appears in the same document.
    public void setParentNode(GJaxbNode value) {
        this.parentNode = value;
    }


    public boolean isSetParentNode() {
        return (this.parentNode!= null);
    }


    public String getIsARefOf() {
        return isARefOf;
    }


    public void setIsARefOf(String value) {
        this.isARefOf = value;
    }


    // Only a null check; an empty string counts as set.
    public boolean isSetIsARefOf() {
        return (this.isARefOf!= null);
    }


    public GJaxbPosition getPosition() {
        return position;
    }


    public void setPosition(GJaxbPosition value) {
        this.position = value;
    }


    // Null means the required position element is missing; copyTo clears the target's position in
    // that case.
    public boolean isSetPosition() {
        return (this.position!= null);
    }


    public GJaxbDimension getDimension() {
        return dimension;
    }


    public void setDimension(GJaxbDimension value) {
        this.dimension = value;
    }


    public boolean isSetDimension() {
        return (this.dimension!= null);
    }


    // Same lazy pattern as getRole: never returns null, and properties are added to the returned
    // list since there is no setter.
    public List<GJaxbProperty> getProperty() {
        if (property == null) {
            property = new ArrayList<GJaxbProperty>();
        }
        return this.property;
    }


    // Empty and null both count as unset, which is what equals, hashCode and copyTo rely on when
    // they treat an empty property list as absent.
    public boolean isSetProperty() {
        return ((this.property!= null)&&(!this.property.isEmpty()));
    }


    // Detaches the current list; copyTo calls this before refilling so the target never shares a
    // list with the source.
    public void unsetProperty() {
        this.property = null;
    }


    public GJaxbNode.GeoLocalisation getGeoLocalisation() {
        return geoLocalisation;
    }


    // Replaces the whole placement object; the previous one is not copied or altered.
    public void setGeoLocalisation(GJaxbNode.GeoLocalisation value) {
        this.geoLocalisation = value;
    }


    public boolean isSetGeoLocalisation() {
        return (this.geoLocalisation!= null);
    }


    // Renders through JAXBToStringStrategy.INSTANCE with a null root locator and a fresh buffer;
    // append adds the strategy's start and end markers around the field list.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }


    // Kept apart from toString so an enclosing object can pass its own buffer and locator and
    // embed this node's text inside its own; it returns the same buffer for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }


    // Fields are visited in declaration order, which matches propOrder. Each block reads one field
    // and hands it with its name to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            QName theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            List<String> theRole;
            // An empty role list is passed as null, so an empty list and a missing one print
            // alike.
            theRole = (this.isSetRole() ? this.getRole() : null);
            strategy.appendField(locator, this, "role", buffer, theRole);
        }
        {
            String theColor;
            theColor = this.getColor();
            strategy.appendField(locator, this, "color", buffer, theColor);
        }
        {
            GJaxbNode theParentNode;
            theParentNode = this.getParentNode();
            // The parent goes to the strategy as an object, not as the id written in XML.
            strategy.appendField(locator, this, "parentNode", buffer, theParentNode);
        }
        {
            String theIsARefOf;
            theIsARefOf = this.getIsARefOf();
            strategy.appendField(locator, this, "isARefOf", buffer, theIsARefOf);
        }
        {
            GJaxbPosition thePosition;
            thePosition = this.getPosition();
            strategy.appendField(locator, this, "position", buffer, thePosition);
        }
        {
            GJaxbDimension theDimension;
            theDimension = this.getDimension();
            strategy.appendField(locator, this, "dimension", buffer, theDimension);
        }
        {
            List<GJaxbProperty> theProperty;
            // Same empty-as-null rule as for role.
            theProperty = (this.isSetProperty() ? this.getProperty() : null);
            strategy.appendField(locator, this, "property", buffer, theProperty);
        }
        {
            GJaxbNode.GeoLocalisation theGeoLocalisation;
            theGeoLocalisation = this.getGeoLocalisation();
            strategy.appendField(locator, this, "geoLocalisation", buffer, theGeoLocalisation);
        }
        return buffer;
    }


    // Returns false for null or for any object that is not a GJaxbNode before the identity
    // shortcut, then compares field by field and stops at the first difference. The locators only
    // label each property path for the strategy; equals(Object) passes null for both roots.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbNode)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbNode that = ((GJaxbNode) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // Compared as plain strings, so ids that differ only in surrounding whitespace are
            // unequal here even though marshalling would collapse them to the same value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            QName lhsType;
            lhsType = this.getType();
            QName rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            List<String> lhsRole;
            // Empty lists become null on both sides before comparing. Example: a.getRole() was
            // called once, giving an empty list, and b never touched roles; lhsRole and rhsRole
            // are both null and the check passes.
            lhsRole = (this.isSetRole() ? this.getRole() : null);
            List<String> rhsRole;
            rhsRole = (that.isSetRole() ? that.getRole() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "role", lhsRole), LocatorUtils.property(thatLocator, "role", rhsRole), lhsRole, rhsRole)) {
                return false;
            }
        }
        {
            String lhsColor;
            lhsColor = this.getColor();
            String rhsColor;
            rhsColor = that.getColor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "color", lhsColor), LocatorUtils.property(thatLocator, "color", rhsColor), lhsColor, rhsColor)) {
                return false;
            }
        }
        {
            GJaxbNode lhsParentNode;
            lhsParentNode = this.getParentNode();
            GJaxbNode rhsParentNode;
            rhsParentNode = that.getParentNode();
            // The parents are handed to the strategy, which ends up in this same equals logic on
            // GJaxbNode. Two nodes with identical own fields are therefore unequal if their
            // parents differ anywhere, including in the parents' own parentNode.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentNode", lhsParentNode), LocatorUtils.property(thatLocator, "parentNode", rhsParentNode), lhsParentNode, rhsParentNode)) {
                return false;
            }
        }
        {
            String lhsIsARefOf;
            lhsIsARefOf = this.getIsARefOf();
            String rhsIsARefOf;
            rhsIsARefOf = that.getIsARefOf();
            // Text comparison only; isARefOf is never matched against any node's id here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isARefOf", lhsIsARefOf), LocatorUtils.property(thatLocator, "isARefOf", rhsIsARefOf), lhsIsARefOf, rhsIsARefOf)) {
                return false;
            }
        }
        {
            GJaxbPosition lhsPosition;
            lhsPosition = this.getPosition();
            GJaxbPosition rhsPosition;
            rhsPosition = that.getPosition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "position", lhsPosition), LocatorUtils.property(thatLocator, "position", rhsPosition), lhsPosition, rhsPosition)) {
                return false;
            }
        }
        {
            GJaxbDimension lhsDimension;
            lhsDimension = this.getDimension();
            GJaxbDimension rhsDimension;
            rhsDimension = that.getDimension();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimension", lhsDimension), LocatorUtils.property(thatLocator, "dimension", rhsDimension), lhsDimension, rhsDimension)) {
                return false;
            }
        }
        {
            List<GJaxbProperty> lhsProperty;
            lhsProperty = (this.isSetProperty() ? this.getProperty() : null);
            List<GJaxbProperty> rhsProperty;
            rhsProperty = (that.isSetProperty() ? that.getProperty() : null);
            // Same empty-as-null rule as for role; when both lists are set they are compared
            // through the strategy element by element.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "property", lhsProperty), LocatorUtils.property(thatLocator, "property", rhsProperty), lhsProperty, rhsProperty)) {
                return false;
            }
        }
        {
            GJaxbNode.GeoLocalisation lhsGeoLocalisation;
            lhsGeoLocalisation = this.getGeoLocalisation();
            GJaxbNode.GeoLocalisation rhsGeoLocalisation;
            rhsGeoLocalisation = that.getGeoLocalisation();
            // Compares the nested placements through GeoLocalisation's own equals, which goes down
            // into its point, polyline, area and shape children.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geoLocalisation", lhsGeoLocalisation), LocatorUtils.property(thatLocator, "geoLocalisation", rhsGeoLocalisation), lhsGeoLocalisation, rhsGeoLocalisation)) {
                return false;
            }
        }
        // Reached only when all ten fields matched.
        return true;
    }

    // Standard entry point used by collections. It pairs with hashCode below, which reads the same
    // ten fields with the same empty-as-null rule, so the two stay consistent.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }


    // Starts at 1 and passes each field with the running value to the strategy, which folds it in.
    // The result depends on field order as well as content, so reordering these blocks changes
    // every hash value even though equals would not change.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            QName theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            List<String> theRole;
            // Empty list hashed as null, matching equals, so nodes that equals treats as the same
            // also hash the same.
            theRole = (this.isSetRole() ? this.getRole() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "role", theRole), currentHashCode, theRole);
        }
        {
            String theColor;
            theColor = this.getColor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "color", theColor), currentHashCode, theColor);
        }
        {
            GJaxbNode theParentNode;
            theParentNode = this.getParentNode();
            // The parent's hash is folded in, so a node's hash depends on its ancestors. Changing
            // any field of a parent after the child is placed in a hash-based collection changes
            // the child's hash too.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentNode", theParentNode), currentHashCode, theParentNode);
        }
        {
            String theIsARefOf;
            theIsARefOf = this.getIsARefOf();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isARefOf", theIsARefOf), currentHashCode, theIsARefOf);
        }
        {
            GJaxbPosition thePosition;
            thePosition = this.getPosition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "position", thePosition), currentHashCode, thePosition);
        }
        {
            GJaxbDimension theDimension;
            theDimension = this.getDimension();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimension", theDimension), currentHashCode, theDimension);
        }
        {
            List<GJaxbProperty> theProperty;
            theProperty = (this.isSetProperty() ? this.getProperty() : null);
            // Empty property list is hashed as null, as in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "property", theProperty), currentHashCode, theProperty);
        }
        {
            GJaxbNode.GeoLocalisation theGeoLocalisation;
            theGeoLocalisation = this.getGeoLocalisation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geoLocalisation", theGeoLocalisation), currentHashCode, theGeoLocalisation);
        }
        return currentHashCode;
    }


    // Default entry point: JAXBHashCodeStrategy.INSTANCE with a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }


    // Object.clone is not called; a new empty node comes from createNewInstance and is filled
    // through copyTo with JAXBCopyStrategy. How deep nested objects and lists are duplicated is
    // decided by that strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }


    // Uses JAXBCopyStrategy.INSTANCE and a null locator; a null target gets a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }


    // A null target gets a new node from createNewInstance. A non-null target that is not a
    // GJaxbNode is returned untouched with nothing copied. For a GJaxbNode target every field is
    // overwritten: set fields are copied through the strategy and unset ones are cleared, so
    // copying into an existing node leaves no stale values. The target itself is returned.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GJaxbNode) {
            final GJaxbNode copy = ((GJaxbNode) draftCopy);
            // Each field follows the same set-or-clear rule. The else branch writes null directly
            // because the id has no unset method; without it an existing target would keep its old
            // id.
            if (this.isSetId()) {
                String sourceId;
                sourceId = this.getId();
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.isSetType()) {
                QName sourceType;
                sourceType = this.getType();
                QName copyType = ((QName) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                copy.setType(copyType);
            } else {
                copy.type = null;
            }
            // The list the strategy returns is not stored as such: the target's list is dropped
            // with unsetRole, getRole then creates a fresh ArrayList and the copied elements are
            // added, so the target owns its own list. If the strategy returns null nothing is
            // added and the target's role stays null.
            if (this.isSetRole()) {
                List<String> sourceRole;
                sourceRole = (this.isSetRole() ? this.getRole() : null);
                @SuppressWarnings("unchecked")
                List<String> copyRole = ((List<String>) strategy.copy(LocatorUtils.property(locator, "role", sourceRole), sourceRole));
                copy.unsetRole();
                if (copyRole!= null) {
                    List<String> uniqueRolel = copy.getRole();
                    uniqueRolel.addAll(copyRole);
                }
            } else {
                // An empty or missing source list leaves the target's role null rather than an
                // emptied list; any list a caller took earlier from the target's getRole is
                // detached.
                copy.unsetRole();
            }
            if (this.isSetColor()) {
                String sourceColor;
                sourceColor = this.getColor();
                String copyColor = ((String) strategy.copy(LocatorUtils.property(locator, "color", sourceColor), sourceColor));
                copy.setColor(copyColor);
            } else {
                copy.color = null;
            }
            // The parent goes through the same strategy as every other field, so the copy's
            // parentNode is whatever object the strategy returns for the source parent. Whether
            // that is the same instance or a new object is decided by the strategy, not by this
            // method.
            if (this.isSetParentNode()) {
                GJaxbNode sourceParentNode;
                sourceParentNode = this.getParentNode();
                GJaxbNode copyParentNode = ((GJaxbNode) strategy.copy(LocatorUtils.property(locator, "parentNode", sourceParentNode), sourceParentNode));
                copy.setParentNode(copyParentNode);
            } else {
                copy.parentNode = null;
            }
            if (this.isSetIsARefOf()) {
                String sourceIsARefOf;
                sourceIsARefOf = this.getIsARefOf();
                String copyIsARefOf = ((String) strategy.copy(LocatorUtils.property(locator, "isARefOf", sourceIsARefOf), sourceIsARefOf));
                copy.setIsARefOf(copyIsARefOf);
            } else {
                copy.isARefOf = null;
            }
            // Positions and dimensions are copied through the strategy with the same set-or-clear
            // rule; a missing required element on the source stays missing on the copy.
            if (this.isSetPosition()) {
                GJaxbPosition sourcePosition;
                sourcePosition = this.getPosition();
                GJaxbPosition copyPosition = ((GJaxbPosition) strategy.copy(LocatorUtils.property(locator, "position", sourcePosition), sourcePosition));
                copy.setPosition(copyPosition);
            } else {
                copy.position = null;
            }
            if (this.isSetDimension()) {
                GJaxbDimension sourceDimension;
                sourceDimension = this.getDimension();
                GJaxbDimension copyDimension = ((GJaxbDimension) strategy.copy(LocatorUtils.property(locator, "dimension", sourceDimension), sourceDimension));
                copy.setDimension(copyDimension);
            } else {
                copy.dimension = null;
            }
            // Same rebuild as for role: clear, recreate through getProperty, then addAll, so the
            // target's property list is never the list the strategy returned.
            if (this.isSetProperty()) {
                List<GJaxbProperty> sourceProperty;
                sourceProperty = (this.isSetProperty() ? this.getProperty() : null);
                @SuppressWarnings("unchecked")
                List<GJaxbProperty> copyProperty = ((List<GJaxbProperty>) strategy.copy(LocatorUtils.property(locator, "property", sourceProperty), sourceProperty));
                copy.unsetProperty();
                if (copyProperty!= null) {
                    List<GJaxbProperty> uniquePropertyl = copy.getProperty();
                    uniquePropertyl.addAll(copyProperty);
                }
            } else {
                copy.unsetProperty();
            }
            // The placement object is copied through the strategy, which reaches GeoLocalisation's
            // own copy logic for its children.
            if (this.isSetGeoLocalisation()) {
                GJaxbNode.GeoLocalisation sourceGeoLocalisation;
                sourceGeoLocalisation = this.getGeoLocalisation();
                GJaxbNode.GeoLocalisation copyGeoLocalisation = ((GJaxbNode.GeoLocalisation) strategy.copy(LocatorUtils.property(locator, "geoLocalisation", sourceGeoLocalisation), sourceGeoLocalisation));
                copy.setGeoLocalisation(copyGeoLocalisation);
            } else {
                copy.geoLocalisation = null;
            }
        }
        // Returned even when it was a target of another type and nothing was copied.
        return draftCopy;
    }


    // Factory used by clone and by copyTo when no target is given; returns a node with every field
    // null.
    public Object createNewInstance() {
        return new GJaxbNode();
    }


    // Geographic placement of a node, written as the anonymous child element geoLocalisation. It
    // holds a redesign flag and up to four shape children in propOrder order. Nothing in this
    // class requires exactly one of point, polyline, area or predefinedShape: all four can be set
    // or null together, and each is compared, hashed and copied independently.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"redesign", "point", "polyline", "area", "predefinedShape"})
    public static class GeoLocalisation
            extends AbstractJaxbObject
            implements Cloneable, CopyTo, Equals, HashCode, ToString {

        // Required and nillable, so a null flag is written as an element marked xsi:nil rather
        // than left out. defaultValue declares true as the schema default; the field itself starts
        // as null, not true.
        @XmlElement(required = true, type = Boolean.class, defaultValue = "true", nillable = true)
        protected Boolean redesign;
        protected GJaxbNode.GeoLocalisation.Point point;
        protected GJaxbNode.GeoLocalisation.Polyline polyline;
        protected GJaxbNode.GeoLocalisation.Area area;
        protected GJaxbNode.GeoLocalisation.PredefinedShape predefinedShape;


        // Returns the Boolean wrapper, so it is null when the flag was never set; unboxing it
        // directly, as in if (g.isRedesign()), then throws NullPointerException.
        public Boolean isRedesign() {
            return redesign;
        }


        // Accepts null, which is the same state as never having set the flag.
        public void setRedesign(Boolean value) {
            this.redesign = value;
        }


        // copyTo reads this to decide whether to copy the flag or clear it on the target.
        public boolean isSetRedesign() {
            return (this.redesign!= null);
        }


        public GJaxbNode.GeoLocalisation.Point getPoint() {
            return point;
        }


        // Setting a point leaves any polyline, area or predefined shape already present in place.
        public void setPoint(GJaxbNode.GeoLocalisation.Point value) {
            this.point = value;
        }


        public boolean isSetPoint() {
            return (this.point!= null);
        }


        public GJaxbNode.GeoLocalisation.Polyline getPolyline() {
            return polyline;
        }


        public void setPolyline(GJaxbNode.GeoLocalisation.Polyline value) {
            this.polyline = value;
        }


        public boolean isSetPolyline() {
            return (this.polyline!= null);
        }


        public GJaxbNode.GeoLocalisation.Area getArea() {
            return area;
        }


        public void setArea(GJaxbNode.GeoLocalisation.Area value) {
            this.area = value;
        }


        public boolean isSetArea() {
            return (this.area!= null);
        }


        public GJaxbNode.GeoLocalisation.PredefinedShape getPredefinedShape() {
            return predefinedShape;
        }


        public void setPredefinedShape(GJaxbNode.GeoLocalisation.PredefinedShape value) {
            this.predefinedShape = value;
        }


        public boolean isSetPredefinedShape() {
            return (this.predefinedShape!= null);
        }


        // Renders through JAXBToStringStrategy with a fresh buffer; GJaxbNode's own text shows
        // this object through the same append path.
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }


        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }


        // The redesign flag is passed as the Boolean, so an unset flag prints as null rather than
        // true or false.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Boolean theRedesign;
                theRedesign = this.isRedesign();
                strategy.appendField(locator, this, "redesign", buffer, theRedesign);
            }
            {
                GJaxbNode.GeoLocalisation.Point thePoint;
                thePoint = this.getPoint();
                strategy.appendField(locator, this, "point", buffer, thePoint);
            }
            {
                GJaxbNode.GeoLocalisation.Polyline thePolyline;
                thePolyline = this.getPolyline();
                strategy.appendField(locator, this, "polyline", buffer, thePolyline);
            }
            {
                GJaxbNode.GeoLocalisation.Area theArea;
                theArea = this.getArea();
                strategy.appendField(locator, this, "area", buffer, theArea);
            }
            {
                GJaxbNode.GeoLocalisation.PredefinedShape thePredefinedShape;
                thePredefinedShape = this.getPredefinedShape();
                strategy.appendField(locator, this, "predefinedShape", buffer, thePredefinedShape);
            }
            return buffer;
        }


        // Rejects null and other types, then compares the flag and the four shape children in
        // propOrder. A null flag differs from both true and false because the Boolean objects are
        // passed to the strategy unchanged.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof GJaxbNode.GeoLocalisation)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final GJaxbNode.GeoLocalisation that = ((GJaxbNode.GeoLocalisation) object);
            {
                Boolean lhsRedesign;
                lhsRedesign = this.isRedesign();
                Boolean rhsRedesign;
                rhsRedesign = that.isRedesign();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "redesign", lhsRedesign), LocatorUtils.property(thatLocator, "redesign", rhsRedesign), lhsRedesign, rhsRedesign)) {
                    return false;
                }
            }
            {
                GJaxbNode.GeoLocalisation.Point lhsPoint;
                lhsPoint = this.getPoint();
                GJaxbNode.GeoLocalisation.Point rhsPoint;
                rhsPoint = that.getPoint();
                // Each shape child is compared through the strategy, which reaches that child's
                // own equals, so equality covers the full nested geometry.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "point", lhsPoint), LocatorUtils.property(thatLocator, "point", rhsPoint), lhsPoint, rhsPoint)) {
                    return false;
                }
            }
            {
                GJaxbNode.GeoLocalisation.Polyline lhsPolyline;
                lhsPolyline = this.getPolyline();
                GJaxbNode.GeoLocalisation.Polyline rhsPolyline;
                rhsPolyline = that.getPolyline();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "polyline", lhsPolyline), LocatorUtils.property(thatLocator, "polyline", rhsPolyline), lhsPolyline, rhsPolyline)) {
                    return false;
                }
            }
            {
                GJaxbNode.GeoLocalisation.Area lhsArea;
                lhsArea = this.getArea();
                GJaxbNode.GeoLocalisation.Area rhsArea;
                rhsArea = that.getArea();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "area", lhsArea), LocatorUtils.property(thatLocator, "area", rhsArea), lhsArea, rhsArea)) {
                    return false;
                }
            }
            {
                GJaxbNode.GeoLocalisation.PredefinedShape lhsPredefinedShape;
                lhsPredefinedShape = this.getPredefinedShape();
                GJaxbNode.GeoLocalisation.PredefinedShape rhsPredefinedShape;
                rhsPredefinedShape = that.getPredefinedShape();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "predefinedShape", lhsPredefinedShape), LocatorUtils.property(thatLocator, "predefinedShape", rhsPredefinedShape), lhsPredefinedShape, rhsPredefinedShape)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }


        // Folds the flag and the four shape children in propOrder, mirroring equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Boolean theRedesign;
                theRedesign = this.isRedesign();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "redesign", theRedesign), currentHashCode, theRedesign);
            }
            {
                GJaxbNode.GeoLocalisation.Point thePoint;
                thePoint = this.getPoint();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "point", thePoint), currentHashCode, thePoint);
            }
            {
                GJaxbNode.GeoLocalisation.Polyline thePolyline;
                thePolyline = this.getPolyline();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "polyline", thePolyline), currentHashCode, thePolyline);
            }
            {
                GJaxbNode.GeoLocalisation.Area theArea;
                theArea = this.getArea();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "area", theArea), currentHashCode, theArea);
            }
            {
                GJaxbNode.GeoLocalisation.PredefinedShape thePredefinedShape;
                thePredefinedShape = this.getPredefinedShape();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "predefinedShape", thePredefinedShape), currentHashCode, thePredefinedShape);
            }
            return currentHashCode;
        }


        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }


        // Builds a fresh GeoLocalisation via createNewInstance and fills it through copyTo with
        // JAXBCopyStrategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }


        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }


        // Copies the flag and four shapes with the set-or-clear rule. This class has no unset
        // methods for these fields, so each else branch assigns null directly; a target of another
        // type is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof GJaxbNode.GeoLocalisation) {
                final GJaxbNode.GeoLocalisation copy = ((GJaxbNode.GeoLocalisation) draftCopy);
                if (this.isSetRedesign()) {
                    Boolean sourceRedesign;
                    sourceRedesign = this.isRedesign();
                    Boolean copyRedesign = ((Boolean) strategy.copy(LocatorUtils.property(locator, "redesign", sourceRedesign), sourceRedesign));
                    copy.setRedesign(copyRedesign);
                } else {
                    copy.redesign = null;
                }
                if (this.isSetPoint()) {
                    GJaxbNode.GeoLocalisation.Point sourcePoint;
                    sourcePoint = this.getPoint();
                    GJaxbNode.GeoLocalisation.Point copyPoint = ((GJaxbNode.GeoLocalisation.Point) strategy.copy(LocatorUtils.property(locator, "point", sourcePoint), sourcePoint));
                    copy.setPoint(copyPoint);
                } else {
                    copy.point = null;
                }
                if (this.isSetPolyline()) {
                    GJaxbNode.GeoLocalisation.Polyline sourcePolyline;
                    sourcePolyline = this.getPolyline();
                    GJaxbNode.GeoLocalisation.Polyline copyPolyline = ((GJaxbNode.GeoLocalisation.Polyline) strategy.copy(LocatorUtils.property(locator, "polyline", sourcePolyline), sourcePolyline));
                    copy.setPolyline(copyPolyline);
                } else {
                    copy.polyline = null;
                }
                if (this.isSetArea()) {
                    GJaxbNode.GeoLocalisation.Area sourceArea;
                    sourceArea = this.getArea();
                    GJaxbNode.GeoLocalisation.Area copyArea = ((GJaxbNode.GeoLocalisation.Area) strategy.copy(LocatorUtils.property(locator, "area", sourceArea), sourceArea));
                    copy.setArea(copyArea);
                } else {
                    copy.area = null;
                }
                if (this.isSetPredefinedShape()) {
                    GJaxbNode.GeoLocalisation.PredefinedShape sourcePredefinedShape;
                    sourcePredefinedShape = this.getPredefinedShape();
                    GJaxbNode.GeoLocalisation.PredefinedShape copyPredefinedShape = ((GJaxbNode.GeoLocalisation.PredefinedShape) strategy.copy(LocatorUtils.property(locator, "predefinedShape", sourcePredefinedShape), sourcePredefinedShape));
                    copy.setPredefinedShape(copyPredefinedShape);
                } else {
                    copy.predefinedShape = null;
                }
            }
            return draftCopy;
        }


        // Empty placement with the flag and all four shapes null; used by clone and by copyTo with
        // a null target.
        public Object createNewInstance() {
            return new GJaxbNode.GeoLocalisation();
        }


        // A filled outline given as a list of Area.Point vertices in element order, with stroke
        // and fill styling carried as XML attributes rather than child elements, which is why only
        // point appears in propOrder. Nothing here checks how many points there are or whether the
        // outline is closed.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"point"})
        public static class Area
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString {

            // Vertex elements in list order, which is also the order they are written out; null
            // until getPoint is first called.
            protected List<GJaxbNode.GeoLocalisation.Area.Point> point;
            // Written as an XML attribute; stored as free text with no colour format checked.
            @XmlAttribute(name = "strokeColor")
            protected String strokeColor;
            // Boxed Double so the attribute can be absent; null means it is not written.
            @XmlAttribute(name = "strokeWidth")
            protected Double strokeWidth;
            // Stored as an unparsed string; nothing here splits it into numbers.
            @XmlAttribute(name = "strokeDashArray")
            protected String strokeDashArray;
            // Boxed so absence can be told apart from zero, though equals and hashCode do not tell
            // them apart.
            @XmlAttribute(name = "strokeOpacity")
            protected Double strokeOpacity;
            // Free-text attribute, same handling as strokeColor.
            @XmlAttribute(name = "fillColor")
            protected String fillColor;
            // Absent when null, like the other numeric attributes.
            @XmlAttribute(name = "fillOpacity")
            protected Double fillOpacity;


            // Lazily creates the list, so it never returns null; vertices are added through the
            // returned list.
            public List<GJaxbNode.GeoLocalisation.Area.Point> getPoint() {
                if (point == null) {
                    point = new ArrayList<GJaxbNode.GeoLocalisation.Area.Point>();
                }
                return this.point;
            }


            // An empty vertex list counts as unset, the same as null.
            public boolean isSetPoint() {
                return ((this.point!= null)&&(!this.point.isEmpty()));
            }


            // Drops the list; copyTo uses this before rebuilding the target's vertices.
            public void unsetPoint() {
                this.point = null;
            }


            public String getStrokeColor() {
                return strokeColor;
            }


            public void setStrokeColor(String value) {
                this.strokeColor = value;
            }


            public boolean isSetStrokeColor() {
                return (this.strokeColor!= null);
            }


            // Unboxes the Double field directly, so it throws NullPointerException when the width
            // was never set; there is no 0.0 fallback as in the point coordinate getters. The
            // methods below always call isSetStrokeWidth first and use 0.0D otherwise.
            public double getStrokeWidth() {
                return strokeWidth;
            }


            // Takes a primitive that is autoboxed, so this can only set a value; clearing it needs
            // unsetStrokeWidth.
            public void setStrokeWidth(double value) {
                this.strokeWidth = value;
            }


            public boolean isSetStrokeWidth() {
                return (this.strokeWidth!= null);
            }


            // Returns the attribute to absent; copyTo calls this when the source has no width.
            public void unsetStrokeWidth() {
                this.strokeWidth = null;
            }


            public String getStrokeDashArray() {
                return strokeDashArray;
            }


            public void setStrokeDashArray(String value) {
                this.strokeDashArray = value;
            }


            public boolean isSetStrokeDashArray() {
                return (this.strokeDashArray!= null);
            }


            // Unboxes directly like getStrokeWidth, so it throws NullPointerException when the
            // opacity is absent; check isSetStrokeOpacity first.
            public double getStrokeOpacity() {
                return strokeOpacity;
            }


            // Primitive parameter, so use unsetStrokeOpacity to remove the attribute.
            public void setStrokeOpacity(double value) {
                this.strokeOpacity = value;
            }


            public boolean isSetStrokeOpacity() {
                return (this.strokeOpacity!= null);
            }


            public void unsetStrokeOpacity() {
                this.strokeOpacity = null;
            }


            public String getFillColor() {
                return fillColor;
            }


            public void setFillColor(String value) {
                this.fillColor = value;
            }


            public boolean isSetFillColor() {
                return (this.fillColor!= null);
            }


            // Same unboxing rule: call isSetFillOpacity first, or an absent value throws
            // NullPointerException.
            public double getFillOpacity() {
                return fillOpacity;
            }


            public void setFillOpacity(double value) {
                this.fillOpacity = value;
            }


            public boolean isSetFillOpacity() {
                return (this.fillOpacity!= null);
            }


            // Clears the fill opacity so it is no longer written as an attribute.
            public void unsetFillOpacity() {
                this.fillOpacity = null;
            }


            // Renders vertices and styling through JAXBToStringStrategy with a null locator.
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }


            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }


            // Absent numeric attributes print as 0.0 because of the isSet ? get : 0.0D guards, so
            // the text cannot tell an absent width from an explicit zero. An empty vertex list
            // prints as null.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    List<GJaxbNode.GeoLocalisation.Area.Point> thePoint;
                    thePoint = (this.isSetPoint() ? this.getPoint() : null);
                    strategy.appendField(locator, this, "point", buffer, thePoint);
                }
                {
                    String theStrokeColor;
                    theStrokeColor = this.getStrokeColor();
                    strategy.appendField(locator, this, "strokeColor", buffer, theStrokeColor);
                }
                {
                    double theStrokeWidth;
                    // The guard both avoids the unboxing NullPointerException in getStrokeWidth
                    // and maps an absent width to 0.0.
                    theStrokeWidth = (this.isSetStrokeWidth()?this.getStrokeWidth():0.0D);
                    strategy.appendField(locator, this, "strokeWidth", buffer, theStrokeWidth);
                }
                {
                    String theStrokeDashArray;
                    theStrokeDashArray = this.getStrokeDashArray();
                    strategy.appendField(locator, this, "strokeDashArray", buffer, theStrokeDashArray);
                }
                {
                    double theStrokeOpacity;
                    theStrokeOpacity = (this.isSetStrokeOpacity()?this.getStrokeOpacity():0.0D);
                    strategy.appendField(locator, this, "strokeOpacity", buffer, theStrokeOpacity);
                }
                {
                    String theFillColor;
                    theFillColor = this.getFillColor();
                    strategy.appendField(locator, this, "fillColor", buffer, theFillColor);
                }
                {
                    double theFillOpacity;
                    theFillOpacity = (this.isSetFillOpacity()?this.getFillOpacity():0.0D);
                    strategy.appendField(locator, this, "fillOpacity", buffer, theFillOpacity);
                }
                return buffer;
            }


            // Vertex list first, then each attribute. Absent numeric attributes compare as 0.0:
            // for an Area with strokeWidth unset against one with strokeWidth set to 0.0,
            // lhsStrokeWidth is 0.0D from the guard and rhsStrokeWidth is 0.0 from the getter, so
            // they match, although copyTo keeps the two states apart.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof GJaxbNode.GeoLocalisation.Area)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final GJaxbNode.GeoLocalisation.Area that = ((GJaxbNode.GeoLocalisation.Area) object);
                {
                    List<GJaxbNode.GeoLocalisation.Area.Point> lhsPoint;
                    lhsPoint = (this.isSetPoint() ? this.getPoint() : null);
                    List<GJaxbNode.GeoLocalisation.Area.Point> rhsPoint;
                    rhsPoint = (that.isSetPoint() ? that.getPoint() : null);
                    // Both lists are set to null when empty; otherwise the strategy compares them
                    // element by element, so the same points in a different order make two areas
                    // unequal.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "point", lhsPoint), LocatorUtils.property(thatLocator, "point", rhsPoint), lhsPoint, rhsPoint)) {
                        return false;
                    }
                }
                {
                    String lhsStrokeColor;
                    lhsStrokeColor = this.getStrokeColor();
                    String rhsStrokeColor;
                    rhsStrokeColor = that.getStrokeColor();
                    // Colours are compared as exact strings, so two spellings of one colour count
                    // as different.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "strokeColor", lhsStrokeColor), LocatorUtils.property(thatLocator, "strokeColor", rhsStrokeColor), lhsStrokeColor, rhsStrokeColor)) {
                        return false;
                    }
                }
                {
                    double lhsStrokeWidth;
                    lhsStrokeWidth = (this.isSetStrokeWidth()?this.getStrokeWidth():0.0D);
                    double rhsStrokeWidth;
                    rhsStrokeWidth = (that.isSetStrokeWidth()?that.getStrokeWidth():0.0D);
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
                    lhsStrokeOpacity = (this.isSetStrokeOpacity()?this.getStrokeOpacity():0.0D);
                    double rhsStrokeOpacity;
                    rhsStrokeOpacity = (that.isSetStrokeOpacity()?that.getStrokeOpacity():0.0D);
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
                    lhsFillOpacity = (this.isSetFillOpacity()?this.getFillOpacity():0.0D);
                    double rhsFillOpacity;
                    rhsFillOpacity = (that.isSetFillOpacity()?that.getFillOpacity():0.0D);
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


            // Starts at 1 and folds each field in declaration order; absent numeric attributes
            // enter as 0.0, matching equals, so an unset width and a zero width hash the same.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    List<GJaxbNode.GeoLocalisation.Area.Point> thePoint;
                    thePoint = (this.isSetPoint() ? this.getPoint() : null);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "point", thePoint), currentHashCode, thePoint);
                }
                {
                    String theStrokeColor;
                    theStrokeColor = this.getStrokeColor();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strokeColor", theStrokeColor), currentHashCode, theStrokeColor);
                }
                {
                    double theStrokeWidth;
                    theStrokeWidth = (this.isSetStrokeWidth()?this.getStrokeWidth():0.0D);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strokeWidth", theStrokeWidth), currentHashCode, theStrokeWidth);
                }
                {
                    String theStrokeDashArray;
                    theStrokeDashArray = this.getStrokeDashArray();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strokeDashArray", theStrokeDashArray), currentHashCode, theStrokeDashArray);
                }
                {
                    double theStrokeOpacity;
                    theStrokeOpacity = (this.isSetStrokeOpacity()?this.getStrokeOpacity():0.0D);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strokeOpacity", theStrokeOpacity), currentHashCode, theStrokeOpacity);
                }
                {
                    String theFillColor;
                    theFillColor = this.getFillColor();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fillColor", theFillColor), currentHashCode, theFillColor);
                }
                {
                    double theFillOpacity;
                    theFillOpacity = (this.isSetFillOpacity()?this.getFillOpacity():0.0D);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fillOpacity", theFillOpacity), currentHashCode, theFillOpacity);
                }
                return currentHashCode;
            }


            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }


            // Builds a fresh Area via createNewInstance and fills it through copyTo with
            // JAXBCopyStrategy.
            public Object clone() {
                return copyTo(createNewInstance());
            }


            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }


            // Set-or-clear copy of each field. The Double attributes are cleared through their
            // unset methods while the String attributes are nulled directly, and a target that is
            // not an Area is returned unchanged.
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof GJaxbNode.GeoLocalisation.Area) {
                    final GJaxbNode.GeoLocalisation.Area copy = ((GJaxbNode.GeoLocalisation.Area) draftCopy);
                    // Vertex list rebuilt on the target: unsetPoint, a fresh list from getPoint,
                    // then addAll of the strategy's copy, so the target never holds the list
                    // object the strategy returned.
                    if (this.isSetPoint()) {
                        List<GJaxbNode.GeoLocalisation.Area.Point> sourcePoint;
                        sourcePoint = (this.isSetPoint() ? this.getPoint() : null);
                        @SuppressWarnings("unchecked")
                        List<GJaxbNode.GeoLocalisation.Area.Point> copyPoint = ((List<GJaxbNode.GeoLocalisation.Area.Point> ) strategy.copy(LocatorUtils.property(locator, "point", sourcePoint), sourcePoint));
                        copy.unsetPoint();
                        if (copyPoint!= null) {
                            List<GJaxbNode.GeoLocalisation.Area.Point> uniquePointl = copy.getPoint();
                            uniquePointl.addAll(copyPoint);
                        }
                    } else {
                        copy.unsetPoint();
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
                        sourceStrokeWidth = (this.isSetStrokeWidth()?this.getStrokeWidth():0.0D);
                        // The strategy receives the width boxed as a Double and the cast unboxes
                        // its result back to double before setStrokeWidth boxes it again.
                        double copyStrokeWidth = ((double) strategy.copy(LocatorUtils.property(locator, "strokeWidth", sourceStrokeWidth), sourceStrokeWidth));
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
                        sourceStrokeOpacity = (this.isSetStrokeOpacity()?this.getStrokeOpacity():0.0D);
                        double copyStrokeOpacity = ((double) strategy.copy(LocatorUtils.property(locator, "strokeOpacity", sourceStrokeOpacity), sourceStrokeOpacity));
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
                        sourceFillOpacity = (this.isSetFillOpacity()?this.getFillOpacity():0.0D);
                        double copyFillOpacity = ((double) strategy.copy(LocatorUtils.property(locator, "fillOpacity", sourceFillOpacity), sourceFillOpacity));
                        copy.setFillOpacity(copyFillOpacity);
                    } else {
                        copy.unsetFillOpacity();
                    }
                }
                return draftCopy;
            }


            // Empty Area with no vertices and no attributes; used by clone and by copyTo with a
            // null target.
            public Object createNewInstance() {
                return new GJaxbNode.GeoLocalisation.Area();
            }


            // One vertex of an Area: an empty element whose latitude, longitude and altitude are
            // attributes. It is a separate class from Polyline.Point and GeoLocalisation.Point, so
            // the instanceof check in equals keeps them apart even when their coordinates are
            // identical.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Point
                    extends AbstractJaxbObject
                    implements Cloneable, CopyTo, Equals, HashCode, ToString {

                /**
                 * Boxed so the attribute can be absent; the getter below hides that by returning
                 * 0.0f.
                 */
                @XmlAttribute(name = "latitude")
                protected Float latitude;
                @XmlAttribute(name = "longitude")
                protected Float longitude;
                @XmlAttribute(name = "altitude")
                protected Float altitude;


                /**
                 * Returns 0.0f when the attribute is absent instead of unboxing null, so it never
                 * throws, but it cannot tell an unset latitude from 0.0; use isSetLatitude for
                 * that.
                 */
                public float getLatitude() {
                    if (latitude == null) {
                        return  0.0f;
                    } else {
                        return latitude;
                    }
                }


                /**
                 * Primitive parameter, so this cannot clear the value; use unsetLatitude.
                 */
                public void setLatitude(float value) {
                    this.latitude = value;
                }


                public boolean isSetLatitude() {
                    return (this.latitude!= null);
                }


                /**
                 * Removes the latitude attribute; getLatitude then reports 0.0f.
                 */
                public void unsetLatitude() {
                    this.latitude = null;
                }


                /**
                 * Same 0.0f fallback as getLatitude for an absent longitude.
                 */
                public float getLongitude() {
                    if (longitude == null) {
                        return  0.0f;
                    } else {
                        return longitude;
                    }
                }


                public void setLongitude(float value) {
                    this.longitude = value;
                }


                public boolean isSetLongitude() {
                    return (this.longitude!= null);
                }


                public void unsetLongitude() {
                    this.longitude = null;
                }


                /**
                 * An absent altitude reads as 0.0f, indistinguishable through this getter from a
                 * vertex set at altitude zero.
                 */
                public float getAltitude() {
                    if (altitude == null) {
                        return  0.0f;
                    } else {
                        return altitude;
                    }
                }


                public void setAltitude(float value) {
                    this.altitude = value;
                }


                public boolean isSetAltitude() {
                    return (this.altitude!= null);
                }


                public void unsetAltitude() {
                    this.altitude = null;
                }


                /**
                 * Renders the three coordinates through JAXBToStringStrategy.
                 */
                public String toString() {
                    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                    final StringBuilder buffer = new StringBuilder();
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
                 * Both the guard and the getter map a missing coordinate to 0.0F, so unset
                 * coordinates print as 0.0.
                 */
                public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    {
                        float theLatitude;
                        theLatitude = (this.isSetLatitude()?this.getLatitude():0.0F);
                        strategy.appendField(locator, this, "latitude", buffer, theLatitude);
                    }
                    {
                        float theLongitude;
                        theLongitude = (this.isSetLongitude()?this.getLongitude():0.0F);
                        strategy.appendField(locator, this, "longitude", buffer, theLongitude);
                    }
                    {
                        float theAltitude;
                        theAltitude = (this.isSetAltitude()?this.getAltitude():0.0F);
                        strategy.appendField(locator, this, "altitude", buffer, theAltitude);
                    }
                    return buffer;
                }


                /**
                 * Rejects anything that is not an Area.Point, then compares the three coordinates
                 * with absent ones read as 0.0F. Example: a vertex with only latitude 45.5f set
                 * equals one with latitude 45.5f and longitude set to 0.0f, since the missing
                 * longitude becomes 0.0F and altitude is 0.0F on both.
                 */
                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    if (!(object instanceof GJaxbNode.GeoLocalisation.Area.Point)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final GJaxbNode.GeoLocalisation.Area.Point that = ((GJaxbNode.GeoLocalisation.Area.Point) object);
                    {
                        float lhsLatitude;
                        lhsLatitude = (this.isSetLatitude()?this.getLatitude():0.0F);
                        float rhsLatitude;
                        rhsLatitude = (that.isSetLatitude()?that.getLatitude():0.0F);
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "latitude", lhsLatitude), LocatorUtils.property(thatLocator, "latitude", rhsLatitude), lhsLatitude, rhsLatitude)) {
                            return false;
                        }
                    }
                    {
                        float lhsLongitude;
                        lhsLongitude = (this.isSetLongitude()?this.getLongitude():0.0F);
                        float rhsLongitude;
                        rhsLongitude = (that.isSetLongitude()?that.getLongitude():0.0F);
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "longitude", lhsLongitude), LocatorUtils.property(thatLocator, "longitude", rhsLongitude), lhsLongitude, rhsLongitude)) {
                            return false;
                        }
                    }
                    {
                        float lhsAltitude;
                        lhsAltitude = (this.isSetAltitude()?this.getAltitude():0.0F);
                        float rhsAltitude;
                        rhsAltitude = (that.isSetAltitude()?that.getAltitude():0.0F);
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "altitude", lhsAltitude), LocatorUtils.property(thatLocator, "altitude", rhsAltitude), lhsAltitude, rhsAltitude)) {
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
                 * Folds latitude, longitude and altitude in that order, each 0.0F when absent,
                 * matching equals.
                 */
                public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                    int currentHashCode = 1;
                    {
                        float theLatitude;
                        theLatitude = (this.isSetLatitude()?this.getLatitude():0.0F);
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latitude", theLatitude), currentHashCode, theLatitude);
                    }
                    {
                        float theLongitude;
                        theLongitude = (this.isSetLongitude()?this.getLongitude():0.0F);
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "longitude", theLongitude), currentHashCode, theLongitude);
                    }
                    {
                        float theAltitude;
                        theAltitude = (this.isSetAltitude()?this.getAltitude():0.0F);
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "altitude", theAltitude), currentHashCode, theAltitude);
                    }
                    return currentHashCode;
                }


                public int hashCode() {
                    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                    return this.hashCode(null, strategy);
                }


                /**
                 * Builds a fresh vertex via createNewInstance and fills it through copyTo.
                 */
                public Object clone() {
                    return copyTo(createNewInstance());
                }


                public Object copyTo(Object target) {
                    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                    return copyTo(null, target, strategy);
                }


                /**
                 * Keeps the distinction equals ignores: an unset coordinate on the source stays
                 * unset on the target through unsetLatitude and the like, instead of becoming
                 * 0.0f.
                 */
                public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                    final Object draftCopy = ((target == null)?createNewInstance():target);
                    if (draftCopy instanceof GJaxbNode.GeoLocalisation.Area.Point) {
                        final GJaxbNode.GeoLocalisation.Area.Point copy = ((GJaxbNode.GeoLocalisation.Area.Point) draftCopy);
                        if (this.isSetLatitude()) {
                            float sourceLatitude;
                            sourceLatitude = (this.isSetLatitude()?this.getLatitude():0.0F);
                            // The float is boxed for the strategy and the cast unboxes its result
                            // before setLatitude stores it boxed again.
                            float copyLatitude = ((float) strategy.copy(LocatorUtils.property(locator, "latitude", sourceLatitude), sourceLatitude));
                            copy.setLatitude(copyLatitude);
                        } else {
                            copy.unsetLatitude();
                        }
                        if (this.isSetLongitude()) {
                            float sourceLongitude;
                            sourceLongitude = (this.isSetLongitude()?this.getLongitude():0.0F);
                            float copyLongitude = ((float) strategy.copy(LocatorUtils.property(locator, "longitude", sourceLongitude), sourceLongitude));
                            copy.setLongitude(copyLongitude);
                        } else {
                            copy.unsetLongitude();
                        }
                        if (this.isSetAltitude()) {
                            float sourceAltitude;
                            sourceAltitude = (this.isSetAltitude()?this.getAltitude():0.0F);
                            float copyAltitude = ((float) strategy.copy(LocatorUtils.property(locator, "altitude", sourceAltitude), sourceAltitude));
                            copy.setAltitude(copyAltitude);
                        } else {
                            copy.unsetAltitude();
                        }
                    }
                    return draftCopy;
                }


                /**
                 * Vertex with all three coordinates absent.
                 */
                public Object createNewInstance() {
                    return new GJaxbNode.GeoLocalisation.Area.Point();
                }

            }

        }


        // A single located point, optionally with an image child element, and latitude, longitude
        // and altitude attributes. The image value is held as text; nothing in this class loads or
        // checks it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"image"})
        public static class Point
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString {

            // Child element rather than attribute, hence the only name in propOrder; null means no
            // image element.
            protected String image;
            @XmlAttribute(name = "latitude")
            protected Float latitude;
            @XmlAttribute(name = "longitude")
            protected Float longitude;
            @XmlAttribute(name = "altitude")
            protected Float altitude;


            // Returns the stored text as given, possibly null.
            public String getImage() {
                return image;
            }


            public void setImage(String value) {
                this.image = value;
            }


            public boolean isSetImage() {
                return (this.image!= null);
            }


            // Returns 0.0f when absent, like the vertex classes; use isSetLatitude to tell absent
            // from zero.
            public float getLatitude() {
                if (latitude == null) {
                    return  0.0f;
                } else {
                    return latitude;
                }
            }


            public void setLatitude(float value) {
                this.latitude = value;
            }


            public boolean isSetLatitude() {
                return (this.latitude!= null);
            }


            public void unsetLatitude() {
                this.latitude = null;
            }


            // Same 0.0f fallback for an absent longitude.
            public float getLongitude() {
                if (longitude == null) {
                    return  0.0f;
                } else {
                    return longitude;
                }
            }


            public void setLongitude(float value) {
                this.longitude = value;
            }


            public boolean isSetLongitude() {
                return (this.longitude!= null);
            }


            public void unsetLongitude() {
                this.longitude = null;
            }


            // An absent altitude reads as 0.0f.
            public float getAltitude() {
                if (altitude == null) {
                    return  0.0f;
                } else {
                    return altitude;
                }
            }


            public void setAltitude(float value) {
                this.altitude = value;
            }


            public boolean isSetAltitude() {
                return (this.altitude!= null);
            }


            public void unsetAltitude() {
                this.altitude = null;
            }


            // Renders image and coordinates through JAXBToStringStrategy.
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }


            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }


            // The image is printed as text; unset coordinates print as 0.0 because of the guards.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    String theImage;
                    theImage = this.getImage();
                    strategy.appendField(locator, this, "image", buffer, theImage);
                }
                {
                    float theLatitude;
                    theLatitude = (this.isSetLatitude()?this.getLatitude():0.0F);
                    strategy.appendField(locator, this, "latitude", buffer, theLatitude);
                }
                {
                    float theLongitude;
                    theLongitude = (this.isSetLongitude()?this.getLongitude():0.0F);
                    strategy.appendField(locator, this, "longitude", buffer, theLongitude);
                }
                {
                    float theAltitude;
                    theAltitude = (this.isSetAltitude()?this.getAltitude():0.0F);
                    strategy.appendField(locator, this, "altitude", buffer, theAltitude);
                }
                return buffer;
            }


            // Compares the image text first, then the coordinates with absent ones read as 0.0F.
            // Only another GeoLocalisation.Point can be equal, never a vertex of an area or
            // polyline.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof GJaxbNode.GeoLocalisation.Point)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final GJaxbNode.GeoLocalisation.Point that = ((GJaxbNode.GeoLocalisation.Point) object);
                {
                    String lhsImage;
                    lhsImage = this.getImage();
                    String rhsImage;
                    rhsImage = that.getImage();
                    // A null image equals only a null image; otherwise the strings must match
                    // exactly.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "image", lhsImage), LocatorUtils.property(thatLocator, "image", rhsImage), lhsImage, rhsImage)) {
                        return false;
                    }
                }
                {
                    float lhsLatitude;
                    lhsLatitude = (this.isSetLatitude()?this.getLatitude():0.0F);
                    float rhsLatitude;
                    rhsLatitude = (that.isSetLatitude()?that.getLatitude():0.0F);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "latitude", lhsLatitude), LocatorUtils.property(thatLocator, "latitude", rhsLatitude), lhsLatitude, rhsLatitude)) {
                        return false;
                    }
                }
                {
                    float lhsLongitude;
                    lhsLongitude = (this.isSetLongitude()?this.getLongitude():0.0F);
                    float rhsLongitude;
                    rhsLongitude = (that.isSetLongitude()?that.getLongitude():0.0F);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "longitude", lhsLongitude), LocatorUtils.property(thatLocator, "longitude", rhsLongitude), lhsLongitude, rhsLongitude)) {
                        return false;
                    }
                }
                {
                    float lhsAltitude;
                    lhsAltitude = (this.isSetAltitude()?this.getAltitude():0.0F);
                    float rhsAltitude;
                    rhsAltitude = (that.isSetAltitude()?that.getAltitude():0.0F);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "altitude", lhsAltitude), LocatorUtils.property(thatLocator, "altitude", rhsAltitude), lhsAltitude, rhsAltitude)) {
                        return false;
                    }
                }
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }


            // Image text first, then the three coordinates with the 0.0F substitution used by
            // equals.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    String theImage;
                    theImage = this.getImage();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "image", theImage), currentHashCode, theImage);
                }
                {
                    float theLatitude;
                    theLatitude = (this.isSetLatitude()?this.getLatitude():0.0F);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latitude", theLatitude), currentHashCode, theLatitude);
                }
                {
                    float theLongitude;
                    theLongitude = (this.isSetLongitude()?this.getLongitude():0.0F);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "longitude", theLongitude), currentHashCode, theLongitude);
                }
                {
                    float theAltitude;
                    theAltitude = (this.isSetAltitude()?this.getAltitude():0.0F);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "altitude", theAltitude), currentHashCode, theAltitude);
                }
                return currentHashCode;
            }


            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }


            // Builds a fresh point via createNewInstance and fills it through copyTo.
            public Object clone() {
                return copyTo(createNewInstance());
            }


            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }


            // Set-or-clear copy: the image is nulled directly when the source has none, and the
            // coordinates are cleared through their unset methods so an absent value stays absent.
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof GJaxbNode.GeoLocalisation.Point) {
                    final GJaxbNode.GeoLocalisation.Point copy = ((GJaxbNode.GeoLocalisation.Point) draftCopy);
                    if (this.isSetImage()) {
                        String sourceImage;
                        sourceImage = this.getImage();
                        String copyImage = ((String) strategy.copy(LocatorUtils.property(locator, "image", sourceImage), sourceImage));
                        copy.setImage(copyImage);
                    } else {
                        copy.image = null;
                    }
                    if (this.isSetLatitude()) {
                        float sourceLatitude;
                        sourceLatitude = (this.isSetLatitude()?this.getLatitude():0.0F);
                        float copyLatitude = ((float) strategy.copy(LocatorUtils.property(locator, "latitude", sourceLatitude), sourceLatitude));
                        copy.setLatitude(copyLatitude);
                    } else {
                        copy.unsetLatitude();
                    }
                    if (this.isSetLongitude()) {
                        float sourceLongitude;
                        sourceLongitude = (this.isSetLongitude()?this.getLongitude():0.0F);
                        float copyLongitude = ((float) strategy.copy(LocatorUtils.property(locator, "longitude", sourceLongitude), sourceLongitude));
                        copy.setLongitude(copyLongitude);
                    } else {
                        copy.unsetLongitude();
                    }
                    if (this.isSetAltitude()) {
                        float sourceAltitude;
                        sourceAltitude = (this.isSetAltitude()?this.getAltitude():0.0F);
                        float copyAltitude = ((float) strategy.copy(LocatorUtils.property(locator, "altitude", sourceAltitude), sourceAltitude));
                        copy.setAltitude(copyAltitude);
                    } else {
                        copy.unsetAltitude();
                    }
                }
                return draftCopy;
            }


            // Point with no image and no coordinates.
            public Object createNewInstance() {
                return new GJaxbNode.GeoLocalisation.Point();
            }

        }


        // Same data shape as Area, an ordered list of Polyline.Point vertices plus stroke and fill
        // attributes, but a separate class: equals here requires a Polyline, so an Area and a
        // Polyline with the same points and styling are never equal.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"point"})
        public static class Polyline
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString {

            // Vertices in list order, which is also the order they are written; null until
            // getPoint is first called.
            protected List<GJaxbNode.GeoLocalisation.Polyline.Point> point;
            @XmlAttribute(name = "strokeColor")
            protected String strokeColor;
            // Boxed so the attribute can be absent; getStrokeWidth does not cover that case.
            @XmlAttribute(name = "strokeWidth")
            protected Double strokeWidth;
            @XmlAttribute(name = "strokeDashArray")
            protected String strokeDashArray;
            @XmlAttribute(name = "strokeOpacity")
            protected Double strokeOpacity;
            @XmlAttribute(name = "fillColor")
            protected String fillColor;
            // Stored, compared, hashed and copied like the other numeric attributes; this class
            // gives it no further meaning.
            @XmlAttribute(name = "fillOpacity")
            protected Double fillOpacity;


            // Lazily creates the vertex list, so it never returns null.
            public List<GJaxbNode.GeoLocalisation.Polyline.Point> getPoint() {
                if (point == null) {
                    point = new ArrayList<GJaxbNode.GeoLocalisation.Polyline.Point>();
                }
                return this.point;
            }


            // An empty vertex list counts as unset, as with Area.
            public boolean isSetPoint() {
                return ((this.point!= null)&&(!this.point.isEmpty()));
            }


            public void unsetPoint() {
                this.point = null;
            }


            public String getStrokeColor() {
                return strokeColor;
            }


            public void setStrokeColor(String value) {
                this.strokeColor = value;
            }


            public boolean isSetStrokeColor() {
                return (this.strokeColor!= null);
            }


            // Direct unboxing: throws NullPointerException when the width is absent, so check
            // isSetStrokeWidth first as the methods below do.
            public double getStrokeWidth() {
                return strokeWidth;
            }


            // Primitive parameter; use unsetStrokeWidth to remove the attribute.
            public void setStrokeWidth(double value) {
                this.strokeWidth = value;
            }


            public boolean isSetStrokeWidth() {
                return (this.strokeWidth!= null);
            }


            public void unsetStrokeWidth() {
                this.strokeWidth = null;
            }


            public String getStrokeDashArray() {
                return strokeDashArray;
            }


            public void setStrokeDashArray(String value) {
                this.strokeDashArray = value;
            }


            public boolean isSetStrokeDashArray() {
                return (this.strokeDashArray!= null);
            }


            // Throws NullPointerException on an absent opacity, like getStrokeWidth.
            public double getStrokeOpacity() {
                return strokeOpacity;
            }


            public void setStrokeOpacity(double value) {
                this.strokeOpacity = value;
            }


            public boolean isSetStrokeOpacity() {
                return (this.strokeOpacity!= null);
            }


            public void unsetStrokeOpacity() {
                this.strokeOpacity = null;
            }


            public String getFillColor() {
                return fillColor;
            }


            public void setFillColor(String value) {
                this.fillColor = value;
            }


            public boolean isSetFillColor() {
                return (this.fillColor!= null);
            }


            // Same unboxing rule for fill opacity; guard with isSetFillOpacity.
            public double getFillOpacity() {
                return fillOpacity;
            }


            public void setFillOpacity(double value) {
                this.fillOpacity = value;
            }


            public boolean isSetFillOpacity() {
                return (this.fillOpacity!= null);
            }


            public void unsetFillOpacity() {
                this.fillOpacity = null;
            }


            // Renders vertices and styling through JAXBToStringStrategy with a null locator.
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }


            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }


            // Same rendering as Area: empty vertex list as null, absent numeric attributes as 0.0.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    List<GJaxbNode.GeoLocalisation.Polyline.Point> thePoint;
                    thePoint = (this.isSetPoint() ? this.getPoint() : null);
                    strategy.appendField(locator, this, "point", buffer, thePoint);
                }
                {
                    String theStrokeColor;
                    theStrokeColor = this.getStrokeColor();
                    strategy.appendField(locator, this, "strokeColor", buffer, theStrokeColor);
                }
                {
                    double theStrokeWidth;
                    theStrokeWidth = (this.isSetStrokeWidth()?this.getStrokeWidth():0.0D);
                    strategy.appendField(locator, this, "strokeWidth", buffer, theStrokeWidth);
                }
                {
                    String theStrokeDashArray;
                    theStrokeDashArray = this.getStrokeDashArray();
                    strategy.appendField(locator, this, "strokeDashArray", buffer, theStrokeDashArray);
                }
                {
                    double theStrokeOpacity;
                    theStrokeOpacity = (this.isSetStrokeOpacity()?this.getStrokeOpacity():0.0D);
                    strategy.appendField(locator, this, "strokeOpacity", buffer, theStrokeOpacity);
                }
                {
                    String theFillColor;
                    theFillColor = this.getFillColor();
                    strategy.appendField(locator, this, "fillColor", buffer, theFillColor);
                }
                {
                    double theFillOpacity;
                    theFillOpacity = (this.isSetFillOpacity()?this.getFillOpacity():0.0D);
                    strategy.appendField(locator, this, "fillOpacity", buffer, theFillOpacity);
                }
                return buffer;
            }


            // Rejects anything that is not a Polyline, then compares vertices and attributes in
            // declaration order, stopping at the first difference; absent numeric attributes
            // compare as 0.0.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof GJaxbNode.GeoLocalisation.Polyline)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final GJaxbNode.GeoLocalisation.Polyline that = ((GJaxbNode.GeoLocalisation.Polyline) object);
                {
                    List<GJaxbNode.GeoLocalisation.Polyline.Point> lhsPoint;
                    lhsPoint = (this.isSetPoint() ? this.getPoint() : null);
                    List<GJaxbNode.GeoLocalisation.Polyline.Point> rhsPoint;
                    rhsPoint = (that.isSetPoint() ? that.getPoint() : null);
                    // Ordered comparison: reversing the vertex list makes two polylines unequal
                    // even though they cover the same points.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "point", lhsPoint), LocatorUtils.property(thatLocator, "point", rhsPoint), lhsPoint, rhsPoint)) {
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
                    lhsStrokeWidth = (this.isSetStrokeWidth()?this.getStrokeWidth():0.0D);
                    double rhsStrokeWidth;
                    rhsStrokeWidth = (that.isSetStrokeWidth()?that.getStrokeWidth():0.0D);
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
                    lhsStrokeOpacity = (this.isSetStrokeOpacity()?this.getStrokeOpacity():0.0D);
                    double rhsStrokeOpacity;
                    rhsStrokeOpacity = (that.isSetStrokeOpacity()?that.getStrokeOpacity():0.0D);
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
                    lhsFillOpacity = (this.isSetFillOpacity()?this.getFillOpacity():0.0D);
                    double rhsFillOpacity;
                    rhsFillOpacity = (that.isSetFillOpacity()?that.getFillOpacity():0.0D);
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


            // Mirrors equals field for field, with empty vertex lists as null and absent numbers
            // as 0.0, so equal polylines hash the same.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    List<GJaxbNode.GeoLocalisation.Polyline.Point> thePoint;
                    thePoint = (this.isSetPoint() ? this.getPoint() : null);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "point", thePoint), currentHashCode, thePoint);
                }
                {
                    String theStrokeColor;
                    theStrokeColor = this.getStrokeColor();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strokeColor", theStrokeColor), currentHashCode, theStrokeColor);
                }
                {
                    double theStrokeWidth;
                    theStrokeWidth = (this.isSetStrokeWidth()?this.getStrokeWidth():0.0D);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strokeWidth", theStrokeWidth), currentHashCode, theStrokeWidth);
                }
                {
                    String theStrokeDashArray;
                    theStrokeDashArray = this.getStrokeDashArray();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strokeDashArray", theStrokeDashArray), currentHashCode, theStrokeDashArray);
                }
                {
                    double theStrokeOpacity;
                    theStrokeOpacity = (this.isSetStrokeOpacity()?this.getStrokeOpacity():0.0D);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strokeOpacity", theStrokeOpacity), currentHashCode, theStrokeOpacity);
                }
                {
                    String theFillColor;
                    theFillColor = this.getFillColor();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fillColor", theFillColor), currentHashCode, theFillColor);
                }
                {
                    double theFillOpacity;
                    theFillOpacity = (this.isSetFillOpacity()?this.getFillOpacity():0.0D);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fillOpacity", theFillOpacity), currentHashCode, theFillOpacity);
                }
                return currentHashCode;
            }


            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }


            // Builds a fresh Polyline via createNewInstance and fills it through copyTo.
            public Object clone() {
                return copyTo(createNewInstance());
            }


            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }


            // Set-or-clear copy of every field; a target that is not a Polyline is returned
            // unchanged with nothing copied.
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof GJaxbNode.GeoLocalisation.Polyline) {
                    final GJaxbNode.GeoLocalisation.Polyline copy = ((GJaxbNode.GeoLocalisation.Polyline) draftCopy);
                    if (this.isSetPoint()) {
                        List<GJaxbNode.GeoLocalisation.Polyline.Point> sourcePoint;
                        sourcePoint = (this.isSetPoint() ? this.getPoint() : null);
                        @SuppressWarnings("unchecked")
                        List<GJaxbNode.GeoLocalisation.Polyline.Point> copyPoint = ((List<GJaxbNode.GeoLocalisation.Polyline.Point> ) strategy.copy(LocatorUtils.property(locator, "point", sourcePoint), sourcePoint));
                        copy.unsetPoint();
                        if (copyPoint!= null) {
                            List<GJaxbNode.GeoLocalisation.Polyline.Point> uniquePointl = copy.getPoint();
                            uniquePointl.addAll(copyPoint);
                        }
                    } else {
                        copy.unsetPoint();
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
                        sourceStrokeWidth = (this.isSetStrokeWidth()?this.getStrokeWidth():0.0D);
                        double copyStrokeWidth = ((double) strategy.copy(LocatorUtils.property(locator, "strokeWidth", sourceStrokeWidth), sourceStrokeWidth));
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
                        sourceStrokeOpacity = (this.isSetStrokeOpacity()?this.getStrokeOpacity():0.0D);
                        // Unboxing cast of the strategy's result, then boxed again by
                        // setStrokeOpacity.
                        double copyStrokeOpacity = ((double) strategy.copy(LocatorUtils.property(locator, "strokeOpacity", sourceStrokeOpacity), sourceStrokeOpacity));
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
                        sourceFillOpacity = (this.isSetFillOpacity()?this.getFillOpacity():0.0D);
                        double copyFillOpacity = ((double) strategy.copy(LocatorUtils.property(locator, "fillOpacity", sourceFillOpacity), sourceFillOpacity));
                        copy.setFillOpacity(copyFillOpacity);
                    } else {
                        copy.unsetFillOpacity();
                    }
                }
                return draftCopy;
            }


            // Polyline with no vertices and no attributes.
            public Object createNewInstance() {
                return new GJaxbNode.GeoLocalisation.Polyline();
            }


            // One vertex of a Polyline: an empty element with latitude, longitude and altitude
            // attributes. It matches Area.Point field for field but is its own class, so the two
            // are never equal to each other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Point
                    extends AbstractJaxbObject
                    implements Cloneable, CopyTo, Equals, HashCode, ToString {

                @XmlAttribute(name = "latitude")
                protected Float latitude;
                @XmlAttribute(name = "longitude")
                protected Float longitude;
                @XmlAttribute(name = "altitude")
                protected Float altitude;


                /**
                 * Returns 0.0f when absent rather than unboxing null.
                 */
                public float getLatitude() {
                    if (latitude == null) {
                        return  0.0f;
                    } else {
                        return latitude;
                    }
                }


                public void setLatitude(float value) {
                    this.latitude = value;
                }


                public boolean isSetLatitude() {
                    return (this.latitude!= null);
                }


                public void unsetLatitude() {
                    this.latitude = null;
                }


                /**
                 * Same 0.0f fallback for an absent longitude.
                 */
                public float getLongitude() {
                    if (longitude == null) {
                        return  0.0f;
                    } else {
                        return longitude;
                    }
                }


                public void setLongitude(float value) {
                    this.longitude = value;
                }


                public boolean isSetLongitude() {
                    return (this.longitude!= null);
                }


                public void unsetLongitude() {
                    this.longitude = null;
                }


                /**
                 * An absent altitude reads as 0.0f.
                 */
                public float getAltitude() {
                    if (altitude == null) {
                        return  0.0f;
                    } else {
                        return altitude;
                    }
                }


                public void setAltitude(float value) {
                    this.altitude = value;
                }


                public boolean isSetAltitude() {
                    return (this.altitude!= null);
                }


                public void unsetAltitude() {
                    this.altitude = null;
                }


                /**
                 * Renders the three coordinates through JAXBToStringStrategy.
                 */
                public String toString() {
                    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                    final StringBuilder buffer = new StringBuilder();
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
                 * Unset coordinates print as 0.0 through the guards.
                 */
                public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    {
                        float theLatitude;
                        theLatitude = (this.isSetLatitude()?this.getLatitude():0.0F);
                        strategy.appendField(locator, this, "latitude", buffer, theLatitude);
                    }
                    {
                        float theLongitude;
                        theLongitude = (this.isSetLongitude()?this.getLongitude():0.0F);
                        strategy.appendField(locator, this, "longitude", buffer, theLongitude);
                    }
                    {
                        float theAltitude;
                        theAltitude = (this.isSetAltitude()?this.getAltitude():0.0F);
                        strategy.appendField(locator, this, "altitude", buffer, theAltitude);
                    }
                    return buffer;
                }


                /**
                 * Only another Polyline.Point can be equal; an Area.Point with the same
                 * coordinates fails the instanceof check. Absent coordinates compare as 0.0F.
                 */
                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    if (!(object instanceof GJaxbNode.GeoLocalisation.Polyline.Point)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final GJaxbNode.GeoLocalisation.Polyline.Point that = ((GJaxbNode.GeoLocalisation.Polyline.Point) object);
                    {
                        float lhsLatitude;
                        lhsLatitude = (this.isSetLatitude()?this.getLatitude():0.0F);
                        float rhsLatitude;
                        rhsLatitude = (that.isSetLatitude()?that.getLatitude():0.0F);
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "latitude", lhsLatitude), LocatorUtils.property(thatLocator, "latitude", rhsLatitude), lhsLatitude, rhsLatitude)) {
                            return false;
                        }
                    }
                    {
                        float lhsLongitude;
                        lhsLongitude = (this.isSetLongitude()?this.getLongitude():0.0F);
                        float rhsLongitude;
                        rhsLongitude = (that.isSetLongitude()?that.getLongitude():0.0F);
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "longitude", lhsLongitude), LocatorUtils.property(thatLocator, "longitude", rhsLongitude), lhsLongitude, rhsLongitude)) {
                            return false;
                        }
                    }
                    {
                        float lhsAltitude;
                        lhsAltitude = (this.isSetAltitude()?this.getAltitude():0.0F);
                        float rhsAltitude;
                        rhsAltitude = (that.isSetAltitude()?that.getAltitude():0.0F);
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "altitude", lhsAltitude), LocatorUtils.property(thatLocator, "altitude", rhsAltitude), lhsAltitude, rhsAltitude)) {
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
                 * Folds the three coordinates in order with the same 0.0F substitution as equals.
                 */
                public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                    int currentHashCode = 1;
                    {
                        float theLatitude;
                        theLatitude = (this.isSetLatitude()?this.getLatitude():0.0F);
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latitude", theLatitude), currentHashCode, theLatitude);
                    }
                    {
                        float theLongitude;
                        theLongitude = (this.isSetLongitude()?this.getLongitude():0.0F);
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "longitude", theLongitude), currentHashCode, theLongitude);
                    }
                    {
                        float theAltitude;
                        theAltitude = (this.isSetAltitude()?this.getAltitude():0.0F);
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "altitude", theAltitude), currentHashCode, theAltitude);
                    }
                    return currentHashCode;
                }


                public int hashCode() {
                    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                    return this.hashCode(null, strategy);
                }


                /**
                 * Builds a fresh vertex via createNewInstance and fills it through copyTo.
                 */
                public Object clone() {
                    return copyTo(createNewInstance());
                }


                public Object copyTo(Object target) {
                    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                    return copyTo(null, target, strategy);
                }


                /**
                 * An absent coordinate on the source is cleared on the target with its unset
                 * method, so the copy keeps the absent-versus-zero difference.
                 */
                public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                    final Object draftCopy = ((target == null)?createNewInstance():target);
                    if (draftCopy instanceof GJaxbNode.GeoLocalisation.Polyline.Point) {
                        final GJaxbNode.GeoLocalisation.Polyline.Point copy = ((GJaxbNode.GeoLocalisation.Polyline.Point) draftCopy);
                        if (this.isSetLatitude()) {
                            float sourceLatitude;
                            sourceLatitude = (this.isSetLatitude()?this.getLatitude():0.0F);
                            float copyLatitude = ((float) strategy.copy(LocatorUtils.property(locator, "latitude", sourceLatitude), sourceLatitude));
                            copy.setLatitude(copyLatitude);
                        } else {
                            copy.unsetLatitude();
                        }
                        if (this.isSetLongitude()) {
                            float sourceLongitude;
                            sourceLongitude = (this.isSetLongitude()?this.getLongitude():0.0F);
                            float copyLongitude = ((float) strategy.copy(LocatorUtils.property(locator, "longitude", sourceLongitude), sourceLongitude));
                            copy.setLongitude(copyLongitude);
                        } else {
                            copy.unsetLongitude();
                        }
                        if (this.isSetAltitude()) {
                            float sourceAltitude;
                            sourceAltitude = (this.isSetAltitude()?this.getAltitude():0.0F);
                            float copyAltitude = ((float) strategy.copy(LocatorUtils.property(locator, "altitude", sourceAltitude), sourceAltitude));
                            copy.setAltitude(copyAltitude);
                        } else {
                            copy.unsetAltitude();
                        }
                    }
                    return draftCopy;
                }


                /**
                 * Vertex with all three coordinates absent.
                 */
                public Object createNewInstance() {
                    return new GJaxbNode.GeoLocalisation.Polyline.Point();
                }

            }

        }


        // A ready-made shape anchored at one latitude, longitude and altitude attribute triple,
        // with optional circle and rect children and the same stroke and fill attributes as Area.
        // Both circle and rect can be set at once; this class neither chooses between them nor
        // requires either one.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"circle", "rect"})
        public static class PredefinedShape
                extends AbstractJaxbObject
                implements Cloneable, CopyTo, Equals, HashCode, ToString {

            // Optional circle child element; null means none is written.
            protected GJaxbNode.GeoLocalisation.PredefinedShape.Circle circle;
            // Optional rect child element; independent of circle.
            protected GJaxbNode.GeoLocalisation.PredefinedShape.Rect rect;
            // The anchor coordinates are attributes of this element itself, not of circle or rect.
            @XmlAttribute(name = "latitude")
            protected Float latitude;
            @XmlAttribute(name = "longitude")
            protected Float longitude;
            @XmlAttribute(name = "altitude")
            protected Float altitude;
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


            // Returns the circle object itself, possibly null.
            public GJaxbNode.GeoLocalisation.PredefinedShape.Circle getCircle() {
                return circle;
            }


            public void setCircle(GJaxbNode.GeoLocalisation.PredefinedShape.Circle value) {
                this.circle = value;
            }


            public boolean isSetCircle() {
                return (this.circle!= null);
            }


            // Returns the rect object itself, possibly null.
            public GJaxbNode.GeoLocalisation.PredefinedShape.Rect getRect() {
                return rect;
            }


            public void setRect(GJaxbNode.GeoLocalisation.PredefinedShape.Rect value) {
                this.rect = value;
            }


            public boolean isSetRect() {
                return (this.rect!= null);
            }


            // Returns 0.0f for an absent latitude, unlike the stroke and fill getters further
            // down.
            public float getLatitude() {
                if (latitude == null) {
                    return  0.0f;
                } else {
                    return latitude;
                }
            }


            public void setLatitude(float value) {
                this.latitude = value;
            }


            public boolean isSetLatitude() {
                return (this.latitude!= null);
            }


            public void unsetLatitude() {
                this.latitude = null;
            }


            // Same 0.0f fallback for an absent longitude.
            public float getLongitude() {
                if (longitude == null) {
                    return  0.0f;
                } else {
                    return longitude;
                }
            }


            public void setLongitude(float value) {
                this.longitude = value;
            }


            public boolean isSetLongitude() {
                return (this.longitude!= null);
            }


            public void unsetLongitude() {
                this.longitude = null;
            }


            // An absent altitude reads as 0.0f.
            public float getAltitude() {
                if (altitude == null) {
                    return  0.0f;
                } else {
                    return altitude;
                }
            }


            public void setAltitude(float value) {
                this.altitude = value;
            }


            public boolean isSetAltitude() {
                return (this.altitude!= null);
            }


            public void unsetAltitude() {
                this.altitude = null;
            }


            public String getStrokeColor() {
                return strokeColor;
            }


            public void setStrokeColor(String value) {
                this.strokeColor = value;
            }


            public boolean isSetStrokeColor() {
                return (this.strokeColor!= null);
            }


            // In this one class the coordinate getters fall back to 0.0f but the stroke and fill
            // getters do not: getStrokeWidth throws NullPointerException on an absent width, while
            // getLatitude on an absent latitude returns 0.0f.
            public double getStrokeWidth() {
                return strokeWidth;
            }


            // Primitive parameter; use unsetStrokeWidth to remove the attribute.
            public void setStrokeWidth(double value) {
                this.strokeWidth = value;
            }


            public boolean isSetStrokeWidth() {
                return (this.strokeWidth!= null);
            }


            public void unsetStrokeWidth() {
                this.strokeWidth = null;
            }


            public String getStrokeDashArray() {
                return strokeDashArray;
            }


            public void setStrokeDashArray(String value) {
                this.strokeDashArray = value;
            }


            public boolean isSetStrokeDashArray() {
                return (this.strokeDashArray!= null);
            }


            // Throws NullPointerException on an absent opacity; guard with isSetStrokeOpacity.
            public double getStrokeOpacity() {
                return strokeOpacity;
            }


            public void setStrokeOpacity(double value) {
                this.strokeOpacity = value;
            }


            public boolean isSetStrokeOpacity() {
                return (this.strokeOpacity!= null);
            }


            public void unsetStrokeOpacity() {
                this.strokeOpacity = null;
            }


            public String getFillColor() {
                return fillColor;
            }


            public void setFillColor(String value) {
                this.fillColor = value;
            }


            public boolean isSetFillColor() {
                return (this.fillColor!= null);
            }


            // Throws NullPointerException on an absent fill opacity; guard with isSetFillOpacity.
            public double getFillOpacity() {
                return fillOpacity;
            }


            public void setFillOpacity(double value) {
                this.fillOpacity = value;
            }


            public boolean isSetFillOpacity() {
                return (this.fillOpacity!= null);
            }


            public void unsetFillOpacity() {
                this.fillOpacity = null;
            }


            // Renders the shape children, anchor and styling through JAXBToStringStrategy.
            public String toString() {
                final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                final StringBuilder buffer = new StringBuilder();
                append(null, buffer, strategy);
                return buffer.toString();
            }


            public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                strategy.appendStart(locator, this, buffer);
                appendFields(locator, buffer, strategy);
                strategy.appendEnd(locator, this, buffer);
                return buffer;
            }


            // circle and rect are passed as objects, null when absent; anchor and numeric styling
            // attributes print as 0.0 when absent.
            public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                {
                    GJaxbNode.GeoLocalisation.PredefinedShape.Circle theCircle;
                    theCircle = this.getCircle();
                    strategy.appendField(locator, this, "circle", buffer, theCircle);
                }
                {
                    GJaxbNode.GeoLocalisation.PredefinedShape.Rect theRect;
                    theRect = this.getRect();
                    strategy.appendField(locator, this, "rect", buffer, theRect);
                }
                {
                    float theLatitude;
                    theLatitude = (this.isSetLatitude()?this.getLatitude():0.0F);
                    strategy.appendField(locator, this, "latitude", buffer, theLatitude);
                }
                {
                    float theLongitude;
                    theLongitude = (this.isSetLongitude()?this.getLongitude():0.0F);
                    strategy.appendField(locator, this, "longitude", buffer, theLongitude);
                }
                {
                    float theAltitude;
                    theAltitude = (this.isSetAltitude()?this.getAltitude():0.0F);
                    strategy.appendField(locator, this, "altitude", buffer, theAltitude);
                }
                {
                    String theStrokeColor;
                    theStrokeColor = this.getStrokeColor();
                    strategy.appendField(locator, this, "strokeColor", buffer, theStrokeColor);
                }
                {
                    double theStrokeWidth;
                    theStrokeWidth = (this.isSetStrokeWidth()?this.getStrokeWidth():0.0D);
                    strategy.appendField(locator, this, "strokeWidth", buffer, theStrokeWidth);
                }
                {
                    String theStrokeDashArray;
                    theStrokeDashArray = this.getStrokeDashArray();
                    strategy.appendField(locator, this, "strokeDashArray", buffer, theStrokeDashArray);
                }
                {
                    double theStrokeOpacity;
                    theStrokeOpacity = (this.isSetStrokeOpacity()?this.getStrokeOpacity():0.0D);
                    strategy.appendField(locator, this, "strokeOpacity", buffer, theStrokeOpacity);
                }
                {
                    String theFillColor;
                    theFillColor = this.getFillColor();
                    strategy.appendField(locator, this, "fillColor", buffer, theFillColor);
                }
                {
                    double theFillOpacity;
                    theFillOpacity = (this.isSetFillOpacity()?this.getFillOpacity():0.0D);
                    strategy.appendField(locator, this, "fillOpacity", buffer, theFillOpacity);
                }
                return buffer;
            }


            // Rejects anything that is not a PredefinedShape, then compares circle and rect before
            // the anchor and styling, returning false at the first difference.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof GJaxbNode.GeoLocalisation.PredefinedShape)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final GJaxbNode.GeoLocalisation.PredefinedShape that = ((GJaxbNode.GeoLocalisation.PredefinedShape) object);
                {
                    GJaxbNode.GeoLocalisation.PredefinedShape.Circle lhsCircle;
                    lhsCircle = this.getCircle();
                    GJaxbNode.GeoLocalisation.PredefinedShape.Circle rhsCircle;
                    rhsCircle = that.getCircle();
                    // A null circle equals only a null circle; when both are set, Circle's own
                    // equals decides by radius.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "circle", lhsCircle), LocatorUtils.property(thatLocator, "circle", rhsCircle), lhsCircle, rhsCircle)) {
                        return false;
                    }
                }
                {
                    GJaxbNode.GeoLocalisation.PredefinedShape.Rect lhsRect;
                    lhsRect = this.getRect();
                    GJaxbNode.GeoLocalisation.PredefinedShape.Rect rhsRect;
                    rhsRect = that.getRect();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "rect", lhsRect), LocatorUtils.property(thatLocator, "rect", rhsRect), lhsRect, rhsRect)) {
                        return false;
                    }
                }
                {
                    float lhsLatitude;
                    lhsLatitude = (this.isSetLatitude()?this.getLatitude():0.0F);
                    float rhsLatitude;
                    rhsLatitude = (that.isSetLatitude()?that.getLatitude():0.0F);
                    // An absent anchor coordinate compares as 0.0F, so a shape with no anchor
                    // equals one anchored at 0, 0, 0 when everything else matches.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "latitude", lhsLatitude), LocatorUtils.property(thatLocator, "latitude", rhsLatitude), lhsLatitude, rhsLatitude)) {
                        return false;
                    }
                }
                {
                    float lhsLongitude;
                    lhsLongitude = (this.isSetLongitude()?this.getLongitude():0.0F);
                    float rhsLongitude;
                    rhsLongitude = (that.isSetLongitude()?that.getLongitude():0.0F);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "longitude", lhsLongitude), LocatorUtils.property(thatLocator, "longitude", rhsLongitude), lhsLongitude, rhsLongitude)) {
                        return false;
                    }
                }
                {
                    float lhsAltitude;
                    lhsAltitude = (this.isSetAltitude()?this.getAltitude():0.0F);
                    float rhsAltitude;
                    rhsAltitude = (that.isSetAltitude()?that.getAltitude():0.0F);
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "altitude", lhsAltitude), LocatorUtils.property(thatLocator, "altitude", rhsAltitude), lhsAltitude, rhsAltitude)) {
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
                    lhsStrokeWidth = (this.isSetStrokeWidth()?this.getStrokeWidth():0.0D);
                    double rhsStrokeWidth;
                    rhsStrokeWidth = (that.isSetStrokeWidth()?that.getStrokeWidth():0.0D);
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
                    lhsStrokeOpacity = (this.isSetStrokeOpacity()?this.getStrokeOpacity():0.0D);
                    double rhsStrokeOpacity;
                    rhsStrokeOpacity = (that.isSetStrokeOpacity()?that.getStrokeOpacity():0.0D);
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
                    lhsFillOpacity = (this.isSetFillOpacity()?this.getFillOpacity():0.0D);
                    double rhsFillOpacity;
                    rhsFillOpacity = (that.isSetFillOpacity()?that.getFillOpacity():0.0D);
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


            // Mirrors equals: circle and rect first, then anchor and styling with absent numbers
            // as 0.0.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    GJaxbNode.GeoLocalisation.PredefinedShape.Circle theCircle;
                    theCircle = this.getCircle();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "circle", theCircle), currentHashCode, theCircle);
                }
                {
                    GJaxbNode.GeoLocalisation.PredefinedShape.Rect theRect;
                    theRect = this.getRect();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rect", theRect), currentHashCode, theRect);
                }
                {
                    float theLatitude;
                    theLatitude = (this.isSetLatitude()?this.getLatitude():0.0F);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latitude", theLatitude), currentHashCode, theLatitude);
                }
                {
                    float theLongitude;
                    theLongitude = (this.isSetLongitude()?this.getLongitude():0.0F);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "longitude", theLongitude), currentHashCode, theLongitude);
                }
                {
                    float theAltitude;
                    theAltitude = (this.isSetAltitude()?this.getAltitude():0.0F);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "altitude", theAltitude), currentHashCode, theAltitude);
                }
                {
                    String theStrokeColor;
                    theStrokeColor = this.getStrokeColor();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strokeColor", theStrokeColor), currentHashCode, theStrokeColor);
                }
                {
                    double theStrokeWidth;
                    theStrokeWidth = (this.isSetStrokeWidth()?this.getStrokeWidth():0.0D);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strokeWidth", theStrokeWidth), currentHashCode, theStrokeWidth);
                }
                {
                    String theStrokeDashArray;
                    theStrokeDashArray = this.getStrokeDashArray();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strokeDashArray", theStrokeDashArray), currentHashCode, theStrokeDashArray);
                }
                {
                    double theStrokeOpacity;
                    theStrokeOpacity = (this.isSetStrokeOpacity()?this.getStrokeOpacity():0.0D);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strokeOpacity", theStrokeOpacity), currentHashCode, theStrokeOpacity);
                }
                {
                    String theFillColor;
                    theFillColor = this.getFillColor();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fillColor", theFillColor), currentHashCode, theFillColor);
                }
                {
                    double theFillOpacity;
                    theFillOpacity = (this.isSetFillOpacity()?this.getFillOpacity():0.0D);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fillOpacity", theFillOpacity), currentHashCode, theFillOpacity);
                }
                return currentHashCode;
            }


            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                return this.hashCode(null, strategy);
            }


            // Builds a fresh shape via createNewInstance and fills it through copyTo.
            public Object clone() {
                return copyTo(createNewInstance());
            }


            public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
            }


            // Set-or-clear copy of every field. circle and rect are nulled directly when absent,
            // while the numeric attributes go through their unset methods; a target of another
            // type is returned unchanged.
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof GJaxbNode.GeoLocalisation.PredefinedShape) {
                    final GJaxbNode.GeoLocalisation.PredefinedShape copy = ((GJaxbNode.GeoLocalisation.PredefinedShape) draftCopy);
                    if (this.isSetCircle()) {
                        GJaxbNode.GeoLocalisation.PredefinedShape.Circle sourceCircle;
                        sourceCircle = this.getCircle();
                        // The circle is copied through the strategy, which reaches Circle's own
                        // copy logic for its radius.
                        GJaxbNode.GeoLocalisation.PredefinedShape.Circle copyCircle = ((GJaxbNode.GeoLocalisation.PredefinedShape.Circle) strategy.copy(LocatorUtils.property(locator, "circle", sourceCircle), sourceCircle));
                        copy.setCircle(copyCircle);
                    } else {
                        copy.circle = null;
                    }
                    if (this.isSetRect()) {
                        GJaxbNode.GeoLocalisation.PredefinedShape.Rect sourceRect;
                        sourceRect = this.getRect();
                        GJaxbNode.GeoLocalisation.PredefinedShape.Rect copyRect = ((GJaxbNode.GeoLocalisation.PredefinedShape.Rect) strategy.copy(LocatorUtils.property(locator, "rect", sourceRect), sourceRect));
                        copy.setRect(copyRect);
                    } else {
                        copy.rect = null;
                    }
                    if (this.isSetLatitude()) {
                        float sourceLatitude;
                        sourceLatitude = (this.isSetLatitude()?this.getLatitude():0.0F);
                        float copyLatitude = ((float) strategy.copy(LocatorUtils.property(locator, "latitude", sourceLatitude), sourceLatitude));
                        copy.setLatitude(copyLatitude);
                    } else {
                        copy.unsetLatitude();
                    }
                    if (this.isSetLongitude()) {
                        float sourceLongitude;
                        sourceLongitude = (this.isSetLongitude()?this.getLongitude():0.0F);
                        float copyLongitude = ((float) strategy.copy(LocatorUtils.property(locator, "longitude", sourceLongitude), sourceLongitude));
                        copy.setLongitude(copyLongitude);
                    } else {
                        copy.unsetLongitude();
                    }
                    if (this.isSetAltitude()) {
                        float sourceAltitude;
                        sourceAltitude = (this.isSetAltitude()?this.getAltitude():0.0F);
                        float copyAltitude = ((float) strategy.copy(LocatorUtils.property(locator, "altitude", sourceAltitude), sourceAltitude));
                        copy.setAltitude(copyAltitude);
                    } else {
                        copy.unsetAltitude();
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
                        sourceStrokeWidth = (this.isSetStrokeWidth()?this.getStrokeWidth():0.0D);
                        // The width is boxed for the strategy and the cast unboxes the result
                        // before setStrokeWidth boxes it again.
                        double copyStrokeWidth = ((double) strategy.copy(LocatorUtils.property(locator, "strokeWidth", sourceStrokeWidth), sourceStrokeWidth));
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
                        sourceStrokeOpacity = (this.isSetStrokeOpacity()?this.getStrokeOpacity():0.0D);
                        double copyStrokeOpacity = ((double) strategy.copy(LocatorUtils.property(locator, "strokeOpacity", sourceStrokeOpacity), sourceStrokeOpacity));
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
                        sourceFillOpacity = (this.isSetFillOpacity()?this.getFillOpacity():0.0D);
                        double copyFillOpacity = ((double) strategy.copy(LocatorUtils.property(locator, "fillOpacity", sourceFillOpacity), sourceFillOpacity));
                        copy.setFillOpacity(copyFillOpacity);
                    } else {
                        copy.unsetFillOpacity();
                    }
                }
                return draftCopy;
            }


            // Shape with no children, no anchor and no styling.
            public Object createNewInstance() {
                return new GJaxbNode.GeoLocalisation.PredefinedShape();
            }


            // Holds only a radius attribute. It stores no position of its own; the only
            // coordinates nearby are the latitude, longitude and altitude attributes of the
            // enclosing PredefinedShape.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Circle
                    extends AbstractJaxbObject
                    implements Cloneable, CopyTo, Equals, HashCode, ToString {

                /**
                 * Boxed so the attribute can be absent.
                 */
                @XmlAttribute(name = "radius")
                protected Float radius;


                /**
                 * Unboxes directly, so it throws NullPointerException when the radius is absent;
                 * the methods below check isSetRadius first and use 0.0F otherwise.
                 */
                public float getRadius() {
                    return radius;
                }


                /**
                 * Primitive parameter; use unsetRadius to remove the attribute.
                 */
                public void setRadius(float value) {
                    this.radius = value;
                }


                public boolean isSetRadius() {
                    return (this.radius!= null);
                }


                /**
                 * Removes the radius attribute; getRadius would then throw, so callers check
                 * isSetRadius.
                 */
                public void unsetRadius() {
                    this.radius = null;
                }


                /**
                 * Renders the radius through JAXBToStringStrategy.
                 */
                public String toString() {
                    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                    final StringBuilder buffer = new StringBuilder();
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
                 * An absent radius prints as 0.0.
                 */
                public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    {
                        float theRadius;
                        theRadius = (this.isSetRadius()?this.getRadius():0.0F);
                        strategy.appendField(locator, this, "radius", buffer, theRadius);
                    }
                    return buffer;
                }


                /**
                 * Rejects anything that is not a Circle; an absent radius compares as 0.0F, so it
                 * equals a circle with radius explicitly 0.
                 */
                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    if (!(object instanceof GJaxbNode.GeoLocalisation.PredefinedShape.Circle)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final GJaxbNode.GeoLocalisation.PredefinedShape.Circle that = ((GJaxbNode.GeoLocalisation.PredefinedShape.Circle) object);
                    {
                        float lhsRadius;
                        lhsRadius = (this.isSetRadius()?this.getRadius():0.0F);
                        float rhsRadius;
                        rhsRadius = (that.isSetRadius()?that.getRadius():0.0F);
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "radius", lhsRadius), LocatorUtils.property(thatLocator, "radius", rhsRadius), lhsRadius, rhsRadius)) {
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
                 * Single field folded into the starting value 1, with an absent radius as 0.0F,
                 * matching equals.
                 */
                public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                    int currentHashCode = 1;
                    {
                        float theRadius;
                        theRadius = (this.isSetRadius()?this.getRadius():0.0F);
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "radius", theRadius), currentHashCode, theRadius);
                    }
                    return currentHashCode;
                }


                public int hashCode() {
                    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                    return this.hashCode(null, strategy);
                }


                /**
                 * Builds a fresh Circle via createNewInstance and fills it through copyTo.
                 */
                public Object clone() {
                    return copyTo(createNewInstance());
                }


                public Object copyTo(Object target) {
                    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                    return copyTo(null, target, strategy);
                }


                /**
                 * Copies the radius when set and clears it with unsetRadius otherwise; a target of
                 * another type is returned unchanged.
                 */
                public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                    final Object draftCopy = ((target == null)?createNewInstance():target);
                    if (draftCopy instanceof GJaxbNode.GeoLocalisation.PredefinedShape.Circle) {
                        final GJaxbNode.GeoLocalisation.PredefinedShape.Circle copy = ((GJaxbNode.GeoLocalisation.PredefinedShape.Circle) draftCopy);
                        if (this.isSetRadius()) {
                            float sourceRadius;
                            sourceRadius = (this.isSetRadius()?this.getRadius():0.0F);
                            // Unboxing cast of the strategy's result before setRadius boxes it
                            // again.
                            float copyRadius = ((float) strategy.copy(LocatorUtils.property(locator, "radius", sourceRadius), sourceRadius));
                            copy.setRadius(copyRadius);
                        } else {
                            copy.unsetRadius();
                        }
                    }
                    return draftCopy;
                }


                /**
                 * Circle with no radius.
                 */
                public Object createNewInstance() {
                    return new GJaxbNode.GeoLocalisation.PredefinedShape.Circle();
                }

            }


            // Holds only width and height attributes; like Circle, it stores no position of its
            // own.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Rect
                    extends AbstractJaxbObject
                    implements Cloneable, CopyTo, Equals, HashCode, ToString {

                /**
                 * Boxed so the attribute can be absent.
                 */
                @XmlAttribute(name = "width")
                protected Float width;
                /**
                 * Boxed independently of width; either one can be set without the other.
                 */
                @XmlAttribute(name = "height")
                protected Float height;


                /**
                 * Unboxes directly, so it throws NullPointerException when the width is absent;
                 * guard with isSetWidth.
                 */
                public float getWidth() {
                    return width;
                }


                /**
                 * Primitive parameter; use unsetWidth to remove the attribute.
                 */
                public void setWidth(float value) {
                    this.width = value;
                }


                public boolean isSetWidth() {
                    return (this.width!= null);
                }


                public void unsetWidth() {
                    this.width = null;
                }


                /**
                 * Same direct unboxing: an absent height throws NullPointerException, so check
                 * isSetHeight first.
                 */
                public float getHeight() {
                    return height;
                }


                /**
                 * Primitive parameter; use unsetHeight to remove the attribute.
                 */
                public void setHeight(float value) {
                    this.height = value;
                }


                public boolean isSetHeight() {
                    return (this.height!= null);
                }


                public void unsetHeight() {
                    this.height = null;
                }


                /**
                 * Renders width and height through JAXBToStringStrategy.
                 */
                public String toString() {
                    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
                    final StringBuilder buffer = new StringBuilder();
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
                 * Absent dimensions print as 0.0 through the guards.
                 */
                public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
                    {
                        float theWidth;
                        theWidth = (this.isSetWidth()?this.getWidth():0.0F);
                        strategy.appendField(locator, this, "width", buffer, theWidth);
                    }
                    {
                        float theHeight;
                        theHeight = (this.isSetHeight()?this.getHeight():0.0F);
                        strategy.appendField(locator, this, "height", buffer, theHeight);
                    }
                    return buffer;
                }


                /**
                 * Rejects anything that is not a Rect. Absent dimensions compare as 0.0F: a Rect
                 * with width 10 and no height equals one with width 10 and height explicitly 0,
                 * since lhsHeight and rhsHeight both come out as 0.0F.
                 */
                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                    if (!(object instanceof GJaxbNode.GeoLocalisation.PredefinedShape.Rect)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final GJaxbNode.GeoLocalisation.PredefinedShape.Rect that = ((GJaxbNode.GeoLocalisation.PredefinedShape.Rect) object);
                    {
                        float lhsWidth;
                        lhsWidth = (this.isSetWidth()?this.getWidth():0.0F);
                        float rhsWidth;
                        rhsWidth = (that.isSetWidth()?that.getWidth():0.0F);
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "width", lhsWidth), LocatorUtils.property(thatLocator, "width", rhsWidth), lhsWidth, rhsWidth)) {
                            return false;
                        }
                    }
                    {
                        float lhsHeight;
                        lhsHeight = (this.isSetHeight()?this.getHeight():0.0F);
                        float rhsHeight;
                        rhsHeight = (that.isSetHeight()?that.getHeight():0.0F);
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


                /**
                 * Folds width then height, each 0.0F when absent, matching equals.
                 */
                public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                    int currentHashCode = 1;
                    {
                        float theWidth;
                        theWidth = (this.isSetWidth()?this.getWidth():0.0F);
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "width", theWidth), currentHashCode, theWidth);
                    }
                    {
                        float theHeight;
                        theHeight = (this.isSetHeight()?this.getHeight():0.0F);
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "height", theHeight), currentHashCode, theHeight);
                    }
                    return currentHashCode;
                }


                public int hashCode() {
                    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                    return this.hashCode(null, strategy);
                }


                /**
                 * Builds a fresh Rect via createNewInstance and fills it through copyTo.
                 */
                public Object clone() {
                    return copyTo(createNewInstance());
                }


                public Object copyTo(Object target) {
                    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                    return copyTo(null, target, strategy);
                }


                /**
                 * Copies each dimension when set and clears it with its unset method otherwise, so
                 * the copy keeps the absent-versus-zero difference that equals ignores.
                 */
                public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
                    final Object draftCopy = ((target == null)?createNewInstance():target);
                    if (draftCopy instanceof GJaxbNode.GeoLocalisation.PredefinedShape.Rect) {
                        final GJaxbNode.GeoLocalisation.PredefinedShape.Rect copy = ((GJaxbNode.GeoLocalisation.PredefinedShape.Rect) draftCopy);
                        if (this.isSetWidth()) {
                            float sourceWidth;
                            sourceWidth = (this.isSetWidth()?this.getWidth():0.0F);
                            // The float is boxed for the strategy and the cast unboxes its result
                            // before setWidth stores it boxed again.
                            float copyWidth = ((float) strategy.copy(LocatorUtils.property(locator, "width", sourceWidth), sourceWidth));
                            copy.setWidth(copyWidth);
                        } else {
                            copy.unsetWidth();
                        }
                        if (this.isSetHeight()) {
                            float sourceHeight;
                            sourceHeight = (this.isSetHeight()?this.getHeight():0.0F);
                            float copyHeight = ((float) strategy.copy(LocatorUtils.property(locator, "height", sourceHeight), sourceHeight));
                            copy.setHeight(copyHeight);
                        } else {
                            copy.unsetHeight();
                        }
                    }
                    return draftCopy;
                }


                /**
                 * Rect with neither width nor height.
                 */
                public Object createNewInstance() {
                    return new GJaxbNode.GeoLocalisation.PredefinedShape.Rect();
                }

            }

        }

    }

}
