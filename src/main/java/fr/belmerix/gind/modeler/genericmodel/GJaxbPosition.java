/*
 * JAXB bean for a position element with float x and y, x first. Both are primitives that default
 * to 0, so the isSet methods always return true.
 */
package fr.belmerix.gind.modeler.genericmodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"x", "y"})
@XmlRootElement(name = "position")
public class GJaxbPosition extends AbstractJaxbObject {

    protected float x;
    protected float y;


    public float getX() {
        return x;
    }


    public void setX(float value) {
        this.x = value;
    }


    // Cannot tell an absent x from an x of 0.
    public boolean isSetX() {
        return true;
    }


    public float getY() {
        return y;
    }


    public void setY(float value) {
        this.y = value;
    }


    public boolean isSetY() {
        return true;
    }

}
