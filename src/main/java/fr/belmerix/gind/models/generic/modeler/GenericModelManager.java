/*
 * Answers graph queries over a set of generic models built from nodes and edges. It finds the
 * model holding a node, that node's edges in either direction, its direct or transitive children
 * through parent links, and nodes or edges filtered by type, property value, id or role. Edge and
 * child lookups first call findModelForNode, so they search only the first model holding a node
 * with the same trimmed id, and they return an empty list when no model does. The other lookups
 * scan every managed model in order. A WSDLDefinitionsManager can be attached and read back, but
 * none of these queries use it.
 */
package fr.belmerix.gind.models.generic.modeler;

import fr.belmerix.gind.commons.utils.jaxb.SOAException;
import fr.belmerix.gind.commons.utils.xml.resolver.URIMultipleResolvers;
import fr.belmerix.gind.marshaller.AbstractManager;
import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;
import fr.belmerix.gind.wsdl11.WSDLDefinitionsManager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.transform.URIResolver;

public class GenericModelManager extends AbstractManager<GJaxbGenericModel> {

    /**
     * Only stored and returned through the accessors below; no query in this class reads it.
     */
    private WSDLDefinitionsManager wsdlDefinitionManager;

    public GenericModelManager(GJaxbGenericModel... models) throws Exception {
        this(Mode.FULL, new URIMultipleResolvers(), null, models);
    }

    public GenericModelManager(Mode mode, GJaxbGenericModel... models) throws Exception {
        this(mode, new URIMultipleResolvers(), null, models);
    }

    public GenericModelManager(Mode mode, URIResolver resolver, AbstractManager<?> parent, GJaxbGenericModel... models) throws Exception {
        super(mode, resolver, parent, models);
    }

    /**
     * Nothing is registered here, so unlike the meta-model manager this one adopts no external
     * children.
     */
    @Override
    public void init() throws SOAException {
    }

    /**
     * Ids are compared after trimming, and the first matching model wins, so a node id repeated in
     * two models always resolves to the earlier one. Returns null when no model holds the id.
     */
    public GJaxbGenericModel findModelForNode(GJaxbNode node) {
        for (GJaxbGenericModel model : models) {
            for (GJaxbNode n : model.getNode()) {
                if (n.getId().trim().equals(node.getId().trim()))
                    return model;
            }
        }
        return null;
    }

    public List<GJaxbEdge> findEdgesOfNode(GJaxbNode node) {
        List<GJaxbEdge> edges = new ArrayList<>();
        GJaxbGenericModel model = findModelForNode(node);
        if (model != null) {
            // Edge ids are compared untrimmed here. An edge whose source and target are both this
            // node passes both checks and is added twice.
            for (GJaxbEdge edge : model.getEdge()) {
                // if edge have a source the source should be a node
                if (edge.getSource() != null && edge.getSource().getId().equals(node.getId())) {
                    edges.add(edge);
                }
                // if edge have a target the target should be a node
                if (edge.getTarget() != null && edge.getTarget().getId().equals(node.getId())) {
                    edges.add(edge);
                }
            }
        }
        return edges;
    }

    public List<GJaxbEdge> findInputEdgesOfNode(GJaxbNode node) {
        List<GJaxbEdge> edges = new ArrayList<>();
        GJaxbGenericModel model = findModelForNode(node);
        if (model != null) {
            for (GJaxbEdge edge : model.getEdge()) {
                // if edge have a target the target should be a node
                if (edge.getTarget() != null && edge.getTarget().getId().equals(node.getId())) {
                    edges.add(edge);
                }
            }
        }
        return edges;
    }

    public List<GJaxbEdge> findOutputEdgesOfNode(GJaxbNode node) {
        List<GJaxbEdge> edges = new ArrayList<>();
        GJaxbGenericModel model = findModelForNode(node);
        if (model != null) {
            for (GJaxbEdge edge : model.getEdge()) {
                // if edge have a source the source should be a node
                if (edge.getSource() != null && edge.getSource().getId().equals(node.getId())) {
                    edges.add(edge);
                }
            }
        }
        return edges;
    }

    public List<GJaxbNode> getNodesByType(QName type) {
        List<GJaxbNode> nodes = new ArrayList<>();
        for (GJaxbGenericModel model : models) {
            if (model != null) {
                for (GJaxbNode n : model.getNode()) {
                    // Both the local part and the namespace are trimmed here. Nodes without a type
                    // are skipped, and null models are passed over.
                    if (n.getType() != null && n.getType().getLocalPart().trim().equals(type.getLocalPart().trim())
                            && n.getType().getNamespaceURI().trim().equals(type.getNamespaceURI().trim()))
                        nodes.add(n);
                }
            }
        }
        return nodes;
    }

