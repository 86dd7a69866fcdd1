/*
 * Registers with JAXB the factory methods for the metamodel's bound classes, so a JAXBContext
 * built on this package can create each class, including nested ones such as node geolocation
 * shapes and property conditions. Most methods simply return a new, empty instance. The last two
 * wrap a value in a JAXBElement under a qualified name, which is how JAXB marshals elements whose
 * Java type alone does not fix the element name. Both element names are built from the namespace
 * constant, and the package-level schema annotation uses the same namespace.
 */
package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory {

    private final static String NAMESPACE = "http://www.gind.belmerix.fr/modeler/metaModel";

    /* The property */
    private final static QName _Property_QNAME = new QName(NAMESPACE, "property");

    /* If the node could have a reference */
    private final static QName _GJaxbNodeCouldHaveARef_QNAME = new QName(NAMESPACE,
            "couldHaveARef");

    /**
     * These no-argument creators set nothing on the new object, so any defaults come from the
     * bound class's own constructor; JAXB may call them when it needs an instance during
     * unmarshalling.
     */
    public GJaxbMetaModel createGJaxbMetaModel() {
        return new GJaxbMetaModel();
    }

    public GJaxbImportedNode createGJaxbImportedNode() {
        return new GJaxbImportedNode();
    }

    public GJaxbNode createGJaxbNode() {
        return new GJaxbNode();
    }

    public GJaxbTooltip createGJaxbTooltip() {
        return new GJaxbTooltip();
    }

    public GJaxbEffectiveMetaModel createGJaxbEffectiveMetaModel() {
        return new GJaxbEffectiveMetaModel();
    }

    public GJaxbLayersManagement createGJaxbLayersManagement() {
        return new GJaxbLayersManagement();
    }

    /**
     * Nested bound classes get creators too, each named after the full chain of enclosing classes,
     * e.g. GeoLocalisation inside GJaxbNode becomes createGJaxbNodeGeoLocalisation.
     */
    public GJaxbNode.GeoLocalisation createGJaxbNodeGeoLocalisation() {
        return new GJaxbNode.GeoLocalisation();
    }

    public GJaxbNode.GeoLocalisation.PredefinedShape createGJaxbNodeGeoLocalisationPredefinedShape() {
        return new GJaxbNode.GeoLocalisation.PredefinedShape();
    }

    public GJaxbMetaModelPropertyType createGJaxbMetaModelPropertyType() {
        return new GJaxbMetaModelPropertyType();
    }

    public GJaxbCanvasProperties createGJaxbCanvasProperties() {
        return new GJaxbCanvasProperties();
    }

    public GJaxbMetaModel.GlobalProperties createGJaxbMetaModelGlobalProperties() {
        return new GJaxbMetaModel.GlobalProperties();
    }

    public GJaxbImport createGJaxbImport() {
        return new GJaxbImport();
    }

    public GJaxbImportedNode.Redefine createGJaxbImportedNodeRedefine() {
        return new GJaxbImportedNode.Redefine();
    }

    public GJaxbNode.View createGJaxbNodeView() {
        return new GJaxbNode.View();
    }

    public GJaxbMagnets createGJaxbMagnets() {
        return new GJaxbMagnets();
    }

    public GJaxbCustomPositions createGJaxbCustomPositions() {
        return new GJaxbCustomPositions();
    }

    public GJaxbMagnet createGJaxbMagnet() {
        return new GJaxbMagnet();
    }

    public GJaxbTooltip.ShowProperty createGJaxbTooltipShowProperty() {
        return new GJaxbTooltip.ShowProperty();
    }

    public GJaxbEdge createGJaxbEdge() {
        return new GJaxbEdge();
    }

    public GJaxbConnectorViewType createGJaxbConnectorViewType() {
        return new GJaxbConnectorViewType();
    }

    public GJaxbRules createGJaxbRules() {
        return new GJaxbRules();
    }

    public GJaxbConnectionRule createGJaxbConnectionRule() {
        return new GJaxbConnectionRule();
    }

    public GJaxbConnect createGJaxbConnect() {
        return new GJaxbConnect();
    }

    public GJaxbContainmentRule createGJaxbContainmentRule() {
        return new GJaxbContainmentRule();
    }

    public GJaxbMetaModel.Extensions createGJaxbMetaModelExtensions() {
        return new GJaxbMetaModel.Extensions();
    }

    public GJaxbEffectiveMetaModel.GlobalProperties createGJaxbEffectiveMetaModelGlobalProperties() {
        return new GJaxbEffectiveMetaModel.GlobalProperties();
    }

    public GJaxbEffectiveMetaModel.Extensions createGJaxbEffectiveMetaModelExtensions() {
        return new GJaxbEffectiveMetaModel.Extensions();
    }

    public GJaxbPaletteView createGJaxbPaletteView() {
        return new GJaxbPaletteView();
    }

    public GJaxbValues createGJaxbValues() {
        return new GJaxbValues();
    }

    public GJaxbFixedValues createGJaxbFixedValues() {
        return new GJaxbFixedValues();
    }

    public GJaxbDynamicValues createGJaxbDynamicValues() {
        return new GJaxbDynamicValues();
    }

    public GJaxbAutomaticValues createGJaxbAutomaticValues() {
        return new GJaxbAutomaticValues();
    }

    public GJaxbHtmlExtensions createGJaxbHtmlExtensions() {
        return new GJaxbHtmlExtensions();
    }

    public GJaxbLayersManagement.ByProperty createGJaxbLayersManagementByProperty() {
        return new GJaxbLayersManagement.ByProperty();
    }

    public GJaxbNode.GeoLocalisation.Point createGJaxbNodeGeoLocalisationPoint() {
        return new GJaxbNode.GeoLocalisation.Point();
    }

    public GJaxbNode.GeoLocalisation.Polyline createGJaxbNodeGeoLocalisationPolyline() {
        return new GJaxbNode.GeoLocalisation.Polyline();
    }

    public GJaxbNode.GeoLocalisation.Area createGJaxbNodeGeoLocalisationArea() {
        return new GJaxbNode.GeoLocalisation.Area();
    }

    public GJaxbNode.GeoLocalisation.PredefinedShape.Circle createGJaxbNodeGeoLocalisationPredefinedShapeCircle() {
        return new GJaxbNode.GeoLocalisation.PredefinedShape.Circle();
    }

    public GJaxbNode.GeoLocalisation.PredefinedShape.Rect createGJaxbNodeGeoLocalisationPredefinedShapeRect() {
        return new GJaxbNode.GeoLocalisation.PredefinedShape.Rect();
    }

    public GJaxbMetaModelPropertyType.ConditionInForm createGJaxbMetaModelPropertyTypeConditionInForm() {
        return new GJaxbMetaModelPropertyType.ConditionInForm();
    }

    public GJaxbMetaModelPropertyType.ObjectModel createGJaxbMetaModelPropertyTypeObjectModel() {
        return new GJaxbMetaModelPropertyType.ObjectModel();
    }

    /**
     * Declares property as a global element: with a null scope argument, JAXBElement defaults to
     * global scope, so the element may appear wherever the schema allows a top-level property. A
     * null value gives an element whose isNil is true.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "property")
    public JAXBElement<GJaxbMetaModelPropertyType> createProperty(GJaxbMetaModelPropertyType value) {
        return new JAXBElement<GJaxbMetaModelPropertyType>(_Property_QNAME, GJaxbMetaModelPropertyType.class, null, value);
    }

    /**
     * Scoped to GJaxbNode, so JAXB applies this declaration only to a couldHaveARef child of a
     * node, and the JAXBElement records the same scope. Wrapping the Boolean keeps the element
     * name with the value when marshalling.
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "couldHaveARef", scope = GJaxbNode.class)
    public JAXBElement<Boolean> createGJaxbNodeCouldHaveARef(Boolean value) {
        return new JAXBElement<Boolean>(_GJaxbNodeCouldHaveARef_QNAME, Boolean.class, GJaxbNode.class, value);
    }

}
