package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ref", "redefine"})
@XmlRootElement(name = "importedNode")
public class GJaxbImportedNode extends AbstractJaxbObject {
    @XmlElement(required = true)
    protected QName ref;
    protected Redefine redefine;

    /**
     * Obtient la valeur de la propriété ref.
     *
     * @return possible object is
     * {@link QName }
     */
    public QName getRef() {
        return ref;
    }

    /**
     * Définit la valeur de la propriété ref.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setRef(QName value) {
        this.ref = value;
    }

    public boolean isSetRef() {
        return (this.ref != null);
    }

    /**
     * Obtient la valeur de la propriété redefine.
     *
     * @return possible object is
     * {@link Redefine }
     */
    public Redefine getRedefine() {
        return redefine;
    }

    /**
     * Définit la valeur de la propriété redefine.
     *
     * @param value allowed object is
     *              {@link Redefine }
     */
    public void setRedefine(Redefine value) {
        this.redefine = value;
    }

    public boolean isSetRedefine() {
        return (this.redefine != null);
    }


    /**
     * <p>
     * Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"property"})
    public static class Redefine extends AbstractJaxbObject {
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

}
