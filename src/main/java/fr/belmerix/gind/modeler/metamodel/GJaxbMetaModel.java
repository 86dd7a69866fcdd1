package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "version", "category", "icon", "backgroundColor", "fileExtension", "reorganizeJavascriptFunction", "_import", "globalProperties", "canvasProperties", "importedNode", "node", "edge", "rules", "extensions"})
@XmlRootElement(name = "metaModel")
public class GJaxbMetaModel extends AbstractJaxbObject {
    protected String name;
    protected String version;
    protected String category;
    @XmlSchemaType(name = "anyURI")
    protected String icon;
    protected String backgroundColor;
    protected String fileExtension;
    protected String reorganizeJavascriptFunction;
    @XmlElement(name = "import")
    protected List<GJaxbImport> _import;
    protected GlobalProperties globalProperties;
    protected GJaxbCanvasProperties canvasProperties;
    protected List<GJaxbImportedNode> importedNode;
    protected List<GJaxbNode> node;
    protected List<GJaxbEdge> edge;
    protected GJaxbRules rules;
    protected Extensions extensions;
    @XmlAttribute(name = "targetNamespace")
    protected String targetNamespace;

    /**
     * Obtient la valeur de la propriété name.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Obtient la valeur de la propriété version.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Définit la valeur de la propriété version.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    public boolean isSetVersion() {
        return (this.version != null);
    }

    /**
     * Obtient la valeur de la propriété category.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategory() {
        return category;
    }

    /**
     * Définit la valeur de la propriété category.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategory(String value) {
        this.category = value;
    }

    public boolean isSetCategory() {
        return (this.category != null);
    }

    /**
     * Obtient la valeur de la propriété icon.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIcon() {
        return icon;
    }

    /**
     * Définit la valeur de la propriété icon.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIcon(String value) {
        this.icon = value;
    }

    public boolean isSetIcon() {
        return (this.icon != null);
    }

    /**
     * Obtient la valeur de la propriété backgroundColor.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Définit la valeur de la propriété backgroundColor.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBackgroundColor(String value) {
        this.backgroundColor = value;
    }

    public boolean isSetBackgroundColor() {
        return (this.backgroundColor != null);
    }

    /**
     * Obtient la valeur de la propriété fileExtension.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileExtension() {
        return fileExtension;
    }

    /**
     * Définit la valeur de la propriété fileExtension.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileExtension(String value) {
        this.fileExtension = value;
    }

    public boolean isSetFileExtension() {
        return (this.fileExtension != null);
    }

    /**
     * Obtient la valeur de la propriété reorganizeJavascriptFunction.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReorganizeJavascriptFunction() {
        return reorganizeJavascriptFunction;
    }

    /**
     * Définit la valeur de la propriété reorganizeJavascriptFunction.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReorganizeJavascriptFunction(String value) {
        this.reorganizeJavascriptFunction = value;
    }

    public boolean isSetReorganizeJavascriptFunction() {
        return (this.reorganizeJavascriptFunction != null);
    }

    /**
     * Gets the value of the import property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the import property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getImport().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GJaxbImport }
     *
     *
     * @return a reference to the live list.
     */
    public List<GJaxbImport> getImport() {
        if (_import == null) {
            _import = new ArrayList<>();
        }
        return this._import;
    }

    public boolean isSetImport() {
        return ((this._import != null) && (!this._import.isEmpty()));
    }

    public void unsetImport() {
        this._import = null;
    }

    /**
     * Obtient la valeur de la propriété globalProperties.
     *
     * @return possible object is
     * {@link GlobalProperties }
     */
    public GlobalProperties getGlobalProperties() {
        return globalProperties;
    }

    /**
     * Définit la valeur de la propriété globalProperties.
     *
     * @param value allowed object is
     *              {@link GlobalProperties }
     */
    public void setGlobalProperties(GlobalProperties value) {
        this.globalProperties = value;
    }

    public boolean isSetGlobalProperties() {
        return (this.globalProperties != null);
    }

