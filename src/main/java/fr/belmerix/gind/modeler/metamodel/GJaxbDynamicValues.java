/*
 * JAXB-bound value object for the "dynamicValues" root element, holding four required or optional
 * text settings plus a boxed flag; the class name and the two "Button" field names suggest it
 * configures a button. Its only state is the six fields, which JAXB fills directly on
 * unmarshalling and callers reach through the accessors. The string form, equality, hashing and
 * copying each hand a jaxb2-commons strategy singleton to a locator-aware method. Each of those
 * methods walks the six fields in the same fixed order. Copying is centred on the three-argument
 * copyTo, which clone reaches through createNewInstance.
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
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB reads and writes the fields directly and bypasses the setters, so logic
 * added to a setter would not run during unmarshalling; propOrder fixes the element order when
 * marshalling, and the empty name makes the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "buttonName", "action", "addEditButton", "addDeleteButton", "editableInTable",
		"excludesToEdition" })
@XmlRootElement(name = "dynamicValues")
public class GJaxbDynamicValues extends AbstractJaxbObject implements Cloneable, CopyTo, Equals, HashCode, ToString {

	// required only marks the element as mandatory for JAXB; no code in this class rejects a null
	// buttonName.
	@XmlElement(required = true)
	protected String buttonName;
	@XmlElement(required = true)
	protected String action;
	// The "true" default is JAXB metadata only; a new instance built in Java starts with this
	// field null, and it is held as text, so callers compare strings rather than booleans.
	@XmlElement(name = "addEditButton", defaultValue = "true")
	protected String addEditButton;
	// Boxed so that null can mean "not set"; the getter isAddDeleteButton returns this Boolean as
	// is, so unboxing its result without a null check can throw.
	@XmlElement(name = "addDeleteButton", defaultValue = "true")
	protected Boolean addDeleteButton;
	// Kept as raw text; nothing here parses or validates it.
	@XmlElement(name = "editableInTable")
	protected String editableInTable;
	// Also raw text with no parsing here; like editableInTable it has no default, so it stays null
	// unless the XML or a setter supplies it.
	@XmlElement(name = "excludesToEdition")
	protected String excludesToEdition;

	/**
	 * Gets the value of the buttonName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getButtonName() {
		return buttonName;
	}

	/**
	 * Sets the value of the buttonName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setButtonName(String value) {
		this.buttonName = value;
	}

	/**
	 * Returns true if the buttonName property is not null.
	 * 
	 */
	public boolean isSetButtonName() {
		return (this.buttonName != null);
	}

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAction(String value) {
		this.action = value;
	}

	/**
	 * Returns true if the action property is not null.
	 * 
	 */
	public boolean isSetAction() {
		return (this.action != null);
	}

	/**
	 * Gets the value of the addEditButton property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddEditButton() {
		return addEditButton;
	}

	/**
	 * Sets the value of the addEditButton property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAddEditButton(String value) {
		this.addEditButton = value;
	}

	/**
	 * Returns true if the addEditButton property is not null.
	 * 
	 */
	public boolean isSetAddEditButton() {
		return (this.addEditButton != null);
	}

	/**
	 * Gets the value of the addDeleteButton property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAddDeleteButton() {
		return addDeleteButton;
	}

	/**
	 * Sets the value of the addDeleteButton property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setAddDeleteButton(Boolean value) {
		this.addDeleteButton = value;
	}

	/**
	 * Returns true if the addDeleteButton property is not null.
	 * 
	 */
	public boolean isSetAddDeleteButton() {
		return (this.addDeleteButton != null);
	}

	/**
	 * Gets the value of the editableInTable property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEditableInTable() {
		return editableInTable;
	}

	/**
	 * Sets the value of the editableInTable property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEditableInTable(String value) {
		this.editableInTable = value;
	}

	/**
	 * Returns true if the editableInTable property is not null.
	 * 
	 */
	public boolean isSetEditableInTable() {
		return (this.editableInTable != null);
	}

	/**
	 * Gets the value of the excludesToEdition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExcludesToEdition() {
		return excludesToEdition;
	}

	/**
	 * Sets the value of the excludesToEdition property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExcludesToEdition(String value) {
		this.excludesToEdition = value;
	}

	/**
	 * Returns true if the excludesToEdition property is not null.
	 * 
	 */
	public boolean isSetExcludesToEdition() {
		return (this.excludesToEdition != null);
	}

	@Override
	public String toString() {
		// The null locator passed below marks this object as the root of the rendered path.
		ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Wraps the field output between the strategy's start and end markers and returns the same
	// buffer, so an enclosing object can call this with its own locator and keep appending.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Emits fields in propOrder order; null values are handed to the strategy unchanged, and it
	// decides how they are rendered.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			String theButtonName;
			theButtonName = this.getButtonName();
			strategy.appendField(locator, this, "buttonName", buffer, theButtonName);
		}
		{
			String theAction;
			theAction = this.getAction();
			strategy.appendField(locator, this, "action", buffer, theAction);
		}
		{
			String theAddEditButton;
			theAddEditButton = this.getAddEditButton();
			strategy.appendField(locator, this, "addEditButton", buffer, theAddEditButton);
		}
		{
			Boolean theAddDeleteButton;
			// The Boolean accessor is named isAddDeleteButton rather than get..., so a field
			// rename must update this call too.
			theAddDeleteButton = this.isAddDeleteButton();
			strategy.appendField(locator, this, "addDeleteButton", buffer, theAddDeleteButton);
		}
		{
			String theEditableInTable;
			theEditableInTable = this.getEditableInTable();
			strategy.appendField(locator, this, "editableInTable", buffer, theEditableInTable);
		}
		{
			String theExcludesToEdition;
			theExcludesToEdition = this.getExcludesToEdition();
			strategy.appendField(locator, this, "excludesToEdition", buffer, theExcludesToEdition);
		}
		return buffer;
	}

	// The instanceof test runs first, so a null argument returns false without reaching the field
	// reads; subclass instances also pass it, and comparison stops at the first field the strategy
	// reports as different, in the order buttonName, action, addEditButton, addDeleteButton,
	// editableInTable, excludesToEdition.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		if (!(object instanceof GJaxbDynamicValues)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final GJaxbDynamicValues that = ((GJaxbDynamicValues) object);
		{
			String lhsButtonName;
			lhsButtonName = this.getButtonName();
			String rhsButtonName;
			rhsButtonName = that.getButtonName();
			// LocatorUtils.property builds a child locator naming the property, so the strategy
			// can report which path differed, for example root/buttonName.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "buttonName", lhsButtonName),
					LocatorUtils.property(thatLocator, "buttonName", rhsButtonName), lhsButtonName, rhsButtonName)) {
				return false;
			}
		}
		{
			String lhsAction;
			lhsAction = this.getAction();
			String rhsAction;
			rhsAction = that.getAction();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "action", lhsAction),
					LocatorUtils.property(thatLocator, "action", rhsAction), lhsAction, rhsAction)) {
				return false;
			}
		}
		{
			String lhsAddEditButton;
			lhsAddEditButton = this.getAddEditButton();
			String rhsAddEditButton;
			rhsAddEditButton = that.getAddEditButton();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "addEditButton", lhsAddEditButton),
					LocatorUtils.property(thatLocator, "addEditButton", rhsAddEditButton), lhsAddEditButton,
					rhsAddEditButton)) {
				return false;
			}
		}
		{
			Boolean lhsAddDeleteButton;
			lhsAddDeleteButton = this.isAddDeleteButton();
			Boolean rhsAddDeleteButton;
			rhsAddDeleteButton = that.isAddDeleteButton();
			// Compares the boxed values through the strategy, so a null flag and a false flag are
			// passed as distinct values rather than unboxed.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "addDeleteButton", lhsAddDeleteButton),
					LocatorUtils.property(thatLocator, "addDeleteButton", rhsAddDeleteButton), lhsAddDeleteButton,
					rhsAddDeleteButton)) {
				return false;
			}
		}
		{
			String lhsEditableInTable;
			lhsEditableInTable = this.getEditableInTable();
			String rhsEditableInTable;
			rhsEditableInTable = that.getEditableInTable();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "editableInTable", lhsEditableInTable),
					LocatorUtils.property(thatLocator, "editableInTable", rhsEditableInTable), lhsEditableInTable,
					rhsEditableInTable)) {
				return false;
			}
		}
		{
			String lhsExcludesToEdition;
			lhsExcludesToEdition = this.getExcludesToEdition();
			String rhsExcludesToEdition;
			rhsExcludesToEdition = that.getExcludesToEdition();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "excludesToEdition", lhsExcludesToEdition),
					LocatorUtils.property(thatLocator, "excludesToEdition", rhsExcludesToEdition), lhsExcludesToEdition,
					rhsExcludesToEdition)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// Uses the same six fields as hashCode, which keeps the two consistent: objects that
		// compare equal here also hash alike.
		EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Starts at 1 and lets the strategy fold each field into the running value; the block order
	// affects the resulting number, though not equality, so reordering blocks changes hash values
	// seen by existing hashed collections.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			String theButtonName;
			theButtonName = this.getButtonName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "buttonName", theButtonName),
					currentHashCode, theButtonName);
		}
		{
			String theAction;
			theAction = this.getAction();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "action", theAction), currentHashCode,
					theAction);
		}
		{
			String theAddEditButton;
			theAddEditButton = this.getAddEditButton();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addEditButton", theAddEditButton),
					currentHashCode, theAddEditButton);
		}
		{
			Boolean theAddDeleteButton;
			theAddDeleteButton = this.isAddDeleteButton();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addDeleteButton", theAddDeleteButton),
					currentHashCode, theAddDeleteButton);
		}
		{
			String theEditableInTable;
			theEditableInTable = this.getEditableInTable();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "editableInTable", theEditableInTable),
					currentHashCode, theEditableInTable);
		}
		{
			String theExcludesToEdition;
			theExcludesToEdition = this.getExcludesToEdition();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "excludesToEdition", theExcludesToEdition),
					currentHashCode, theExcludesToEdition);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// The null locator again treats this object as the root.
		HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Does not call super.clone; it builds a fresh instance through createNewInstance and fills it
	// through copyTo, so no CloneNotSupportedException can arise.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	// Copies into the given target using the shared JAXB copy strategy; a null target makes the
	// three-argument overload create a new instance.
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// Returns the target itself, or a new instance when target is null; a target that is not a
	// GJaxbDynamicValues comes back untouched with nothing copied.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// createNewInstance is used rather than a constructor so that a subclass overriding it
		// receives copies of its own type.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof GJaxbDynamicValues) {
			final GJaxbDynamicValues copy = ((GJaxbDynamicValues) draftCopy);
			// Each field follows the same pattern: a set source value is copied through the
			// strategy and stored with the setter, while an unset one clears the target's field,
			// so the target ends as an exact mirror; for example a target whose action is "x"
			// copied from a source whose action is null ends with action null.
			if (this.isSetButtonName()) {
				String sourceButtonName;
				sourceButtonName = this.getButtonName();
				// The strategy returns Object, so the result is cast back; for a String this cast
				// matches the source type.
				String copyButtonName = ((String) strategy.copy(LocatorUtils.property(locator, "buttonName", sourceButtonName), sourceButtonName));
				copy.setButtonName(copyButtonName);
			} else {
				// Direct field assignment clears the value without passing through the setter.
				copy.buttonName = null;
			}
			if (this.isSetAction()) {
				String sourceAction;
				sourceAction = this.getAction();
				String copyAction = ((String) strategy.copy(LocatorUtils.property(locator, "action", sourceAction), sourceAction));
				copy.setAction(copyAction);
			} else {
				copy.action = null;
			}
			if (this.isSetAddEditButton()) {
				String sourceAddEditButton;
				sourceAddEditButton = this.getAddEditButton();
				String copyAddEditButton = ((String) strategy.copy(LocatorUtils.property(locator, "addEditButton", sourceAddEditButton), sourceAddEditButton));
				copy.setAddEditButton(copyAddEditButton);
			} else {
				copy.addEditButton = null;
			}
			if (this.isSetAddDeleteButton()) {
				Boolean sourceAddDeleteButton;
				sourceAddDeleteButton = this.isAddDeleteButton();
				// The Boolean is copied through the strategy like the strings, and a null source
				// never reaches this branch because isSetAddDeleteButton guards it.
				Boolean copyAddDeleteButton = ((Boolean) strategy.copy(LocatorUtils.property(locator, "addDeleteButton", sourceAddDeleteButton), sourceAddDeleteButton));
				copy.setAddDeleteButton(copyAddDeleteButton);
			} else {
				copy.addDeleteButton = null;
			}
			if (this.isSetEditableInTable()) {
				String sourceEditableInTable;
				sourceEditableInTable = this.getEditableInTable();
				String copyEditableInTable = ((String) strategy.copy(LocatorUtils.property(locator, "editableInTable", sourceEditableInTable), sourceEditableInTable));
				copy.setEditableInTable(copyEditableInTable);
			} else {
				copy.editableInTable = null;
			}
			if (this.isSetExcludesToEdition()) {
				String sourceExcludesToEdition;
				sourceExcludesToEdition = this.getExcludesToEdition();
				String copyExcludesToEdition = ((String) strategy.copy(LocatorUtils.property(locator, "excludesToEdition", sourceExcludesToEdition), sourceExcludesToEdition));
				copy.setExcludesToEdition(copyExcludesToEdition);
			} else {
				copy.excludesToEdition = null;
			}
		}
		return draftCopy;
	}

	// Factory used by clone and copyTo; a subclass must override it to keep its own type in
	// copies.
	public Object createNewInstance() {
		return new GJaxbDynamicValues();
	}

}
