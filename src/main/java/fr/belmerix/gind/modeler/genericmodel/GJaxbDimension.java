/*
 * JAXB bean for a dimension element that holds a float width and a float height, written in that
 * order.
 */
package fr.belmerix.gind.modeler.genericmodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"width", "height"})
@XmlRootElement(name = "dimension")
public class GJaxbDimension extends AbstractJaxbObject {

    // Primitive fields default to 0, so an absent element reads as 0. For that reason both isSet
    // methods always return true and cannot tell a missing value from 0.
    protected float width;
    protected float height;


    public float getWidth() {
        return width;
    }


    public void setWidth(float value) {
        this.width = value;
    }


    public boolean isSetWidth() {
        return true;
    }


    public float getHeight() {
        return height;
    }


    public void setHeight(float value) {
        this.height = value;
    }


    public boolean isSetHeight() {
        return true;
    }

}