    public List<GJaxbNode> getNodesByProperty(String name, Object value) {
        List<GJaxbNode> nodes = new ArrayList<>();
        for (GJaxbGenericModel model : models) {
            if (model != null) {
                for (GJaxbNode n : model.getNode()) {
                    GJaxbProperty prop = GenericModelHelper.findProperty(name, n.getProperty());
                    // Uses equals on the stored value, so the runtime type matters: an Integer 1
                    // does not match the String "1". Nodes whose property is missing or null never
                    // match.
                    if (prop != null && prop.getValue() != null && prop.getValue().equals(value))
                        nodes.add(n);
                }
            }
        }
        return nodes;
    }

    /**
     * Only the direct children returned by getChildNodes are filtered; grandchildren are not
     * searched.
     */
    public List<GJaxbNode> getNodesByType(QName type, GJaxbNode parent) {
        List<GJaxbNode> nodes = new ArrayList<>();
        for (GJaxbNode n : getChildNodes(parent)) {
            if (n.getType() != null && n.getType().getLocalPart().trim().equals(type.getLocalPart().trim())
                    && n.getType().getNamespaceURI().trim().equals(type.getNamespaceURI().trim()))
                nodes.add(n);
        }
        return nodes;
    }

    public List<GJaxbEdge> getEdgesByType(QName type) {
        List<GJaxbEdge> edges = new ArrayList<>();
        for (GJaxbGenericModel model : models) {
            for (GJaxbEdge e : model.getEdge()) {
                if (e.getType() != null && e.getType().getLocalPart().trim().equals(type.getLocalPart().trim())
                        && e.getType().getNamespaceURI().trim().equals(type.getNamespaceURI().trim()))
                    edges.add(e);
            }
        }
        return edges;
    }

    /**
     * Exact, untrimmed match, unlike findModelForNode. The first node found across models is
     * returned, or null if none has the id.
     */
    public GJaxbNode getNodeById(String id) {
        for (GJaxbGenericModel model : models) {
            for (GJaxbNode n : model.getNode()) {
                if (n.getId().equals(id))
                    return n;
            }
        }
        return null;
    }

    /**
     * Same search order and exact matching as getNodeById, applied to edges.
     */
    public GJaxbEdge getEdgeById(String id) {
        for (GJaxbGenericModel model : models) {
            for (GJaxbEdge e : model.getEdge()) {
                if (e.getId().equals(id))
                    return e;
            }
        }
        return null;
    }

    public List<GJaxbNode> getChildNodes(GJaxbNode parent) {
        List<GJaxbNode> nodes = new ArrayList<>();
        GJaxbGenericModel model = findModelForNode(parent);
        if (model != null) {
            for (GJaxbNode node : model.getNode()) {
                // The parent is matched by id, not by object identity, so a separately parsed copy
                // of the parent node still finds its children.
                if (node.getParentNode() != null && node.getParentNode().getId().equals(parent.getId())) {
                    nodes.add(node);
                }
            }
        }
        return nodes;
    }

    public List<GJaxbNode> getRecursiveChildNodes(GJaxbNode parent) {
        List<GJaxbNode> nodes = new ArrayList<>();
        GJaxbGenericModel model = findModelForNode(parent);
        if (model != null) {
            for (GJaxbNode node : model.getNode()) {
                if (node.getParentNode() != null && node.getParentNode().getId().equals(parent.getId())) {
                    nodes.add(node);
                    // Depth-first order, with each child followed by all of its descendants: if A
                    // has children B and C and B has child D, the result is [B, D, C].
                    nodes.addAll(getRecursiveChildNodes(node));
                }
            }
        }
        return nodes;
    }

    public WSDLDefinitionsManager getWSDLDefinitionsManager() {
        return wsdlDefinitionManager;
    }

    public void setWsdlDefinitionsManager(WSDLDefinitionsManager wsdlManager) {
        this.wsdlDefinitionManager = wsdlManager;
    }

    public List<GJaxbNode> getNodesByRoles(String... roles) {
        List<GJaxbNode> nodes = new ArrayList<>();
        for (GJaxbGenericModel model : models) {
            for (GJaxbNode n : model.getNode()) {
                for (String role : roles) {
                    for (String nodeRole : n.getRole()) {
                        // The contains check keeps a node from being added again when it holds
                        // several of the requested roles: with roles "x" and "y", a node having
                        // both is listed once. An empty roles argument returns an empty list.
                        if (role.equals(nodeRole) && !nodes.contains(n))
                            nodes.add(n);
                    }
                }
            }
        }
        return nodes;
    }

}
