/*
 * Tests how an effective metamodel is built from a metamodel and its imports, how several
 * effective metamodels are merged, and how a MetaModelManager loads imports. The resources live
 * under /metamodel: process.xml imports base.xml, and orphan.xml names a parent that no metamodel
 * holds. The checks cover the removal of abstract nodes, imported nodes cloned with their
 * properties redefined, extends copying roles, magnets and properties from a parent, rules and
 * edges of the import added without duplicates, and the errors raised for missing parents or
 * imports. read is shared with MetaModelManagerTest through a static import.
 */
package fr.belmerix.gind.models.generic.modeler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.commons.utils.jaxb.SOAException;
import fr.belmerix.gind.marshaller.SOAJAXBContext;
import fr.belmerix.gind.modeler.metamodel.GJaxbConnect;
import fr.belmerix.gind.modeler.metamodel.GJaxbConnectionRule;
import fr.belmerix.gind.modeler.metamodel.GJaxbContainmentRule;
import fr.belmerix.gind.modeler.metamodel.GJaxbEdge;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveMetaModel;
import fr.belmerix.gind.modeler.metamodel.GJaxbMetaModel;
import fr.belmerix.gind.modeler.metamodel.GJaxbMetaModelPropertyType;
import fr.belmerix.gind.modeler.metamodel.GJaxbNode;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;

class MetaModelHelperTest {

    /**
     * Target namespace of base.xml, the imported metamodel.
     */
    static final String BASE = "http://example.org/base";
    /**
     * Target namespace of process.xml, the importing metamodel.
     */
    static final String PROCESS = "http://example.org/process";

