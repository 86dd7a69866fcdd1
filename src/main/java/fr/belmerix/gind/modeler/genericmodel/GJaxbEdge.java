/*
 * JAXB bean for a graph edge: an id, a qualified type name, a list of roles, and its source and
 * target nodes. Source and target are marshalled as ID references rather than nested copies. On
 * unmarshalling, JAXB resolves them against nodes in the same document.
 */
package fr.belmerix.gind.modeler.genericmodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "type", "role", "source", "target"})
@XmlRootElement(name = "edge")
public class GJaxbEdge extends AbstractJaxbObject {

    // The id is whitespace-collapsed and is the XML ID key that IDREF fields point to, so each id
    // must be unique within a document.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlElement(required = true)
    protected QName type;
    protected List<String> role;
    // Marshalled as the IDREF of the source node's ID. The type = Object.class setting makes JAXB
    // write the reference instead of the node's content.
    @XmlElement(required = true, type = Object.class)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected GJaxbNode source;
    // Same IDREF handling as source: the referenced node must carry an ID in the same marshalled
    // document.
    @XmlElement(required = true, type = Object.class)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected GJaxbNode target;


    public String getId() {
        return id;
    }


    public void setId(String value) {
        this.id = value;
    }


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


    // Creates the list on first access and returns the live list. Roles are added through it,
    // since there is no setter.
    public List<String> getRole() {
        if (role == null) {
            role = new ArrayList<String>();
        }
        return this.role;
    }


    // An empty list counts as unset, just like null.
    public boolean isSetRole() {
        return ((this.role!= null)&&(!this.role.isEmpty()));
    }


    public void unsetRole() {
        this.role = null;
    }


    public GJaxbNode getSource() {
        return source;
    }


    public void setSource(GJaxbNode value) {
        this.source = value;
    }


    public boolean isSetSource() {
        return (this.source!= null);
    }


    public GJaxbNode getTarget() {
        return target;
    }


    public void setTarget(GJaxbNode value) {
        this.target = value;
    }


    public boolean isSetTarget() {
        return (this.target!= null);
    }

}
