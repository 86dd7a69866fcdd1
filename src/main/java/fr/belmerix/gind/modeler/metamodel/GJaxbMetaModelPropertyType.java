package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaModelPropertyType", propOrder = { "description", "values", "formatter", "conditionInForm", "objectModel" })
public class GJaxbMetaModelPropertyType extends AbstractJaxbObject implements
		Cloneable, CopyTo, Equals, HashCode, ToString {

	protected String description;
	protected GJaxbValues values;
	@XmlElement(required = true)
	protected String formatter;
	@XmlElement(required = true)
	protected ConditionInForm conditionInForm;
	protected ObjectModel objectModel;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "category")
	protected String category;
	@XmlAttribute(name = "defaultvalue")
	protected String defaultvalue;
	@XmlAttribute(name = "type")
	protected GJaxbFormtypeType type;
	@XmlAttribute(name = "readonly")
	protected Boolean readonly;
	@XmlAttribute(name = "required")
	protected Boolean required;
	@XmlAttribute(name = "placeholder")
	protected String placeholder;
	@XmlAttribute(name = "textAreaRows")
	protected BigInteger textAreaRows;
	@XmlAttribute(name = "min")
	protected Float min;
	@XmlAttribute(name = "max")
	protected Float max;
	@XmlAttribute(name = "decimal")
	protected Float decimal;
	@XmlAttribute(name = "loadingAction")
	protected String loadingAction;
	@XmlAttribute(name = "visible")
	protected Boolean visible;
	@XmlAttribute(name = "posXFromParentCenter")
	protected String posXFromParentCenter;
	@XmlAttribute(name = "posYFromParentCenter")
	protected String posYFromParentCenter;
	@XmlAttribute(name = "rotate")
	protected BigInteger rotate;
	@XmlAttribute(name = "showName")
	protected Boolean showName;
	@XmlAttribute(name = "maxSizeLimit")
	protected BigInteger maxSizeLimit;
	@XmlAttribute(name = "fontFamily")
	protected String fontFamily;
	@XmlAttribute(name = "fontSize")
	protected BigInteger fontSize;
	@XmlAttribute(name = "fontWeight")
	protected String fontWeight;
	@XmlAttribute(name = "fontStyle")
	protected String fontStyle;
	@XmlAttribute(name = "textDecoration")
	protected String textDecoration;
	@XmlAttribute(name = "shadow")
	protected String shadow;
	@XmlAttribute(name = "stroke")
	protected String stroke;
	@XmlAttribute(name = "strokeWidth")
	protected BigInteger strokeWidth;
	@XmlAttribute(name = "textAlign")
	protected String textAlign;
	@XmlAttribute(name = "lineHeight")
	protected String lineHeight;
	@XmlAttribute(name = "textBackgroundColor")
	protected String textBackgroundColor;

	/**
	 * Recupere la valeur de la propriete description.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Definit la valeur de la propriete description.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Verifie si la propriete description est renseignee.
	 */
	public boolean isSetDescription() {
		return (this.description != null);
	}

	/**
	 * Recupere la valeur de la propriete values.
	 * 
	 * @return possible object is {@link GJaxbValues }
	 * 
	 */
	public GJaxbValues getValues() {
		return values;
	}

	/**
	 * Definit la valeur de la propriete values.
	 * 
	 * @param value allowed object is {@link GJaxbValues }
	 * 
	 */
	public void setValues(GJaxbValues value) {
		this.values = value;
	}

	/**
	 * Verifie si la propriete values est renseignee.
	 */
	public boolean isSetValues() {
		return (this.values != null);
	}

	/**
	 * Recupere la valeur de la propriete formatter.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormatter() {
		return formatter;
	}

	/**
	 * Definit la valeur de la propriete formatter.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFormatter(String value) {
		this.formatter = value;
	}

	/**
	 * Verifie si la propriete formatter est renseignee.
	 */
	public boolean isSetFormatter() {
		return (this.formatter != null);
	}

	/**
	 * Recupere la valeur de la propriete conditionInForm.
	 * 
	 * @return possible object is {@link ConditionInForm }
	 * 
	 */
	public ConditionInForm getConditionInForm() {
		return conditionInForm;
	}

	/**
	 * Definit la valeur de la propriete conditionInForm.
	 * 
	 * @param value allowed object is {@link ConditionInForm }
	 * 
	 */
	public void setConditionInForm(ConditionInForm value) {
		this.conditionInForm = value;
	}

	/**
	 * Verifie si la propriete conditionInForm est renseignee.
	 */
	public boolean isSetConditionInForm() {
		return (this.conditionInForm != null);
	}

	/**
	 * Recupere la valeur de la propriete objectModel.
	 * 
	 * @return possible object is {@link ObjectModel }
	 * 
	 */
	public ObjectModel getObjectModel() {
		return objectModel;
	}

	/**
	 * Definit la valeur de la propriete objectModel.
	 * 
	 * @param value allowed object is {@link ObjectModel }
	 * 
	 */
	public void setObjectModel(ObjectModel value) {
		this.objectModel = value;
	}

	/**
	 * Verifie si la propriete objectModel est renseignee.
	 */
	public boolean isSetObjectModel() {
		return (this.objectModel != null);
	}

	/**
	 * Recupere la valeur de la propriete name.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Definit la valeur de la propriete name.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Verifie si la propriete name est renseignee.
	 */
	public boolean isSetName() {
		return (this.name != null);
	}

	/**
	 * Recupere la valeur de la propriete category.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * Definit la valeur de la propriete category.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCategory(String value) {
		this.category = value;
	}

	/**
	 * Verifie si la propriete category est renseignee.
	 */
	public boolean isSetCategory() {
		return (this.category != null);
	}

	/**
	 * Recupere la valeur de la propriete defaultvalue.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefaultvalue() {
		return defaultvalue;
	}

	/**
	 * Definit la valeur de la propriete defaultvalue.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDefaultvalue(String value) {
		this.defaultvalue = value;
	}

	/**
	 * Verifie si la propriete defaultvalue est renseignee.
	 */
	public boolean isSetDefaultvalue() {
		return (this.defaultvalue != null);
	}

	/**
	 * Recupere la valeur de la propriete type.
	 * 
	 * @return possible object is {@link GJaxbFormtypeType }
	 * 
	 */
	public GJaxbFormtypeType getType() {
		return type;
	}

	/**
	 * Definit la valeur de la propriete type.
	 * 
	 * @param value allowed object is {@link GJaxbFormtypeType }
	 * 
	 */
	public void setType(GJaxbFormtypeType value) {
		this.type = value;
	}

	/**
	 * Verifie si la propriete type est renseignee.
	 */
	public boolean isSetType() {
		return (this.type != null);
	}

	/**
	 * Recupere la valeur de la propriete readonly.
	 * 
	 */
	public boolean isReadonly() {
		return readonly;
	}

	/**
	 * Definit la valeur de la propriete readonly.
	 * 
	 */
	public void setReadonly(boolean value) {
		this.readonly = value;
	}

	/**
	 * Verifie si la propriete readonly est renseignee.
	 */
	public boolean isSetReadonly() {
		return (this.readonly != null);
	}

	public void unsetReadonly() {
		this.readonly = null;
	}

	/**
	 * Recupere la valeur de la propriete required.
	 * 
	 */
	public boolean isRequired() {
		return required;
	}

	/**
	 * Definit la valeur de la propriete required.
	 * 
	 */
	public void setRequired(boolean value) {
		this.required = value;
	}

	/**
	 * Verifie si la propriete required est renseignee.
	 */
	public boolean isSetRequired() {
		return (this.required != null);
	}

	public void unsetRequired() {
		this.required = null;
	}

	/**
	 * Recupere la valeur de la propriete placeholder.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlaceholder() {
		return placeholder;
	}

	/**
	 * Definit la valeur de la propriete placeholder.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPlaceholder(String value) {
		this.placeholder = value;
	}

	/**
	 * Verifie si la propriete placeholder est renseignee.
	 */
	public boolean isSetPlaceholder() {
		return (this.placeholder != null);
	}

	/**
	 * Recupere la valeur de la propriete textAreaRows.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTextAreaRows() {
		return textAreaRows;
	}

	/**
	 * Definit la valeur de la propriete textAreaRows.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setTextAreaRows(BigInteger value) {
		this.textAreaRows = value;
	}

	/**
	 * Verifie si la propriete textAreaRows est renseignee.
	 */
	public boolean isSetTextAreaRows() {
		return (this.textAreaRows != null);
	}

	/**
	 * Recupere la valeur de la propriete min.
	 * 
	 */
	public float getMin() {
		return min;
	}

	/**
	 * Definit la valeur de la propriete min.
	 * 
	 */
	public void setMin(float value) {
		this.min = value;
	}

	/**
	 * Verifie si la propriete min est renseignee.
	 */
	public boolean isSetMin() {
		return (this.min != null);
	}

	public void unsetMin() {
		this.min = null;
	}

	/**
	 * Recupere la valeur de la propriete max.
	 * 
	 */
	public float getMax() {
		return max;
	}

	/**
	 * Definit la valeur de la propriete max.
	 * 
	 */
	public void setMax(float value) {
		this.max = value;
	}

	/**
	 * Verifie si la propriete max est renseignee.
	 */
	public boolean isSetMax() {
		return (this.max != null);
	}

	public void unsetMax() {
		this.max = null;
	}

	/**
	 * Recupere la valeur de la propriete decimal.
	 * 
	 */
	public float getDecimal() {
		return decimal;
	}

	/**
	 * Definit la valeur de la propriete decimal.
	 * 
	 */
	public void setDecimal(float value) {
		this.decimal = value;
	}

	/**
	 * Verifie si la propriete decimal est renseignee.
	 */
	public boolean isSetDecimal() {
		return (this.decimal != null);
	}

	public void unsetDecimal() {
		this.decimal = null;
	}

	/**
	 * Recupere la valeur de la propriete loadingAction.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoadingAction() {
		return loadingAction;
	}

	/**
	 * Definit la valeur de la propriete loadingAction.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLoadingAction(String value) {
		this.loadingAction = value;
	}

	/**
	 * Verifie si la propriete loadingAction est renseignee.
	 */
	public boolean isSetLoadingAction() {
		return (this.loadingAction != null);
	}

	/**
	 * Recupere la valeur de la propriete visible.
	 * 
	 */
	public boolean isVisible() {
		return visible;
	}

	/**
	 * Definit la valeur de la propriete visible.
	 * 
	 */
	public void setVisible(boolean value) {
		this.visible = value;
	}

	/**
	 * Verifie si la propriete visible est renseignee.
	 */
	public boolean isSetVisible() {
		return (this.visible != null);
	}

	public void unsetVisible() {
		this.visible = null;
	}

	/**
	 * Recupere la valeur de la propriete posXFromParentCenter.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPosXFromParentCenter() {
		return posXFromParentCenter;
	}

	/**
	 * Definit la valeur de la propriete posXFromParentCenter.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPosXFromParentCenter(String value) {
		this.posXFromParentCenter = value;
	}

	/**
	 * Verifie si la propriete posXFromParentCenter est renseignee.
	 */
	public boolean isSetPosXFromParentCenter() {
		return (this.posXFromParentCenter != null);
	}

	/**
	 * Recupere la valeur de la propriete posYFromParentCenter.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPosYFromParentCenter() {
		return posYFromParentCenter;
	}

	/**
	 * Definit la valeur de la propriete posYFromParentCenter.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPosYFromParentCenter(String value) {
		this.posYFromParentCenter = value;
	}

	/**
	 * Verifie si la propriete posYFromParentCenter est renseignee.
	 */
	public boolean isSetPosYFromParentCenter() {
		return (this.posYFromParentCenter != null);
	}

	/**
	 * Recupere la valeur de la propriete rotate.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRotate() {
		return rotate;
	}

	/**
	 * Definit la valeur de la propriete rotate.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setRotate(BigInteger value) {
		this.rotate = value;
	}

	/**
	 * Verifie si la propriete rotate est renseignee.
	 */
	public boolean isSetRotate() {
		return (this.rotate != null);
	}

	/**
	 * Recupere la valeur de la propriete showName.
	 * 
	 */
	public boolean isShowName() {
		return showName;
	}

	/**
	 * Definit la valeur de la propriete showName.
	 * 
	 */
	public void setShowName(boolean value) {
		this.showName = value;
	}

	/**
	 * Verifie si la propriete showName est renseignee.
	 */
	public boolean isSetShowName() {
		return (this.showName != null);
	}

	public void unsetShowName() {
		this.showName = null;
	}

	/**
	 * Recupere la valeur de la propriete maxSizeLimit.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMaxSizeLimit() {
		return maxSizeLimit;
	}

	/**
	 * Definit la valeur de la propriete maxSizeLimit.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setMaxSizeLimit(BigInteger value) {
		this.maxSizeLimit = value;
	}

	/**
	 * Verifie si la propriete maxSizeLimit est renseignee.
	 */
	public boolean isSetMaxSizeLimit() {
		return (this.maxSizeLimit != null);
	}

	/**
	 * Recupere la valeur de la propriete fontFamily.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFontFamily() {
		return fontFamily;
	}

	/**
	 * Definit la valeur de la propriete fontFamily.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFontFamily(String value) {
		this.fontFamily = value;
	}

	/**
	 * Verifie si la propriete fontFamily est renseignee.
	 */
	public boolean isSetFontFamily() {
		return (this.fontFamily != null);
	}

	/**
	 * Recupere la valeur de la propriete fontSize.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getFontSize() {
		return fontSize;
	}

	/**
	 * Definit la valeur de la propriete fontSize.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setFontSize(BigInteger value) {
		this.fontSize = value;
	}

	/**
	 * Verifie si la propriete fontSize est renseignee.
	 */
	public boolean isSetFontSize() {
		return (this.fontSize != null);
	}

	/**
	 * Recupere la valeur de la propriete fontWeight.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFontWeight() {
		return fontWeight;
	}

	/**
	 * Definit la valeur de la propriete fontWeight.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFontWeight(String value) {
		this.fontWeight = value;
	}

	/**
	 * Verifie si la propriete fontWeight est renseignee.
	 */
	public boolean isSetFontWeight() {
		return (this.fontWeight != null);
	}

	/**
	 * Recupere la valeur de la propriete fontStyle.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFontStyle() {
		return fontStyle;
	}

	/**
	 * Definit la valeur de la propriete fontStyle.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFontStyle(String value) {
		this.fontStyle = value;
	}

	/**
	 * Verifie si la propriete fontStyle est renseignee.
	 */
	public boolean isSetFontStyle() {
		return (this.fontStyle != null);
	}

	/**
	 * Recupere la valeur de la propriete textDecoration.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTextDecoration() {
		return textDecoration;
	}

	/**
	 * Definit la valeur de la propriete textDecoration.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTextDecoration(String value) {
		this.textDecoration = value;
	}

	/**
	 * Verifie si la propriete textDecoration est renseignee.
	 */
	public boolean isSetTextDecoration() {
		return (this.textDecoration != null);
	}

	/**
	 * Recupere la valeur de la propriete shadow.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShadow() {
		return shadow;
	}

	/**
	 * Definit la valeur de la propriete shadow.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setShadow(String value) {
		this.shadow = value;
	}

	/**
	 * Verifie si la propriete shadow est renseignee.
	 */
	public boolean isSetShadow() {
		return (this.shadow != null);
	}

	/**
	 * Recupere la valeur de la propriete stroke.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStroke() {
		return stroke;
	}

	/**
	 * Definit la valeur de la propriete stroke.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStroke(String value) {
		this.stroke = value;
	}

	/**
	 * Verifie si la propriete stroke est renseignee.
	 */
	public boolean isSetStroke() {
		return (this.stroke != null);
	}

	/**
	 * Recupere la valeur de la propriete strokeWidth.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getStrokeWidth() {
		return strokeWidth;
	}

	/**
	 * Definit la valeur de la propriete strokeWidth.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setStrokeWidth(BigInteger value) {
		this.strokeWidth = value;
	}

	/**
	 * Verifie si la propriete strokeWidth est renseignee.
	 */
	public boolean isSetStrokeWidth() {
		return (this.strokeWidth != null);
	}

	/**
	 * Recupere la valeur de la propriete textAlign.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTextAlign() {
		return textAlign;
	}

	/**
	 * Definit la valeur de la propriete textAlign.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTextAlign(String value) {
		this.textAlign = value;
	}

	/**
	 * Verifie si la propriete textAlign est renseignee.
	 */
	public boolean isSetTextAlign() {
		return (this.textAlign != null);
	}

	/**
	 * Recupere la valeur de la propriete lineHeight.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLineHeight() {
		return lineHeight;
	}

	/**
	 * Definit la valeur de la propriete lineHeight.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLineHeight(String value) {
		this.lineHeight = value;
	}

	/**
	 * Verifie si la propriete lineHeight est renseignee.
	 */
	public boolean isSetLineHeight() {
		return (this.lineHeight != null);
	}

	/**
	 * Recupere la valeur de la propriete textBackgroundColor.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTextBackgroundColor() {
		return textBackgroundColor;
	}

	/**
	 * Definit la valeur de la propriete textBackgroundColor.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTextBackgroundColor(String value) {
		this.textBackgroundColor = value;
	}

	/**
	 * Verifie si la propriete textBackgroundColor est renseignee.
	 */
	public boolean isSetTextBackgroundColor() {
		return (this.textBackgroundColor != null);
	}

	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		this.append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		{
			String theDescription = this.getDescription();
			strategy.appendField(locator, this, "description", buffer,
					theDescription);
		}
		{
			GJaxbValues theValues = this.getValues();
			strategy.appendField(locator, this, "values", buffer, theValues);
		}
		{
			String theFormatter = this.getFormatter();
			strategy.appendField(locator, this, "formatter", buffer,
					theFormatter);
		}
		{
			ConditionInForm theConditionInForm = this.getConditionInForm();
			strategy.appendField(locator, this, "conditionInForm", buffer,
					theConditionInForm);
		}
		{
			ObjectModel theObjectModel = this.getObjectModel();
			strategy.appendField(locator, this, "objectModel", buffer,
					theObjectModel);
		}
		{
			String theName = this.getName();
			strategy.appendField(locator, this, "name", buffer, theName);
		}
		{
			String theCategory = this.getCategory();
			strategy.appendField(locator, this, "category", buffer, theCategory);
		}
		{
			String theDefaultvalue = this.getDefaultvalue();
			strategy.appendField(locator, this, "defaultvalue", buffer,
					theDefaultvalue);
		}
		{
			GJaxbFormtypeType theType = this.getType();
			strategy.appendField(locator, this, "type", buffer, theType);
		}
		{
			boolean theReadonly;
			theReadonly = (this.isSetReadonly() ? this.isReadonly() : false);
			strategy.appendField(locator, this, "readonly", buffer, theReadonly);
		}
		{
			boolean theRequired;
			theRequired = (this.isSetRequired() ? this.isRequired() : false);
			strategy.appendField(locator, this, "required", buffer, theRequired);
		}
		{
			String thePlaceholder = this.getPlaceholder();
			strategy.appendField(locator, this, "placeholder", buffer,
					thePlaceholder);
		}
		{
			BigInteger theTextAreaRows = this.getTextAreaRows();
			strategy.appendField(locator, this, "textAreaRows", buffer,
					theTextAreaRows);
		}
		{
			float theMin;
			theMin = (this.isSetMin() ? this.getMin() : 0.0F);
			strategy.appendField(locator, this, "min", buffer, theMin);
		}
		{
			float theMax;
			theMax = (this.isSetMax() ? this.getMax() : 0.0F);
			strategy.appendField(locator, this, "max", buffer, theMax);
		}
		{
			float theDecimal;
			theDecimal = (this.isSetDecimal() ? this.getDecimal() : 0.0F);
			strategy.appendField(locator, this, "decimal", buffer, theDecimal);
		}
		{
			String theLoadingAction = this.getLoadingAction();
			strategy.appendField(locator, this, "loadingAction", buffer,
					theLoadingAction);
		}
		{
			boolean theVisible;
			theVisible = (this.isSetVisible() ? this.isVisible() : false);
			strategy.appendField(locator, this, "visible", buffer, theVisible);
		}
		{
			String thePosXFromParentCenter = this.getPosXFromParentCenter();
			strategy.appendField(locator, this, "posXFromParentCenter", buffer,
					thePosXFromParentCenter);
		}
		{
			String thePosYFromParentCenter = this.getPosYFromParentCenter();
			strategy.appendField(locator, this, "posYFromParentCenter", buffer,
					thePosYFromParentCenter);
		}
		{
			BigInteger theRotate = this.getRotate();
			strategy.appendField(locator, this, "rotate", buffer, theRotate);
		}
		{
			boolean theShowName;
			theShowName = (this.isSetShowName() ? this.isShowName() : false);
			strategy.appendField(locator, this, "showName", buffer, theShowName);
		}
		{
			BigInteger theMaxSizeLimit = this.getMaxSizeLimit();
			strategy.appendField(locator, this, "maxSizeLimit", buffer,
					theMaxSizeLimit);
		}
		{
			String theFontFamily = this.getFontFamily();
			strategy.appendField(locator, this, "fontFamily", buffer,
					theFontFamily);
		}
		{
			BigInteger theFontSize = this.getFontSize();
			strategy.appendField(locator, this, "fontSize", buffer, theFontSize);
		}
		{
			String theFontWeight = this.getFontWeight();
			strategy.appendField(locator, this, "fontWeight", buffer,
					theFontWeight);
		}
		{
			String theFontStyle = this.getFontStyle();
			strategy.appendField(locator, this, "fontStyle", buffer,
					theFontStyle);
		}
		{
			String theTextDecoration = this.getTextDecoration();
			strategy.appendField(locator, this, "textDecoration", buffer,
					theTextDecoration);
		}
		{
			String theShadow = this.getShadow();
			strategy.appendField(locator, this, "shadow", buffer, theShadow);
		}
		{
			String theStroke = this.getStroke();
			strategy.appendField(locator, this, "stroke", buffer, theStroke);
		}
		{
			BigInteger theStrokeWidth = this.getStrokeWidth();
			strategy.appendField(locator, this, "strokeWidth", buffer,
					theStrokeWidth);
		}
		{
			String theTextAlign = this.getTextAlign();
			strategy.appendField(locator, this, "textAlign", buffer, theTextAlign);
		}
		{
			String theLineHeight = this.getLineHeight();
			strategy.appendField(locator, this, "lineHeight", buffer,
					theLineHeight);
		}
		{
			String theTextBackgroundColor = this.getTextBackgroundColor();
			strategy.appendField(locator, this, "textBackgroundColor", buffer,
					theTextBackgroundColor);
		}
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		if (!(object instanceof GJaxbMetaModelPropertyType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final GJaxbMetaModelPropertyType that = ((GJaxbMetaModelPropertyType) object);
		{
			String lhsDescription = this.getDescription();
			String rhsDescription = that.getDescription();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription),
					LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
				return false;
			}
		}
		{
			GJaxbValues lhsValues = this.getValues();
			GJaxbValues rhsValues = that.getValues();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "values", lhsValues),
					LocatorUtils.property(thatLocator, "values", rhsValues), lhsValues, rhsValues)) {
				return false;
			}
		}
		{
			String lhsFormatter = this.getFormatter();
			String rhsFormatter = that.getFormatter();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "formatter", lhsFormatter),
					LocatorUtils.property(thatLocator, "formatter", rhsFormatter), lhsFormatter, rhsFormatter)) {
				return false;
			}
		}
		{
			ConditionInForm lhsConditionInForm = this.getConditionInForm();
			ConditionInForm rhsConditionInForm = that.getConditionInForm();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "conditionInForm", lhsConditionInForm),
					LocatorUtils.property(thatLocator, "conditionInForm", rhsConditionInForm), lhsConditionInForm,
					rhsConditionInForm)) {
				return false;
			}
		}
		{
			ObjectModel lhsObjectModel = this.getObjectModel();
			ObjectModel rhsObjectModel = that.getObjectModel();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "objectModel", lhsObjectModel),
					LocatorUtils.property(thatLocator, "objectModel", rhsObjectModel), lhsObjectModel,
					rhsObjectModel)) {
				return false;
			}
		}
		{
			String lhsName = this.getName();
			String rhsName = that.getName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName),
					LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
				return false;
			}
		}
		{
			String lhsCategory = this.getCategory();
			String rhsCategory = that.getCategory();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "category", lhsCategory),
					LocatorUtils.property(thatLocator, "category", rhsCategory), lhsCategory, rhsCategory)) {
				return false;
			}
		}
		{
			String lhsDefaultvalue = this.getDefaultvalue();
			String rhsDefaultvalue = that.getDefaultvalue();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultvalue", lhsDefaultvalue),
					LocatorUtils.property(thatLocator, "defaultvalue", rhsDefaultvalue), lhsDefaultvalue,
					rhsDefaultvalue)) {
				return false;
			}
		}
		{
			GJaxbFormtypeType lhsType = this.getType();
			GJaxbFormtypeType rhsType = that.getType();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType),
					LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
				return false;
			}
		}
		{
			boolean lhsReadonly;
			lhsReadonly = (this.isSetReadonly() ? this.isReadonly() : false);
			boolean rhsReadonly;
			rhsReadonly = (that.isSetReadonly() ? that.isReadonly() : false);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "readonly", lhsReadonly),
					LocatorUtils.property(thatLocator, "readonly", rhsReadonly), lhsReadonly, rhsReadonly)) {
				return false;
			}
		}
		{
			boolean lhsRequired;
			lhsRequired = (this.isSetRequired() ? this.isRequired() : false);
			boolean rhsRequired;
			rhsRequired = (that.isSetRequired() ? that.isRequired() : false);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "required", lhsRequired),
					LocatorUtils.property(thatLocator, "required", rhsRequired), lhsRequired, rhsRequired)) {
				return false;
			}
		}
		{
			String lhsPlaceholder = this.getPlaceholder();
			String rhsPlaceholder = that.getPlaceholder();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "placeholder", lhsPlaceholder),
					LocatorUtils.property(thatLocator, "placeholder", rhsPlaceholder), lhsPlaceholder,
					rhsPlaceholder)) {
				return false;
			}
		}
		{
			BigInteger lhsTextAreaRows = this.getTextAreaRows();
			BigInteger rhsTextAreaRows = that.getTextAreaRows();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "textAreaRows", lhsTextAreaRows),
					LocatorUtils.property(thatLocator, "textAreaRows", rhsTextAreaRows), lhsTextAreaRows,
					rhsTextAreaRows)) {
				return false;
			}
		}
		{
			float lhsMin;
			lhsMin = (this.isSetMin() ? this.getMin() : 0.0F);
			float rhsMin;
			rhsMin = (that.isSetMin() ? that.getMin() : 0.0F);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "min", lhsMin),
					LocatorUtils.property(thatLocator, "min", rhsMin), lhsMin, rhsMin)) {
				return false;
			}
		}
		{
			float lhsMax;
			lhsMax = (this.isSetMax() ? this.getMax() : 0.0F);
			float rhsMax;
			rhsMax = (that.isSetMax() ? that.getMax() : 0.0F);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "max", lhsMax),
					LocatorUtils.property(thatLocator, "max", rhsMax), lhsMax, rhsMax)) {
				return false;
			}
		}
		{
			float lhsDecimal;
			lhsDecimal = (this.isSetDecimal() ? this.getDecimal() : 0.0F);
			float rhsDecimal;
			rhsDecimal = (that.isSetDecimal() ? that.getDecimal() : 0.0F);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "decimal", lhsDecimal),
					LocatorUtils.property(thatLocator, "decimal", rhsDecimal), lhsDecimal, rhsDecimal)) {
				return false;
			}
		}
		{
			String lhsLoadingAction = this.getLoadingAction();
			String rhsLoadingAction = that.getLoadingAction();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "loadingAction", lhsLoadingAction),
					LocatorUtils.property(thatLocator, "loadingAction", rhsLoadingAction), lhsLoadingAction,
					rhsLoadingAction)) {
				return false;
			}
		}
		{
			boolean lhsVisible;
			lhsVisible = (this.isSetVisible() ? this.isVisible() : false);
			boolean rhsVisible;
			rhsVisible = (that.isSetVisible() ? that.isVisible() : false);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "visible", lhsVisible),
					LocatorUtils.property(thatLocator, "visible", rhsVisible), lhsVisible, rhsVisible)) {
				return false;
			}
		}
		{
			String lhsPosXFromParentCenter = this.getPosXFromParentCenter();
			String rhsPosXFromParentCenter = that.getPosXFromParentCenter();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "posXFromParentCenter", lhsPosXFromParentCenter),
					LocatorUtils.property(thatLocator, "posXFromParentCenter", rhsPosXFromParentCenter),
					lhsPosXFromParentCenter, rhsPosXFromParentCenter)) {
				return false;
			}
		}
		{
			String lhsPosYFromParentCenter = this.getPosYFromParentCenter();
			String rhsPosYFromParentCenter = that.getPosYFromParentCenter();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "posYFromParentCenter", lhsPosYFromParentCenter),
					LocatorUtils.property(thatLocator, "posYFromParentCenter", rhsPosYFromParentCenter),
					lhsPosYFromParentCenter, rhsPosYFromParentCenter)) {
				return false;
			}
		}
		{
			BigInteger lhsRotate = this.getRotate();
			BigInteger rhsRotate = that.getRotate();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "rotate", lhsRotate),
					LocatorUtils.property(thatLocator, "rotate", rhsRotate), lhsRotate, rhsRotate)) {
				return false;
			}
		}
		{
			boolean lhsShowName;
			lhsShowName = (this.isSetShowName() ? this.isShowName() : false);
			boolean rhsShowName;
			rhsShowName = (that.isSetShowName() ? that.isShowName() : false);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "showName", lhsShowName),
					LocatorUtils.property(thatLocator, "showName", rhsShowName), lhsShowName, rhsShowName)) {
				return false;
			}
		}
		{
			BigInteger lhsMaxSizeLimit = this.getMaxSizeLimit();
			BigInteger rhsMaxSizeLimit = that.getMaxSizeLimit();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "maxSizeLimit", lhsMaxSizeLimit),
					LocatorUtils.property(thatLocator, "maxSizeLimit", rhsMaxSizeLimit), lhsMaxSizeLimit,
					rhsMaxSizeLimit)) {
				return false;
			}
		}
		{
			String lhsFontFamily = this.getFontFamily();
			String rhsFontFamily = that.getFontFamily();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "fontFamily", lhsFontFamily),
					LocatorUtils.property(thatLocator, "fontFamily", rhsFontFamily), lhsFontFamily, rhsFontFamily)) {
				return false;
			}
		}
		{
			BigInteger lhsFontSize = this.getFontSize();
			BigInteger rhsFontSize = that.getFontSize();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "fontSize", lhsFontSize),
					LocatorUtils.property(thatLocator, "fontSize", rhsFontSize), lhsFontSize, rhsFontSize)) {
				return false;
			}
		}
		{
			String lhsFontWeight = this.getFontWeight();
			String rhsFontWeight = that.getFontWeight();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "fontWeight", lhsFontWeight),
					LocatorUtils.property(thatLocator, "fontWeight", rhsFontWeight), lhsFontWeight, rhsFontWeight)) {
				return false;
			}
		}
		{
			String lhsFontStyle = this.getFontStyle();
			String rhsFontStyle = that.getFontStyle();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "fontStyle", lhsFontStyle),
					LocatorUtils.property(thatLocator, "fontStyle", rhsFontStyle), lhsFontStyle, rhsFontStyle)) {
				return false;
			}
		}
		{
			String lhsTextDecoration = this.getTextDecoration();
			String rhsTextDecoration = that.getTextDecoration();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "textDecoration", lhsTextDecoration),
					LocatorUtils.property(thatLocator, "textDecoration", rhsTextDecoration), lhsTextDecoration,
					rhsTextDecoration)) {
				return false;
			}
		}
		{
			String lhsShadow = this.getShadow();
			String rhsShadow = that.getShadow();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "shadow", lhsShadow),
					LocatorUtils.property(thatLocator, "shadow", rhsShadow), lhsShadow, rhsShadow)) {
				return false;
			}
		}
		{
			String lhsStroke = this.getStroke();
			String rhsStroke = that.getStroke();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "stroke", lhsStroke),
					LocatorUtils.property(thatLocator, "stroke", rhsStroke), lhsStroke, rhsStroke)) {
				return false;
			}
		}
		{
			BigInteger lhsStrokeWidth = this.getStrokeWidth();
			BigInteger rhsStrokeWidth = that.getStrokeWidth();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "strokeWidth", lhsStrokeWidth),
					LocatorUtils.property(thatLocator, "strokeWidth", rhsStrokeWidth), lhsStrokeWidth,
					rhsStrokeWidth)) {
				return false;
			}
		}
		{
			String lhsTextAlign = this.getTextAlign();
			String rhsTextAlign = that.getTextAlign();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "textAlign", lhsTextAlign),
					LocatorUtils.property(thatLocator, "textAlign", rhsTextAlign), lhsTextAlign, rhsTextAlign)) {
				return false;
			}
		}
		{
			String lhsLineHeight = this.getLineHeight();
			String rhsLineHeight = that.getLineHeight();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "lineHeight", lhsLineHeight),
					LocatorUtils.property(thatLocator, "lineHeight", rhsLineHeight), lhsLineHeight, rhsLineHeight)) {
				return false;
			}
		}
		{
			String lhsTextBackgroundColor = this.getTextBackgroundColor();
			String rhsTextBackgroundColor = that.getTextBackgroundColor();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "textBackgroundColor", lhsTextBackgroundColor),
					LocatorUtils.property(thatLocator, "textBackgroundColor", rhsTextBackgroundColor),
					lhsTextBackgroundColor, rhsTextBackgroundColor)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			String theDescription = this.getDescription();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription),
					currentHashCode, theDescription);
		}
		{
			GJaxbValues theValues = this.getValues();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "values", theValues), currentHashCode,
					theValues);
		}
		{
			String theFormatter = this.getFormatter();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formatter", theFormatter),
					currentHashCode, theFormatter);
		}
		{
			ConditionInForm theConditionInForm = this.getConditionInForm();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conditionInForm", theConditionInForm),
					currentHashCode, theConditionInForm);
		}
		{
			ObjectModel theObjectModel = this.getObjectModel();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectModel", theObjectModel),
					currentHashCode, theObjectModel);
		}
		{
			String theName = this.getName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode,
					theName);
		}
		{
			String theCategory = this.getCategory();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "category", theCategory),
					currentHashCode, theCategory);
		}
		{
			String theDefaultvalue = this.getDefaultvalue();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultvalue", theDefaultvalue),
					currentHashCode, theDefaultvalue);
		}
		{
			GJaxbFormtypeType theType = this.getType();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode,
					theType);
		}
		{
			boolean theReadonly;
			theReadonly = (this.isSetReadonly() ? this.isReadonly() : false);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "readonly", theReadonly),
					currentHashCode, theReadonly);
		}
		{
			boolean theRequired;
			theRequired = (this.isSetRequired() ? this.isRequired() : false);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "required", theRequired),
					currentHashCode, theRequired);
		}
		{
			String thePlaceholder = this.getPlaceholder();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "placeholder", thePlaceholder),
					currentHashCode, thePlaceholder);
		}
		{
			BigInteger theTextAreaRows = this.getTextAreaRows();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "textAreaRows", theTextAreaRows),
					currentHashCode, theTextAreaRows);
		}
		{
			float theMin;
			theMin = (this.isSetMin() ? this.getMin() : 0.0F);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "min", theMin), currentHashCode, theMin);
		}
		{
			float theMax;
			theMax = (this.isSetMax() ? this.getMax() : 0.0F);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "max", theMax), currentHashCode, theMax);
		}
		{
			float theDecimal;
			theDecimal = (this.isSetDecimal() ? this.getDecimal() : 0.0F);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "decimal", theDecimal), currentHashCode,
					theDecimal);
		}
		{
			String theLoadingAction = this.getLoadingAction();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loadingAction", theLoadingAction),
					currentHashCode, theLoadingAction);
		}
		{
			boolean theVisible;
			theVisible = (this.isSetVisible() ? this.isVisible() : false);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "visible", theVisible), currentHashCode,
					theVisible);
		}
		{
			String thePosXFromParentCenter = this.getPosXFromParentCenter();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "posXFromParentCenter", thePosXFromParentCenter), currentHashCode,
					thePosXFromParentCenter);
		}
		{
			String thePosYFromParentCenter = this.getPosYFromParentCenter();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "posYFromParentCenter", thePosYFromParentCenter), currentHashCode,
					thePosYFromParentCenter);
		}
		{
			BigInteger theRotate = this.getRotate();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rotate", theRotate), currentHashCode,
					theRotate);
		}
		{
			boolean theShowName;
			theShowName = (this.isSetShowName() ? this.isShowName() : false);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "showName", theShowName), currentHashCode,
					theShowName);
		}
		{
			BigInteger theMaxSizeLimit = this.getMaxSizeLimit();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxSizeLimit", theMaxSizeLimit),
					currentHashCode, theMaxSizeLimit);
		}
		{
			String theFontFamily = this.getFontFamily();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fontFamily", theFontFamily),
					currentHashCode, theFontFamily);
		}
		{
			BigInteger theFontSize = this.getFontSize();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fontSize", theFontSize), currentHashCode,
					theFontSize);
		}
		{
			String theFontWeight = this.getFontWeight();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fontWeight", theFontWeight),
					currentHashCode, theFontWeight);
		}
		{
			String theFontStyle = this.getFontStyle();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fontStyle", theFontStyle),
					currentHashCode, theFontStyle);
		}
		{
			String theTextDecoration = this.getTextDecoration();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "textDecoration", theTextDecoration),
					currentHashCode, theTextDecoration);
		}
		{
			String theShadow = this.getShadow();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shadow", theShadow), currentHashCode,
					theShadow);
		}
		{
			String theStroke = this.getStroke();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stroke", theStroke), currentHashCode,
					theStroke);
		}
		{
			BigInteger theStrokeWidth = this.getStrokeWidth();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strokeWidth", theStrokeWidth),
					currentHashCode, theStrokeWidth);
		}
		{
			String theTextAlign = this.getTextAlign();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "textAlign", theTextAlign),
					currentHashCode, theTextAlign);
		}
		{
			String theLineHeight = this.getLineHeight();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lineHeight", theLineHeight),
					currentHashCode, theLineHeight);
		}
		{
			String theTextBackgroundColor = this.getTextBackgroundColor();
			currentHashCode = strategy.hashCode(
					LocatorUtils.property(locator, "textBackgroundColor", theTextBackgroundColor), currentHashCode,
					theTextBackgroundColor);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	@Override
	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof GJaxbMetaModelPropertyType) {
			final GJaxbMetaModelPropertyType copy = ((GJaxbMetaModelPropertyType) draftCopy);
			if (this.isSetDescription()) {
				String sourceDescription = this.getDescription();
				String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription),
						sourceDescription));
				copy.setDescription(copyDescription);
			} else {
				copy.description = null;
			}
			if (this.isSetValues()) {
				GJaxbValues sourceValues = this.getValues();
				GJaxbValues copyValues = ((GJaxbValues) strategy.copy(LocatorUtils.property(locator, "values", sourceValues), sourceValues));
				copy.setValues(copyValues);
			} else {
				copy.values = null;
			}
			if (this.isSetFormatter()) {
				String sourceFormatter = this.getFormatter();
				String copyFormatter = ((String) strategy.copy(LocatorUtils.property(locator, "formatter", sourceFormatter),
						sourceFormatter));
				copy.setFormatter(copyFormatter);
			} else {
				copy.formatter = null;
			}
			if (this.isSetConditionInForm()) {
				ConditionInForm sourceConditionInForm = this.getConditionInForm();
				ConditionInForm copyConditionInForm = ((ConditionInForm) strategy.copy(LocatorUtils.property(locator, "conditionInForm", sourceConditionInForm),
						sourceConditionInForm));
				copy.setConditionInForm(copyConditionInForm);
			} else {
				copy.conditionInForm = null;
			}
			if (this.isSetObjectModel()) {
				ObjectModel sourceObjectModel = this.getObjectModel();
				ObjectModel copyObjectModel = ((ObjectModel) strategy.copy(LocatorUtils.property(locator, "objectModel", sourceObjectModel),
						sourceObjectModel));
				copy.setObjectModel(copyObjectModel);
			} else {
				copy.objectModel = null;
			}
			if (this.isSetName()) {
				String sourceName = this.getName();
				String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
				copy.setName(copyName);
			} else {
				copy.name = null;
			}
			if (this.isSetCategory()) {
				String sourceCategory = this.getCategory();
				String copyCategory = ((String) strategy.copy(LocatorUtils.property(locator, "category", sourceCategory), sourceCategory));
				copy.setCategory(copyCategory);
			} else {
				copy.category = null;
			}
			if (this.isSetDefaultvalue()) {
				String sourceDefaultvalue = this.getDefaultvalue();
				String copyDefaultvalue = ((String) strategy.copy(LocatorUtils.property(locator, "defaultvalue", sourceDefaultvalue),
						sourceDefaultvalue));
				copy.setDefaultvalue(copyDefaultvalue);
			} else {
				copy.defaultvalue = null;
			}
			if (this.isSetType()) {
				GJaxbFormtypeType sourceType = this.getType();
				GJaxbFormtypeType copyType = ((GJaxbFormtypeType) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
				copy.setType(copyType);
			} else {
				copy.type = null;
			}
			if (this.isSetReadonly()) {
				boolean sourceReadonly;
				sourceReadonly = (this.isSetReadonly() ? this.isReadonly() : false);
				boolean copyReadonly = ((boolean) strategy.copy(LocatorUtils.property(locator, "readonly", sourceReadonly),
						sourceReadonly));
				copy.setReadonly(copyReadonly);
			} else {
				copy.unsetReadonly();
			}
			if (this.isSetRequired()) {
				boolean sourceRequired;
				sourceRequired = (this.isSetRequired() ? this.isRequired() : false);
				boolean copyRequired = ((boolean) strategy.copy(LocatorUtils.property(locator, "required", sourceRequired),
						sourceRequired));
				copy.setRequired(copyRequired);
			} else {
				copy.unsetRequired();
			}
			if (this.isSetPlaceholder()) {
				String sourcePlaceholder = this.getPlaceholder();
				String copyPlaceholder = ((String) strategy.copy(LocatorUtils.property(locator, "placeholder", sourcePlaceholder),
						sourcePlaceholder));
				copy.setPlaceholder(copyPlaceholder);
			} else {
				copy.placeholder = null;
			}
			if (this.isSetTextAreaRows()) {
				BigInteger sourceTextAreaRows = this.getTextAreaRows();
				BigInteger copyTextAreaRows = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "textAreaRows", sourceTextAreaRows),
						sourceTextAreaRows));
				copy.setTextAreaRows(copyTextAreaRows);
			} else {
				copy.textAreaRows = null;
			}
			if (this.isSetMin()) {
				float sourceMin;
				sourceMin = (this.isSetMin() ? this.getMin() : 0.0F);
				float copyMin = ((float) strategy.copy(LocatorUtils.property(locator, "min", sourceMin), sourceMin));
				copy.setMin(copyMin);
			} else {
				copy.unsetMin();
			}
			if (this.isSetMax()) {
				float sourceMax;
				sourceMax = (this.isSetMax() ? this.getMax() : 0.0F);
				float copyMax = ((float) strategy.copy(LocatorUtils.property(locator, "max", sourceMax), sourceMax));
				copy.setMax(copyMax);
			} else {
				copy.unsetMax();
			}
			if (this.isSetDecimal()) {
				float sourceDecimal;
				sourceDecimal = (this.isSetDecimal() ? this.getDecimal() : 0.0F);
				float copyDecimal = ((float) strategy.copy(LocatorUtils.property(locator, "decimal", sourceDecimal), sourceDecimal));
				copy.setDecimal(copyDecimal);
			} else {
				copy.unsetDecimal();
			}
			if (this.isSetLoadingAction()) {
				String sourceLoadingAction = this.getLoadingAction();
				String copyLoadingAction = ((String) strategy.copy(LocatorUtils.property(locator, "loadingAction", sourceLoadingAction),
						sourceLoadingAction));
				copy.setLoadingAction(copyLoadingAction);
			} else {
				copy.loadingAction = null;
			}
			if (this.isSetVisible()) {
				boolean sourceVisible;
				sourceVisible = (this.isSetVisible() ? this.isVisible() : false);
				boolean copyVisible = ((boolean) strategy.copy(LocatorUtils.property(locator, "visible", sourceVisible),
						sourceVisible));
				copy.setVisible(copyVisible);
			} else {
				copy.unsetVisible();
			}
			if (this.isSetPosXFromParentCenter()) {
				String sourcePosXFromParentCenter = this.getPosXFromParentCenter();
				String copyPosXFromParentCenter = ((String) strategy.copy(LocatorUtils.property(locator, "posXFromParentCenter", sourcePosXFromParentCenter),
						sourcePosXFromParentCenter));
				copy.setPosXFromParentCenter(copyPosXFromParentCenter);
			} else {
				copy.posXFromParentCenter = null;
			}
			if (this.isSetPosYFromParentCenter()) {
				String sourcePosYFromParentCenter = this.getPosYFromParentCenter();
				String copyPosYFromParentCenter = ((String) strategy.copy(LocatorUtils.property(locator, "posYFromParentCenter", sourcePosYFromParentCenter),
						sourcePosYFromParentCenter));
				copy.setPosYFromParentCenter(copyPosYFromParentCenter);
			} else {
				copy.posYFromParentCenter = null;
			}
			if (this.isSetRotate()) {
				BigInteger sourceRotate = this.getRotate();
				BigInteger copyRotate = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "rotate", sourceRotate), sourceRotate));
				copy.setRotate(copyRotate);
			} else {
				copy.rotate = null;
			}
			if (this.isSetShowName()) {
				boolean sourceShowName;
				sourceShowName = (this.isSetShowName() ? this.isShowName() : false);
				boolean copyShowName = ((boolean) strategy.copy(LocatorUtils.property(locator, "showName", sourceShowName),
						sourceShowName));
				copy.setShowName(copyShowName);
			} else {
				copy.unsetShowName();
			}
			if (this.isSetMaxSizeLimit()) {
				BigInteger sourceMaxSizeLimit = this.getMaxSizeLimit();
				BigInteger copyMaxSizeLimit = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "maxSizeLimit", sourceMaxSizeLimit),
						sourceMaxSizeLimit));
				copy.setMaxSizeLimit(copyMaxSizeLimit);
			} else {
				copy.maxSizeLimit = null;
			}
			if (this.isSetFontFamily()) {
				String sourceFontFamily = this.getFontFamily();
				String copyFontFamily = ((String) strategy.copy(LocatorUtils.property(locator, "fontFamily", sourceFontFamily),
						sourceFontFamily));
				copy.setFontFamily(copyFontFamily);
			} else {
				copy.fontFamily = null;
			}
			if (this.isSetFontSize()) {
				BigInteger sourceFontSize = this.getFontSize();
				BigInteger copyFontSize = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "fontSize", sourceFontSize), sourceFontSize));
				copy.setFontSize(copyFontSize);
			} else {
				copy.fontSize = null;
			}
			if (this.isSetFontWeight()) {
				String sourceFontWeight = this.getFontWeight();
				String copyFontWeight = ((String) strategy.copy(LocatorUtils.property(locator, "fontWeight", sourceFontWeight),
						sourceFontWeight));
				copy.setFontWeight(copyFontWeight);
			} else {
				copy.fontWeight = null;
			}
			if (this.isSetFontStyle()) {
				String sourceFontStyle = this.getFontStyle();
				String copyFontStyle = ((String) strategy.copy(LocatorUtils.property(locator, "fontStyle", sourceFontStyle),
						sourceFontStyle));
				copy.setFontStyle(copyFontStyle);
			} else {
				copy.fontStyle = null;
			}
			if (this.isSetTextDecoration()) {
				String sourceTextDecoration = this.getTextDecoration();
				String copyTextDecoration = ((String) strategy.copy(LocatorUtils.property(locator, "textDecoration", sourceTextDecoration),
						sourceTextDecoration));
				copy.setTextDecoration(copyTextDecoration);
			} else {
				copy.textDecoration = null;
			}
			if (this.isSetShadow()) {
				String sourceShadow = this.getShadow();
				String copyShadow = ((String) strategy.copy(LocatorUtils.property(locator, "shadow", sourceShadow), sourceShadow));
				copy.setShadow(copyShadow);
			} else {
				copy.shadow = null;
			}
			if (this.isSetStroke()) {
				String sourceStroke = this.getStroke();
				String copyStroke = ((String) strategy.copy(LocatorUtils.property(locator, "stroke", sourceStroke), sourceStroke));
				copy.setStroke(copyStroke);
			} else {
				copy.stroke = null;
			}
			if (this.isSetStrokeWidth()) {
				BigInteger sourceStrokeWidth = this.getStrokeWidth();
				BigInteger copyStrokeWidth = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "strokeWidth", sourceStrokeWidth),
						sourceStrokeWidth));
				copy.setStrokeWidth(copyStrokeWidth);
			} else {
				copy.strokeWidth = null;
			}
			if (this.isSetTextAlign()) {
				String sourceTextAlign = this.getTextAlign();
				String copyTextAlign = ((String) strategy.copy(LocatorUtils.property(locator, "textAlign", sourceTextAlign),
						sourceTextAlign));
				copy.setTextAlign(copyTextAlign);
			} else {
				copy.textAlign = null;
			}
			if (this.isSetLineHeight()) {
				String sourceLineHeight = this.getLineHeight();
				String copyLineHeight = ((String) strategy.copy(LocatorUtils.property(locator, "lineHeight", sourceLineHeight),
						sourceLineHeight));
				copy.setLineHeight(copyLineHeight);
			} else {
				copy.lineHeight = null;
			}
			if (this.isSetTextBackgroundColor()) {
				String sourceTextBackgroundColor = this.getTextBackgroundColor();
				String copyTextBackgroundColor = ((String) strategy.copy(LocatorUtils.property(locator, "textBackgroundColor", sourceTextBackgroundColor),
						sourceTextBackgroundColor));
				copy.setTextBackgroundColor(copyTextBackgroundColor);
			} else {
				copy.textBackgroundColor = null;
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		return new GJaxbMetaModelPropertyType();
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ConditionInForm extends AbstractJaxbObject implements
			Cloneable, CopyTo, Equals, HashCode, ToString {

		@XmlAttribute(name = "visibleIf")
		protected String visibleIf;
		@XmlAttribute(name = "dynamicType")
		protected String dynamicType;

		/**
		 * Recupere la valeur de la propriete visibleIf.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getVisibleIf() {
			return visibleIf;
		}

		/**
		 * Definit la valeur de la propriete visibleIf.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setVisibleIf(String value) {
			this.visibleIf = value;
		}

		/**
		 * Verifie si la propriete visibleIf est renseignee.
		 */
		public boolean isSetVisibleIf() {
			return (this.visibleIf != null);
		}

		/**
		 * Recupere la valeur de la propriete dynamicType.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDynamicType() {
			return dynamicType;
		}

		/**
		 * Definit la valeur de la propriete dynamicType.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setDynamicType(String value) {
			this.dynamicType = value;
		}

		/**
		 * Verifie si la propriete dynamicType est renseignee.
		 */
		public boolean isSetDynamicType() {
			return (this.dynamicType != null);
		}

		@Override
		public String toString() {
			final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			this.append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
				ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			{
				String theVisibleIf = this.getVisibleIf();
				strategy.appendField(locator, this, "visibleIf", buffer,
						theVisibleIf);
			}
			{
				String theDynamicType = this.getDynamicType();
				strategy.appendField(locator, this, "dynamicType", buffer,
						theDynamicType);
			}
			return buffer;
		}

		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof ConditionInForm)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final ConditionInForm that = ((ConditionInForm) object);
			{
				String lhsVisibleIf = this.getVisibleIf();
				String rhsVisibleIf = that.getVisibleIf();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "visibleIf", lhsVisibleIf),
						LocatorUtils.property(thatLocator, "visibleIf", rhsVisibleIf), lhsVisibleIf, rhsVisibleIf)) {
					return false;
				}
			}
			{
				String lhsDynamicType = this.getDynamicType();
				String rhsDynamicType = that.getDynamicType();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "dynamicType", lhsDynamicType),
						LocatorUtils.property(thatLocator, "dynamicType", rhsDynamicType), lhsDynamicType,
						rhsDynamicType)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				String theVisibleIf = this.getVisibleIf();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "visibleIf", theVisibleIf),
						currentHashCode, theVisibleIf);
			}
			{
				String theDynamicType = this.getDynamicType();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dynamicType", theDynamicType),
						currentHashCode, theDynamicType);
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof ConditionInForm) {
				final ConditionInForm copy = ((ConditionInForm) draftCopy);
				if (this.isSetVisibleIf()) {
					String sourceVisibleIf = this.getVisibleIf();
					String copyVisibleIf = ((String) strategy.copy(LocatorUtils.property(locator, "visibleIf", sourceVisibleIf),
							sourceVisibleIf));
					copy.setVisibleIf(copyVisibleIf);
				} else {
					copy.visibleIf = null;
				}
				if (this.isSetDynamicType()) {
					String sourceDynamicType = this.getDynamicType();
					String copyDynamicType = ((String) strategy.copy(LocatorUtils.property(locator, "dynamicType", sourceDynamicType),
							sourceDynamicType));
					copy.setDynamicType(copyDynamicType);
				} else {
					copy.dynamicType = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new ConditionInForm();
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "property" })
	public static class ObjectModel extends AbstractJaxbObject implements
			Cloneable, CopyTo, Equals, HashCode, ToString {

		protected List<GJaxbMetaModelPropertyType> property;
		@XmlAttribute(name = "editable")
		protected Boolean editable;
		@XmlAttribute(name = "delete")
		protected Boolean delete;
		@XmlAttribute(name = "titleAdd")
		protected String titleAdd;
		@XmlAttribute(name = "titleEdit")
		protected String titleEdit;

		/**
		 * Gets the value of the property property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the property property.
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link GJaxbMetaModelPropertyType }
		 * 
		 * 
		 */
		public List<GJaxbMetaModelPropertyType> getProperty() {
			if (property == null) {
				property = new ArrayList<GJaxbMetaModelPropertyType>();
			}
			return this.property;
		}

		/**
		 * Verifie si la propriete property est renseignee.
		 * 
		 * @return returns true if at least one Item is present, otherwise
		 *         false
		 */
		public boolean isSetProperty() {
			return ((this.property != null) && (!this.property.isEmpty()));
		}

		public void unsetProperty() {
			this.property = null;
		}

		/**
		 * Recupere la valeur de la propriete editable (true si absente).
		 */
		public boolean isEditable() {
			if (editable == null) {
				return true;
			} else {
				return editable;
			}
		}

		/**
		 * Definit la valeur de la propriete editable.
		 */
		public void setEditable(boolean value) {
			this.editable = value;
		}

		/**
		 * Verifie si la propriete editable est renseignee.
		 */
		public boolean isSetEditable() {
			return (this.editable != null);
		}

		public void unsetEditable() {
			this.editable = null;
		}

		/**
		 * Recupere la valeur de la propriete delete (true si absente).
		 */
		public boolean isDelete() {
			if (delete == null) {
				return true;
			} else {
				return delete;
			}
		}

		/**
		 * Definit la valeur de la propriete delete.
		 */
		public void setDelete(boolean value) {
			this.delete = value;
		}

		/**
		 * Verifie si la propriete delete est renseignee.
		 */
		public boolean isSetDelete() {
			return (this.delete != null);
		}

		public void unsetDelete() {
			this.delete = null;
		}

		/**
		 * Recupere la valeur de la propriete titleAdd.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTitleAdd() {
			return titleAdd;
		}

		/**
		 * Definit la valeur de la propriete titleAdd.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setTitleAdd(String value) {
			this.titleAdd = value;
		}

		/**
		 * Verifie si la propriete titleAdd est renseignee.
		 */
		public boolean isSetTitleAdd() {
			return (this.titleAdd != null);
		}

		/**
		 * Recupere la valeur de la propriete titleEdit.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTitleEdit() {
			return titleEdit;
		}

		/**
		 * Definit la valeur de la propriete titleEdit.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setTitleEdit(String value) {
			this.titleEdit = value;
		}

		/**
		 * Verifie si la propriete titleEdit est renseignee.
		 */
		public boolean isSetTitleEdit() {
			return (this.titleEdit != null);
		}

		@Override
		public String toString() {
			final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			this.append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
				ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			{
				List<GJaxbMetaModelPropertyType> theProperty;
				theProperty = (this.isSetProperty() ? this.getProperty() : null);
				strategy.appendField(locator, this, "property", buffer,
						theProperty);
			}
			{
				boolean theEditable;
				theEditable = (this.isSetEditable() ? this.isEditable() : false);
				strategy.appendField(locator, this, "editable", buffer,
						theEditable);
			}
			{
				boolean theDelete;
				theDelete = (this.isSetDelete() ? this.isDelete() : false);
				strategy.appendField(locator, this, "delete", buffer,
						theDelete);
			}
			{
				String theTitleAdd = this.getTitleAdd();
				strategy.appendField(locator, this, "titleAdd", buffer,
						theTitleAdd);
			}
			{
				String theTitleEdit = this.getTitleEdit();
				strategy.appendField(locator, this, "titleEdit", buffer,
						theTitleEdit);
			}
			return buffer;
		}

		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof ObjectModel)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final ObjectModel that = ((ObjectModel) object);
			{
				List<GJaxbMetaModelPropertyType> lhsProperty;
				lhsProperty = (this.isSetProperty() ? this.getProperty() : null);
				List<GJaxbMetaModelPropertyType> rhsProperty;
				rhsProperty = (that.isSetProperty() ? that.getProperty() : null);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "property", lhsProperty),
						LocatorUtils.property(thatLocator, "property", rhsProperty), lhsProperty, rhsProperty)) {
					return false;
				}
			}
			{
				boolean lhsEditable;
				lhsEditable = (this.isSetEditable() ? this.isEditable() : false);
				boolean rhsEditable;
				rhsEditable = (that.isSetEditable() ? that.isEditable() : false);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "editable", lhsEditable),
						LocatorUtils.property(thatLocator, "editable", rhsEditable), lhsEditable, rhsEditable)) {
					return false;
				}
			}
			{
				boolean lhsDelete;
				lhsDelete = (this.isSetDelete() ? this.isDelete() : false);
				boolean rhsDelete;
				rhsDelete = (that.isSetDelete() ? that.isDelete() : false);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "delete", lhsDelete),
						LocatorUtils.property(thatLocator, "delete", rhsDelete), lhsDelete, rhsDelete)) {
					return false;
				}
			}
			{
				String lhsTitleAdd = this.getTitleAdd();
				String rhsTitleAdd = that.getTitleAdd();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "titleAdd", lhsTitleAdd),
						LocatorUtils.property(thatLocator, "titleAdd", rhsTitleAdd), lhsTitleAdd, rhsTitleAdd)) {
					return false;
				}
			}
			{
				String lhsTitleEdit = this.getTitleEdit();
				String rhsTitleEdit = that.getTitleEdit();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "titleEdit", lhsTitleEdit),
						LocatorUtils.property(thatLocator, "titleEdit", rhsTitleEdit), lhsTitleEdit, rhsTitleEdit)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				List<GJaxbMetaModelPropertyType> theProperty;
				theProperty = (this.isSetProperty() ? this.getProperty() : null);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "property", theProperty),
						currentHashCode, theProperty);
			}
			{
				boolean theEditable;
				theEditable = (this.isSetEditable() ? this.isEditable() : false);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "editable", theEditable),
						currentHashCode, theEditable);
			}
			{
				boolean theDelete;
				theDelete = (this.isSetDelete() ? this.isDelete() : false);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "delete", theDelete), currentHashCode,
						theDelete);
			}
			{
				String theTitleAdd = this.getTitleAdd();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "titleAdd", theTitleAdd),
						currentHashCode, theTitleAdd);
			}
			{
				String theTitleEdit = this.getTitleEdit();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "titleEdit", theTitleEdit),
						currentHashCode, theTitleEdit);
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof ObjectModel) {
				final ObjectModel copy = ((ObjectModel) draftCopy);
				if (this.isSetProperty()) {
					List<GJaxbMetaModelPropertyType> sourceProperty;
					sourceProperty = (this.isSetProperty() ? this.getProperty() : null);
					@SuppressWarnings("unchecked")
					List<GJaxbMetaModelPropertyType> copyProperty = ((List<GJaxbMetaModelPropertyType>) strategy.copy(LocatorUtils.property(locator, "property", sourceProperty),
							sourceProperty));
					copy.unsetProperty();
					if (copyProperty != null) {
						List<GJaxbMetaModelPropertyType> uniquePropertyl = copy.getProperty();
						uniquePropertyl.addAll(copyProperty);
					}
				} else {
					copy.unsetProperty();
				}
				if (this.isSetEditable()) {
					boolean sourceEditable;
					sourceEditable = (this.isSetEditable() ? this.isEditable() : false);
					boolean copyEditable = ((boolean) strategy.copy(LocatorUtils.property(locator, "editable", sourceEditable),
							sourceEditable));
					copy.setEditable(copyEditable);
				} else {
					copy.unsetEditable();
				}
				if (this.isSetDelete()) {
					boolean sourceDelete;
					sourceDelete = (this.isSetDelete() ? this.isDelete() : false);
					boolean copyDelete = ((boolean) strategy.copy(LocatorUtils.property(locator, "delete", sourceDelete),
							sourceDelete));
					copy.setDelete(copyDelete);
				} else {
					copy.unsetDelete();
				}
				if (this.isSetTitleAdd()) {
					String sourceTitleAdd = this.getTitleAdd();
					String copyTitleAdd = ((String) strategy.copy(LocatorUtils.property(locator, "titleAdd", sourceTitleAdd),
							sourceTitleAdd));
					copy.setTitleAdd(copyTitleAdd);
				} else {
					copy.titleAdd = null;
				}
				if (this.isSetTitleEdit()) {
					String sourceTitleEdit = this.getTitleEdit();
					String copyTitleEdit = ((String) strategy.copy(LocatorUtils.property(locator, "titleEdit", sourceTitleEdit),
							sourceTitleEdit));
					copy.setTitleEdit(copyTitleEdit);
				} else {
					copy.titleEdit = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new ObjectModel();
		}

	}

}