    static GJaxbMetaModel read(String name) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // Namespace awareness is needed so that elements keep their namespace URIs when the DOM is
        // unmarshalled.
        return SOAJAXBContext.getInstance().unmarshallDocument(
                factory.newDocumentBuilder().parse(MetaModelHelperTest.class.getResourceAsStream("/metamodel/" + name)), GJaxbMetaModel.class);
    }

    static Set<String> types(List<GJaxbNode> nodes) {
        // Compares types as a set of local parts, so namespaces and order are ignored and equal
        // local parts collapse into one entry.
        return nodes.stream().map(n -> n.getType().getLocalPart()).collect(Collectors.toSet());
    }

    static GJaxbNode node(GJaxbEffectiveMetaModel mm, String localPart) {
        // Optional.get throws NoSuchElementException when no node has that local part, which fails
        // the calling test.
        return mm.getNode().stream().filter(n -> n.getType().getLocalPart().equals(localPart)).findFirst().get();
    }

    static List<String> props(GJaxbNode node) {
        // Renders each property as name=default in list order, so property order is part of each
        // assertion and a missing default shows as "null".
        return node.getProperty().stream().map(p -> p.getName() + "=" + p.getDefaultvalue()).collect(Collectors.toList());
    }

    static <R> R rule(List<R> rules, String role) {
        // Works for both rule kinds: anything that is not a GJaxbConnectionRule is cast to
        // GJaxbContainmentRule, and the first rule with the role wins, or null if none has it.
        return rules.stream().filter(r -> role.equals(r instanceof GJaxbConnectionRule ? ((GJaxbConnectionRule) r).getRole()
                : ((GJaxbContainmentRule) r).getRole())).findFirst().orElse(null);
    }

    @Test
    void generateEffectiveMetaModelOfAnImportingMetaModel() throws Exception {
        GJaxbEffectiveMetaModel eff = MetaModelHelper.generateEffectiveMetaModel(read("process.xml"));

        assertEquals(PROCESS, eff.getTargetNamespace());
        // Task and Lane come from base and Gateway and Pool are process's own, while the abstract
        // b:Element is absent.
        assertEquals(Set.of("Gateway", "Pool", "Task", "Lane"), types(eff.getNode()));
        // process redefines duration with a default of 5, replacing base's 1.
        assertEquals("5", MetaModelHelper.findProperty("duration", node(eff, "Task").getProperty()).getDefaultvalue());
        assertEquals(Set.of("Flow", "Association", "Message"), eff.getEdge().stream().map(e -> e.getType().getLocalPart()).collect(Collectors.toSet()));
        assertNotNull(rule(eff.getRules().getConnectionRule(), "message"));
    }

    @Test
    void mergeKeepsTheFirstModelsNodesEdgesAndRulesAndAddsTheOthersNewOnes() throws Exception {
        GJaxbEffectiveMetaModel base = MetaModelHelper.generateEffectiveMetaModel(read("base.xml"));
        GJaxbEffectiveMetaModel process = MetaModelHelper.generateEffectiveMetaModel(read("process.xml"));
        GJaxbConnectionRule baseFlow = rule(base.getRules().getConnectionRule(), "flow");

        // The list order decides which model counts as first.
        GJaxbEffectiveMetaModel merged = MetaModelHelper.mergeEffectiveMetaModel(Arrays.asList(base, process));

        // The merged model takes its name from the first model.
        assertEquals("base", merged.getName());
        assertEquals(Arrays.asList("base", "process"), merged.getMergedMetaModel());
        assertEquals(Set.of("Task", "Lane", "Gateway", "Pool"), types(merged.getNode()));
        // Base's Task is kept, so its duration default of 1 wins over process's redefined 5.
        assertEquals("1", MetaModelHelper.findProperty("duration", node(merged, "Task").getProperty()).getDefaultvalue());
        assertEquals(Set.of("Flow", "Message", "Association"), merged.getEdge().stream().map(e -> e.getType().getLocalPart()).collect(Collectors.toSet()));
        // Flow is declared in both models but appears only once, for three edges in all.
        assertEquals(3, merged.getEdge().size());
        // assertSame shows that the first model's flow rule object itself is reused, not copied.
        assertSame(baseFlow, rule(merged.getRules().getConnectionRule(), "flow"));
        // That reused rule is not given process's connects: it keeps its single one, while
        // process's flow rule has two.
        assertEquals(1, baseFlow.getConnect().size());
        assertNotNull(rule(merged.getRules().getConnectionRule(), "association"));
        assertNotNull(rule(merged.getRules().getContainmentRule(), "pool"));
        // Extension elements are gathered into one list, two in total for these resources.
        assertEquals(2, merged.getExtensions().getAny().size());
    }

    @Test
    void importedNodesAreClonesOfTheImportedOnesWithTheirPropertiesRedefined() throws Exception {
        GJaxbEffectiveMetaModel eff = MetaModelHelper.generateEffectiveMetaModel(read("process.xml"));

        // redefined in place, new ones appended, inherited ones kept
        assertEquals(Arrays.asList("name=null", "description=null", "duration=5", "priority=null"), props(node(eff, "Task")));
        // an imported node without redefine comes as it is
        assertEquals(Arrays.asList("container"), node(eff, "Lane").getRole());
        // the imported metamodel's node is left untouched
        GJaxbNode importedTask = new MetaModelManager(read("process.xml")).getNodesByType(new QName(BASE, "Task")).get(0);
        // The import held by the manager still has duration=1, which shows that generation worked
        // on a clone.
        assertEquals(Arrays.asList("duration=1"), props(importedTask));
    }

    @Test
    void extendsBringsRolesMagnetsAndPropertiesOfTheParentWithoutOverridingOwnOnes() throws Exception {
        GJaxbEffectiveMetaModel eff = MetaModelHelper.generateEffectiveMetaModel(read("process.xml"));

        // parent b:Element is abstract: only the imported metamodel itself still holds it
        GJaxbNode gateway = node(eff, "Gateway");
        // Roles are compared as sets, so their order is not asserted.
        assertEquals(Set.of("gateway", "element"), Set.copyOf(gateway.getRole()));
        assertNotNull(gateway.getMagnets());
        assertEquals(Arrays.asList("description=null", "name=gw"), props(gateway));
        // parent b:Lane is an imported node of the same effective metamodel
        GJaxbNode pool = node(eff, "Pool");
        assertEquals(Set.of("pool", "container"), Set.copyOf(pool.getRole()));
        // Pool gets no magnets from its parent b:Lane, unlike Gateway from b:Element.
        assertNull(pool.getMagnets());
        // extends inside the imported metamodel was applied when its own effective metamodel was made
        assertEquals(Set.of("task", "element"), Set.copyOf(node(eff, "Task").getRole()));
    }

    @Test
    void rulesAndEdgesOfTheImportedMetaModelAreAddedForTheRolesPresent() throws Exception {
        GJaxbEffectiveMetaModel eff = MetaModelHelper.generateEffectiveMetaModel(read("process.xml"));
        List<GJaxbContainmentRule> containment = eff.getRules().getContainmentRule();
        List<GJaxbConnectionRule> connection = eff.getRules().getConnectionRule();

        // an own rule gets the imported rule's contents, an imported rule comes as a copy
        assertEquals(Set.of("task", "gateway"), Set.copyOf(rule(containment, "container").getContain()));
        assertEquals(Arrays.asList("task"), rule(containment, "task").getContain());
        // The imported task rule is added as a third containment rule.
        assertEquals(3, containment.size());
        // an own connection rule keeps each connect once (task->task is in both)
        assertEquals(Set.of("task->task", "gateway->task"),
                rule(connection, "flow").getConnect().stream().map(c -> c.getFrom() + "->" + c.getTo()).collect(Collectors.toSet()));
        // The size check is needed because the set above would hide a duplicated task->task
        // connect.
        assertEquals(2, rule(connection, "flow").getConnect().size());
        GJaxbConnect message = rule(connection, "message").getConnect().get(0);
        assertEquals("task->gateway", message.getFrom() + "->" + message.getTo());
        // edges of the imported metamodel for the rules' roles, each once (b:Flow is declared in both)
        List<GJaxbEdge> flows = eff.getEdge().stream().filter(e -> e.getType().equals(new QName(BASE, "Flow"))).collect(Collectors.toList());
        // Filtering by the full QName counts every b:Flow edge, so a duplicate would show here.
        assertEquals(1, flows.size());
        assertEquals(3, eff.getEdge().size());
    }

    @Test
    void abstractNodesAreRemovedFromTheEffectiveMetaModel() throws Exception {
        // base.xml alone still drops its abstract Element, which leaves Task and Lane.
        assertEquals(Set.of("Task", "Lane"), types(MetaModelHelper.generateEffectiveMetaModel(read("base.xml")).getNode()));
    }

    @Test
    void aParentThatNoMetaModelHoldsIsAnError() throws Exception {
        // An extends parent that cannot be found raises an Exception whose message names both the
        // missing parent and the child node.
        Exception e = assertThrows(Exception.class, () -> MetaModelHelper.generateEffectiveMetaModel(read("orphan.xml")));
        assertEquals("Impossible to find parent: {http://example.org/orphan}Missing for node: {http://example.org/orphan}Child", e.getMessage());

        GJaxbMetaModel process = read("process.xml");
        // Points the second imported node at a type that base does not declare.
        process.getImportedNode().get(1).setRef(new QName(BASE, "Missing"));
        // An imported node ref that cannot be found fails as an AssertionError, not as an ordinary
        // Exception.
        AssertionError a = assertThrows(AssertionError.class, () -> MetaModelHelper.generateEffectiveMetaModel(process));
        assertEquals("Impossible to find parent: {http://example.org/base}Missing", a.getMessage());
    }

    @Test
    void importsAreLoadedFromTheirLocationAndAnUnresolvableOneIsAnError() throws Exception {
        MetaModelManager manager = new MetaModelManager(read("process.xml"));
        // The one import of process.xml is loaded from its location and kept as an adopted child.
        assertEquals(1, manager.getAdoptedChildren().size());
        assertEquals(BASE, ((GJaxbMetaModel) manager.getAdoptedChildren().get(0)).getTargetNamespace());

        GJaxbMetaModel process = read("process.xml");
        process.getImport().get(0).setLocation("metamodel/none.xml");
        // An unresolvable location makes the constructor itself throw, so imports are loaded when
        // the manager is built.
        assertThrows(SOAException.class, () -> new MetaModelManager(process));
    }
}
