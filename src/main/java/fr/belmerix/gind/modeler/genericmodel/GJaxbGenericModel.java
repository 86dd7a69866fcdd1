/*
 * JAXB root bean of a generic model: a list of nodes followed by a list of edges, in that order.
 * Each list is created lazily and edited in place.
 */
package fr.belmerix.gind.modeler.genericmodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"node", "edge"})
@XmlRootElement(name = "genericModel")
public class GJaxbGenericModel extends AbstractJaxbObject {

    protected List<GJaxbNode> node;
    protected List<GJaxbEdge> edge;


    // Creates the list on the first call and returns the live list, so adding to it changes the
    // model. There is no setter.
    public List<GJaxbNode> getNode() {
        if (node == null) {
            node = new ArrayList<GJaxbNode>();
        }
        return this.node;
    }


    // True only when the list exists and holds at least one node. After unsetNode it is false
    // again.
    public boolean isSetNode() {
        return ((this.node!= null)&&(!this.node.isEmpty()));
    }


    public void unsetNode() {
        this.node = null;
    }


    public List<GJaxbEdge> getEdge() {
        if (edge == null) {
            edge = new ArrayList<GJaxbEdge>();
        }
        return this.edge;
    }


    // Same rule as for nodes: an empty edge list counts as unset.
    public boolean isSetEdge() {
        return ((this.edge!= null)&&(!this.edge.isEmpty()));
    }


    public void unsetEdge() {
        this.edge = null;
    }

}
