/*
 * Tests the lookups of a generic model manager over models read from XML test resources: by id,
 * type, property and role, edges by direction, containment, and which model holds a node. Each
 * test parses a resource with a namespace-aware DOM parser, unmarshals it through the shared JAXB
 * context, builds a manager over one or more models, and compares the ids of the results as
 * ordered lists. The tests also check that node arguments match on their id value and not on their
 * identity, that lookups span several models in constructor order, and that types match on
 * namespace plus trimmed local part.
 */
package fr.belmerix.gind.models.generic.modeler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import fr.belmerix.gind.marshaller.SOAJAXBContext;
import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;

class GenericModelManagerTest {

    /**
     * Namespace of the Task, SequenceFlow and Association types used in process.xml.
     */
    static final String BP = "http://www.example.org/process";

    static GJaxbGenericModel read(String resource) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // A default DocumentBuilderFactory is not namespace aware, so without this the parsed
        // elements would carry no namespace URIs.
        factory.setNamespaceAware(true);
        return SOAJAXBContext.getInstance().unmarshallDocument(
                factory.newDocumentBuilder().parse(GenericModelManagerTest.class.getResourceAsStream(resource)), GJaxbGenericModel.class);
    }

    /**
     * Reduces results to ids, so the assertions check both membership and order.
     */
    static List<String> nodes(List<GJaxbNode> nodes) {
        return nodes.stream().map(GJaxbNode::getId).collect(Collectors.toList());
    }

    static List<String> edges(List<GJaxbEdge> edges) {
        return edges.stream().map(GJaxbEdge::getId).collect(Collectors.toList());
    }

    @Test
    void job11LookupsInAModelReadFromXml() throws Exception {
        GJaxbGenericModel model = read("/genericmodel/process.xml");
        GenericModelManager manager = new GenericModelManager(model);
        GJaxbNode pool = manager.getNodeById("pool");
        GJaxbNode lane = manager.getNodeById("lane");
        GJaxbNode check = manager.getNodeById("check");

        assertEquals("check", check.getId());
        // The edge's target is the very node instance that the id lookup returns.
        assertSame(manager.getNodeById("ship"), manager.getEdgeById("e2").getTarget());
        assertEquals(List.of("check", "ship"), nodes(manager.getNodesByType(new QName(BP, "Task"))));
        assertEquals(List.of("check", "ship"), nodes(manager.getNodesByType(new QName(BP, "Task"), lane)));
        // The pool holds check and ship only through lane, so this container-scoped type search
        // looks at direct children only.
        assertEquals(List.of(), nodes(manager.getNodesByType(new QName(BP, "Task"), pool)));
        assertEquals(List.of("check"), nodes(manager.getNodesByProperty("priority", "high")));
        // A node qualifies if it has any of the given roles, and results keep model order.
        assertEquals(List.of("pool", "lane", "ship"), nodes(manager.getNodesByRoles("container", "final")));
        assertEquals(List.of("e1", "e2"), edges(manager.getEdgesByType(new QName(BP, "SequenceFlow"))));
        // The edges of check are e1 and e3 coming in and e2 going out, as the two asserts below
        // split them.
        assertEquals(List.of("e1", "e2", "e3"), edges(manager.findEdgesOfNode(check)));
        assertEquals(List.of("e1", "e3"), edges(manager.findInputEdgesOfNode(check)));
        assertEquals(List.of("e2"), edges(manager.findOutputEdgesOfNode(check)));
        assertEquals(List.of("lane", "start"), nodes(manager.getChildNodes(pool)));
        // The walk is depth first: lane's children check and ship come before pool's next direct
        // child, start.
        assertEquals(List.of("lane", "check", "ship", "start"), nodes(manager.getRecursiveChildNodes(pool)));
        assertSame(model, manager.findModelForNode(check));
        // An unknown id gives null, not an exception.
        assertNull(manager.getNodeById("missing"));
    }

    @Test
    void nodesOfAnotherReadOfTheModelMatchOnTheirIdsValue() throws Exception {
        // Two separate reads give distinct node instances, so the nodes passed below belong to the
        // other manager's model and can match only by id.
        GenericModelManager manager = new GenericModelManager(read("/genericmodel/process.xml"));
        GenericModelManager other = new GenericModelManager(read("/genericmodel/process.xml"));
        GJaxbNode check = other.getNodeById("check");
        GJaxbNode pool = other.getNodeById("pool");

        assertEquals(List.of("e1", "e2", "e3"), edges(manager.findEdgesOfNode(check)));
        assertEquals(List.of("e1", "e3"), edges(manager.findInputEdgesOfNode(check)));
        assertEquals(List.of("e2"), edges(manager.findOutputEdgesOfNode(check)));
        assertEquals(List.of("lane", "start"), nodes(manager.getChildNodes(pool)));
        assertEquals(List.of("lane", "check", "ship", "start"), nodes(manager.getRecursiveChildNodes(pool)));
        assertEquals(List.of("check", "ship"), nodes(manager.getNodesByType(new QName(BP, "Task"), other.getNodeById("lane"))));
    }

    @Test
    void lookupsSpanSeveralModelsAndUnknownIdsGiveNone() throws Exception {
        GJaxbGenericModel process = read("/genericmodel/process.xml");
        GJaxbGenericModel stock = read("/genericmodel/stock.xml");
        // Results from several models are concatenated in the order the models were given, so e9
        // from stock follows e1 and e2 from process.
        GenericModelManager manager = new GenericModelManager(process, stock);
        GJaxbNode store = manager.getNodeById("store");

        assertSame(stock, manager.findModelForNode(store));
        assertEquals(List.of("e9"), edges(manager.findOutputEdgesOfNode(store)));
        assertEquals(List.of("e1", "e2", "e9"), edges(manager.getEdgesByType(new QName(BP, "SequenceFlow"))));
        assertEquals(List.of("check", "ship", "shelf"), nodes(manager.getNodesByType(new QName(BP, "Task"))));
        assertEquals(List.of("shelf"), nodes(manager.getRecursiveChildNodes(store)));
        assertNull(manager.getEdgeById("e4"));
        GJaxbNode stranger = new GJaxbNode();
        stranger.setId("stranger");
        // A node that no model holds gives no model and, below, an empty edge list rather than an
        // error.
        assertNull(manager.findModelForNode(stranger));
        assertEquals(List.of(), edges(manager.findOutputEdgesOfNode(stranger)));
    }

    @Test
    void typesMatchOnNamespaceAndTrimmedLocalPartAndUntypedNodesAreSkipped() throws Exception {
        GJaxbGenericModel model = read("/genericmodel/process.xml");
        // Adds a node with neither id nor type, which the type lookups below must skip.
        model.getNode().add(new GJaxbNode());
        GenericModelManager manager = new GenericModelManager(model);

        // Padding around the local part is trimmed before matching.
        assertEquals(List.of("check", "ship"), nodes(manager.getNodesByType(new QName(BP, " Task "))));
        assertEquals(List.of("note"), nodes(manager.getNodesByType(new QName("http://www.example.org/other", "Task"))));
        // A QName with no namespace matches nothing, so the namespace is part of the match.
        assertEquals(List.of(), nodes(manager.getNodesByType(new QName("Task"))));
        // Edge types are trimmed the same way, so the trailing space still matches e3.
        assertEquals(List.of("e3"), edges(manager.getEdgesByType(new QName(BP, "Association "))));
    }
}