    /**
     * Obtient la valeur de la propriété canvasProperties.
     *
     * @return possible object is
     * {@link GJaxbCanvasProperties }
     */
    public GJaxbCanvasProperties getCanvasProperties() {
        return canvasProperties;
    }

    /**
     * Définit la valeur de la propriété canvasProperties.
     *
     * @param value allowed object is
     *              {@link GJaxbCanvasProperties }
     */
    public void setCanvasProperties(GJaxbCanvasProperties value) {
        this.canvasProperties = value;
    }

    public boolean isSetCanvasProperties() {
        return (this.canvasProperties != null);
    }

    /**
     * Gets the value of the importedNode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the importedNode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getImportedNode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GJaxbImportedNode }
     *
     *
     * @return a reference to the live list.
     */
    public List<GJaxbImportedNode> getImportedNode() {
        if (importedNode == null) {
            importedNode = new ArrayList<>();
        }
        return this.importedNode;
    }

    public boolean isSetImportedNode() {
        return ((this.importedNode != null) && (!this.importedNode.isEmpty()));
    }

    public void unsetImportedNode() {
        this.importedNode = null;
    }

    /**
     * Gets the value of the node property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the node property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GJaxbNode }
     *
     *
     * @return a reference to the live list.
     */
    public List<GJaxbNode> getNode() {
        if (node == null) {
            node = new ArrayList<>();
        }
        return this.node;
    }

    public boolean isSetNode() {
        return ((this.node != null) && (!this.node.isEmpty()));
    }

    public void unsetNode() {
        this.node = null;
    }

    /**
     * Gets the value of the edge property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the edge property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEdge().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GJaxbEdge }
     *
     *
     * @return a reference to the live list.
     */
    public List<GJaxbEdge> getEdge() {
        if (edge == null) {
            edge = new ArrayList<>();
        }
        return this.edge;
    }

    public boolean isSetEdge() {
        return ((this.edge != null) && (!this.edge.isEmpty()));
    }

    public void unsetEdge() {
        this.edge = null;
    }

    /**
     * Obtient la valeur de la propriété rules.
     *
     * @return possible object is
     * {@link GJaxbRules }
     */
    public GJaxbRules getRules() {
        return rules;
    }

    /**
     * Définit la valeur de la propriété rules.
     *
     * @param value allowed object is
     *              {@link GJaxbRules }
     */
    public void setRules(GJaxbRules value) {
        this.rules = value;
    }

    public boolean isSetRules() {
        return (this.rules != null);
    }

    /**
     * Obtient la valeur de la propriété extensions.
     *
     * @return possible object is
     * {@link Extensions }
     */
    public Extensions getExtensions() {
        return extensions;
    }

    /**
     * Définit la valeur de la propriété extensions.
     *
     * @param value allowed object is
     *              {@link Extensions }
     */
    public void setExtensions(Extensions value) {
        this.extensions = value;
    }

    public boolean isSetExtensions() {
        return (this.extensions != null);
    }

    /**
     * Obtient la valeur de la propriété targetNamespace.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTargetNamespace() {
        return targetNamespace;
    }

    /**
     * Définit la valeur de la propriété targetNamespace.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTargetNamespace(String value) {
        this.targetNamespace = value;
    }

    public boolean isSetTargetNamespace() {
        return (this.targetNamespace != null);
    }


    /**
     * <p>
     * Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"property"})
    public static class GlobalProperties extends AbstractJaxbObject {
        protected List<GJaxbMetaModelPropertyType> property;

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
            if (property == null) {
                property = new ArrayList<>();
            }
            return this.property;
        }

        public boolean isSetProperty() {
            return ((this.property != null) && (!this.property.isEmpty()));
        }

        public void unsetProperty() {
            this.property = null;
        }

    }


    /**
     * <p>
     * Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class Extensions extends AbstractJaxbObject {
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the any property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getAny().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         *
         *
         * @return a reference to the live list.
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

        public boolean isSetAny() {
            return ((this.any != null) && (!this.any.isEmpty()));
        }

        public void unsetAny() {
            this.any = null;
        }

    }

}
