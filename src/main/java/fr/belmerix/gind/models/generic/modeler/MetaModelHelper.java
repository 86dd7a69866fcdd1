/*
 * Builds an effective meta model from a meta model by resolving its imports recursively and
 * folding inherited and imported material into one model; it also merges several effective models
 * into one. generateEffectiveMetaModel first turns each matching import into its own effective
 * model. It then copies the source's settings, nodes, edges and rules, and runs a fixed sequence
 * of steps: add imported nodes, propagate parent roles and properties, pull in matching
 * containment rules, connection rules and edges from the imported models, and finally drop
 * abstract nodes. These steps share the target's node, edge and rule lists and change them in
 * place, so each step sees what earlier ones added. mergeEffectiveMetaModel takes scalar settings
 * from the first model in its list and lets earlier models win when nodes, edges or rules collide
 * by type or role.
 */
package fr.belmerix.gind.models.generic.modeler;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.metamodel.GJaxbConnect;
import fr.belmerix.gind.modeler.metamodel.GJaxbConnectionRule;
import fr.belmerix.gind.modeler.metamodel.GJaxbContainmentRule;
import fr.belmerix.gind.modeler.metamodel.GJaxbEdge;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveMetaModel;
import fr.belmerix.gind.modeler.metamodel.GJaxbImport;
import fr.belmerix.gind.modeler.metamodel.GJaxbImportedNode;
import fr.belmerix.gind.modeler.metamodel.GJaxbMetaModel;
import fr.belmerix.gind.modeler.metamodel.GJaxbMetaModelPropertyType;
import fr.belmerix.gind.modeler.metamodel.GJaxbNode;
import fr.belmerix.gind.modeler.metamodel.GJaxbRules;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MetaModelHelper {

    /**
     * Recurses once per matching import, so chains of imports are resolved depth first. Each
     * imported result goes into effModels and its raw form into metaModels. An import whose
     * namespace matches no adopted child contributes nothing and raises no error.
     */
    public static GJaxbEffectiveMetaModel generateEffectiveMetaModel(GJaxbMetaModel metaModel) throws Exception {
        MetaModelManager mms = new MetaModelManager(metaModel);

        List<GJaxbEffectiveMetaModel> effModels = new ArrayList<GJaxbEffectiveMetaModel>();
        List<GJaxbMetaModel> metaModels = new ArrayList<GJaxbMetaModel>();
        // Each import is compared against every adopted child by target namespace, so two children
        // with the same namespace would both be resolved and added.
        for (GJaxbImport impt : metaModel.getImport()) {
            for (AbstractJaxbObject mmo : mms.getAdoptedChildren()) {
                GJaxbMetaModel mm = (GJaxbMetaModel) mmo;
                if (mm.getTargetNamespace().equals(impt.getNamespace())) {
                    GJaxbEffectiveMetaModel effmm = generateEffectiveMetaModel(mm);
                    effModels.add(effmm);
                    metaModels.add(mm);
                }
            }
        }

        GJaxbEffectiveMetaModel effModel = new GJaxbEffectiveMetaModel();
        effModel.setBackgroundColor(metaModel.getBackgroundColor());
        effModel.setFileExtension(metaModel.getFileExtension());
        effModel.setReorganizeJavascriptFunction(metaModel.getReorganizeJavascriptFunction());
        if (metaModel.getGlobalProperties() != null) {
            effModel.setGlobalProperties(new GJaxbEffectiveMetaModel.GlobalProperties());
            effModel.getGlobalProperties().getProperty().addAll(metaModel.getGlobalProperties().getProperty());
        }
        if (metaModel.getCanvasProperties() != null)
            effModel.setCanvasProperties(metaModel.getCanvasProperties());
        effModel.setIcon(metaModel.getIcon());
        effModel.setTargetNamespace(metaModel.getTargetNamespace());
        effModel.setName(metaModel.getName());
        effModel.setVersion(metaModel.getVersion());
        effModel.setCategory(metaModel.getCategory());
        // The nodes and edges added here are the same objects as in metaModel, so the later steps
        // that change node roles and properties also change metaModel's nodes.
        metaModel.getNode().forEach(node -> effModel.getNode().add(node));
        metaModel.getEdge().forEach(edge -> effModel.getEdge().add(edge));
        effModel.setRules(metaModel.getRules());
        // A missing rules element is replaced by an empty one because the rule steps below read
        // effModel.getRules() without a null check.
        if (effModel.getRules() == null)
            effModel.setRules(new GJaxbRules());

        if (metaModel.getExtensions() != null) {
            if (effModel.getExtensions() == null)
                effModel.setExtensions(new GJaxbEffectiveMetaModel.Extensions());
            effModel.getExtensions().getAny().addAll(metaModel.getExtensions().getAny());
        }
        // effModel is included in the list given to the manager, which is why addAllRequiredEdges
        // compares against it by identity when scanning manager.getModels().
        effModels.add(effModel);

        EffectiveMetaModelManager manager = new EffectiveMetaModelManager(effModels.toArray(new GJaxbEffectiveMetaModel[effModels.size()]));
        // metaManager holds the imported models in raw form, and extendNodes falls back to it when
        // manager finds no parent of the requested type.
        MetaModelManager metaManager = new MetaModelManager(metaModels.toArray(new GJaxbMetaModel[metaModels.size()]));

        // The order matters. Imported nodes are added before extension so they inherit too.
        // Extension runs before the rule steps because those collect roles from the nodes,
        // inherited roles included. Connection rules are completed before edges because edges are
        // chosen by connection-rule role. Abstract nodes are removed last so their roles still
        // count when rules are gathered.
        addImportedNodes(metaModel.getImportedNode(), effModel.getNode(), manager);
        extendNodes(effModel.getNode(), manager, metaManager);
        addAllRequiredContainmentRules(effModel.getRules().getContainmentRule(), effModel.getNode(), manager);
        addAllRequiredConnectionRules(effModel.getRules().getConnectionRule(), effModel.getNode(), effModel.getEdge(), manager);
        addAllRequiredEdges(effModel.getEdge(), effModel.getRules().getConnectionRule(), manager, effModel);
        deleteAbstractNodes(effModel.getNode(), manager);
        return effModel;
    }

    /**
     * Adds every edge from the imported models whose role contains the role of one of the target's
     * connection rules, scanning the manager's adopted children and its models other than
     * effModel. An edge can be added several times, once per matching rule and source, and may
     * already be in the list. Example: rules with roles "flow" and "link" and an imported edge
     * carrying both add that edge twice before the final pass.
     */
    private static void addAllRequiredEdges(List<GJaxbEdge> edges, List<GJaxbConnectionRule> connectionRules, EffectiveMetaModelManager manager, GJaxbEffectiveMetaModel effModel) {
        for (GJaxbConnectionRule connectionRule : connectionRules) {
            for (AbstractJaxbObject obj : manager.getAdoptedChildren()) {
                GJaxbEffectiveMetaModel childModel = (GJaxbEffectiveMetaModel) obj;
                for (GJaxbEdge edge : childModel.getEdge()) {
                    if (edge.getRole().contains(connectionRule.getRole()))
                        edges.add(edge);
                }
            }
            for (GJaxbEffectiveMetaModel childModel : manager.getModels()) {
                if (childModel != effModel) {
                    for (GJaxbEdge edge : childModel.getEdge()) {
                        if (edge.getRole().contains(connectionRule.getRole()))
                            edges.add(edge);
                    }
                }
            }
        }
        // Repeats are removed through a HashSet, which relies on GJaxbEdge equality and leaves the
        // list in no defined order.
        Set<GJaxbEdge> set = new HashSet<GJaxbEdge>(edges);
        edges.clear();
        edges.addAll(set);
    }

    /**
     * Copies from the imported models only those connects whose from and to both name a role held
     * by some target node. Each one is wrapped in a one-connect rule under the source rule's role,
     * and these rules are then merged into connectionRules by role. Example: target roles {A, B}
     * and an imported rule "link" with connects A→B and A→C give one rule "link" holding a clone
     * of A→B; A→C is dropped because C is no role of the target.
     */
    private static void addAllRequiredConnectionRules(List<GJaxbConnectionRule> connectionRules, List<GJaxbNode> nodes, List<GJaxbEdge> edges, EffectiveMetaModelManager manager) {
        Set<String> roles = new HashSet<String>();
        nodes.forEach(node -> roles.addAll(node.getRole()));
        List<GJaxbConnectionRule> childConnectionRules = new ArrayList<GJaxbConnectionRule>();
        for (AbstractJaxbObject obj : manager.getAdoptedChildren()) {
            GJaxbEffectiveMetaModel childMetaModel = (GJaxbEffectiveMetaModel) obj;
            childConnectionRules.addAll(childMetaModel.getRules().getConnectionRule());
        }
        for (GJaxbEffectiveMetaModel childMetaModel : manager.getModels()) {
            if (childMetaModel.getRules() != null)
                childConnectionRules.addAll(childMetaModel.getRules().getConnectionRule());
        }
        List<GJaxbConnectionRule> connectionRulesToAdd = new ArrayList<GJaxbConnectionRule>();
        // Because roles is a set, each of the two inner role matches succeeds at most once, so a
        // connect yields at most one light rule per rule it appears in.
        for (GJaxbConnectionRule childConnectionRule : childConnectionRules) {
            for (String sourceRole : roles) {
                for (GJaxbConnect connect : childConnectionRule.getConnect()) {
                    if (connect.getFrom().equals(sourceRole)) {
                        for (String targetRole : roles) {
                            if (connect.getTo().equals(targetRole)) {
                                GJaxbConnectionRule lightRule = new GJaxbConnectionRule();
                                lightRule.setRole(childConnectionRule.getRole());
                                lightRule.getConnect().add((GJaxbConnect) connect.clone());
                                connectionRulesToAdd.add(lightRule);
                            }
                        }
                    }
                }
            }
        }
        // When a rule with the same role exists, the connects are unioned through a HashSet, which
        // drops equal connects and the previous order. Otherwise a clone is added, and a later
        // light rule with the same role then merges into that clone instead of adding a second
        // rule.
        for (GJaxbConnectionRule connectionRule : connectionRulesToAdd) {
            GJaxbConnectionRule foundRuleInParent = foundConnectionRule(connectionRule.getRole(), connectionRules);
            if (foundRuleInParent != null) {
                Set<GJaxbConnect> connects = new HashSet<GJaxbConnect>(foundRuleInParent.getConnect());
                connects.addAll(connectionRule.getConnect());
                foundRuleInParent.getConnect().clear();
                foundRuleInParent.getConnect().addAll(connects);
            } else {
                connectionRules.add((GJaxbConnectionRule) connectionRule.clone());
            }
        }
    }

    /**
     * For each role carried by a target node, takes the first imported containment rule with that
     * role. Its contained entries are merged into the target's rule of the same role, or a clone
     * of it is added when the target has none. Later imported rules with the same role are not
     * consulted, because foundContainmentRule returns the first match. Example: target "pool"
     * contains [lane] and imported "pool" contains [lane, task], so the target's "pool" ends with
     * lane and task in set order.
     */
    private static void addAllRequiredContainmentRules(List<GJaxbContainmentRule> containmentRules, List<GJaxbNode> nodes, EffectiveMetaModelManager manager) {
        Set<String> roles = new HashSet<String>();
        nodes.forEach(node -> roles.addAll(node.getRole()));
        List<GJaxbContainmentRule> childContainmentRules = new ArrayList<GJaxbContainmentRule>();
        for (AbstractJaxbObject obj : manager.getAdoptedChildren()) {
            GJaxbEffectiveMetaModel childMetaModel = (GJaxbEffectiveMetaModel) obj;
            childContainmentRules.addAll(childMetaModel.getRules().getContainmentRule());
        }
        for (GJaxbEffectiveMetaModel childMetaModel : manager.getModels()) {
            if (childMetaModel.getRules() != null)
                childContainmentRules.addAll(childMetaModel.getRules().getContainmentRule());
        }
        for (String role : roles) {
            GJaxbContainmentRule foundRuleInChilds = foundContainmentRule(role, childContainmentRules);
            if (foundRuleInChilds != null) {
                GJaxbContainmentRule foundRuleInParent = foundContainmentRule(role, containmentRules);
                if (foundRuleInParent != null) {
                    Set<String> contains = new HashSet<String>(foundRuleInParent.getContain());
                    contains.addAll(foundRuleInChilds.getContain());
                    foundRuleInParent.getContain().clear();
                    foundRuleInParent.getContain().addAll(contains);
                } else {
                    containmentRules.add((GJaxbContainmentRule) foundRuleInChilds.clone());
                }
            }
        }
    }

    /**
     * Linear search returning the first rule whose role equals the given role, or null when none
     * does; a rule with a null role throws NullPointerException.
     */
    private static GJaxbContainmentRule foundContainmentRule(String role, List<GJaxbContainmentRule> containmentRules) {
        for (GJaxbContainmentRule rule : containmentRules) {
            if (rule.getRole().equals(role)) {
                return rule;
            }
        }
        return null;
    }

    /**
     * Same first-match search over connection rules, used to merge light rules into an existing
     * rule of the same role.
     */
    private static GJaxbConnectionRule foundConnectionRule(String role, List<GJaxbConnectionRule> connectionRules) {
        for (GJaxbConnectionRule rule : connectionRules) {
            if (rule.getRole().equals(role)) {
                return rule;
            }
        }
        return null;
    }

    /**
     * Nodes are collected first and removed afterwards, because removing during the for-each loop
     * over nodes would throw ConcurrentModificationException. Nodes whose abstract flag is unset
     * are kept.
     */
    private static void deleteAbstractNodes(List<GJaxbNode> nodes, EffectiveMetaModelManager manager) {
        List<GJaxbNode> nodesToDelete = new ArrayList<GJaxbNode>();
        for (GJaxbNode node : nodes) {
            if (node.isSetAbstract() && node.isAbstract()) {
                nodesToDelete.add(node);
            }
        }
        for (GJaxbNode node : nodesToDelete) {
            nodes.remove(node);
        }
    }

    /**
     * Resolves each imported node reference to the first node of that type found by the manager
     * and works on a clone of it rather than the node found. It applies the redefined properties
     * to the clone and appends it to nodes. The assert runs only with assertions enabled;
     * otherwise an unknown reference fails at get(0) with IndexOutOfBoundsException.
     */
    private static void addImportedNodes(List<GJaxbImportedNode> importedNodes, List<GJaxbNode> nodes, EffectiveMetaModelManager manager) {
        for (GJaxbImportedNode importedNode : importedNodes) {
            List<GJaxbNode> parents = manager.getNodesByType(importedNode.getRef());
            assert parents.size() > 0 : "Impossible to find parent: " + importedNode.getRef();
            GJaxbNode parent = (GJaxbNode) parents.get(0).clone();
            if (importedNode.getRedefine() != null) {
                for (GJaxbMetaModelPropertyType prop : importedNode.getRedefine().getProperty()) {
                    GJaxbMetaModelPropertyType parentProp = findProperty(prop.getName(), parent.getProperty());
                    if (parentProp != null) {
                        // A redefined property replaces the parent property of the same name at
                        // the same position, keeping the property order; a name absent from the
                        // parent is appended. Example: parent [a, b, c] with b redefined gives [a,
                        // b', c], and a redefined d gives [a, b, c, d].
                        int indexOf = parent.getProperty().indexOf(parentProp);
                        parent.getProperty().remove(parentProp);
                        parent.getProperty().add(indexOf, prop);
                    } else {
                        parent.getProperty().add(prop);
                    }
                }
            }
            nodes.add(parent);
        }
    }

    /**
     * Propagates inheritance along extends chains. Each node gets its parent's roles, gets the
     * parent's couldHaveARef and magnets when it has none of its own, and gets the parent
     * properties it lacks by name. Parents are looked up in the effective models first, then in
     * the raw imported meta models, and an extends with no match throws. The loop handles chains
     * visited out of order: with C extends B extends A and C visited first, C gets A's roles on
     * the next pass. It ends because roles only grow, and only from the finite set of roles the
     * nodes carry.
     */
    private static void extendNodes(List<GJaxbNode> nodes, EffectiveMetaModelManager manager, MetaModelManager metaManager) throws Exception {
        // repeat while some node still gains roles from its parent
        boolean modif = true;
        while (modif) {
            modif = false;
            for (GJaxbNode node : nodes) {
                if (node.isSetExtends()) {
                    List<GJaxbNode> parents = manager.getNodesByType(node.getExtends());
                    if (parents.size() == 0)
                        parents = metaManager.getNodesByType(node.getExtends());
                    if (parents.size() == 0)
                        throw new Exception("Impossible to find parent: " + node.getExtends() + " for node: " + node.getType());
                    // Only the first node of the extended type is used when several match.
                    GJaxbNode parent = parents.get(0);
                    int sizeBefore = node.getRole().size();
                    node.getRole().addAll(parent.getRole());
                    // Roles are deduplicated through a HashSet, so after each pass they are no
                    // longer in declared order.
                    Set<String> s = new HashSet<String>(node.getRole());
                    node.getRole().clear();
                    node.getRole().addAll(s);
                    if (node.getCouldHaveARef() == null)
                        node.setCouldHaveARef(parent.getCouldHaveARef());
                    int sizeAfter = node.getRole().size();
                    if (!node.isSetMagnets())
                        node.setMagnets(parent.getMagnets());
                    // Only role growth sets modif; newly inherited properties or magnets do not
                    // trigger another pass.
                    if (!modif && sizeAfter - sizeBefore > 0) {
                        modif = true;
                    }
                    // i is the insertion index, so missing parent properties go in front of the
                    // node's own, in the parent's order, each added as a clone rather than the
                    // parent's object. Example: node [x] and parent [a, x, b] put a at 0, skip x
                    // and put b at 1, giving [a, b, x].
                    int i = 0;
                    // we add the parent properties except if it already exists
                    for (GJaxbMetaModelPropertyType prop : parent.getProperty()) {
                        GJaxbMetaModelPropertyType parentProp = propertyAlreadyExist(node.getProperty(), prop);
                        if (parentProp == null) {
                            node.getProperty().add(i, (GJaxbMetaModelPropertyType) prop.clone());
                            i++;
                        }
                    }
                }
            }
        }
    }

    /**
     * Copies onto parentProp each setting that prop actually carries: any non-null value, and
     * decimal, max and min only when their isSet check reports a value. Anything prop leaves unset
     * keeps parentProp's value. Example: a prop with only a description changes just parentProp's
     * description.
     */
    private static void overridePropertyParameters(GJaxbMetaModelPropertyType prop, GJaxbMetaModelPropertyType parentProp) {
        if (prop.getCategory() != null)
            parentProp.setCategory(prop.getCategory());
        if (prop.getConditionInForm() != null)
            parentProp.setConditionInForm(prop.getConditionInForm());
        if (prop.isSetDecimal())
            parentProp.setDecimal(prop.getDecimal());
        if (prop.getDefaultvalue() != null)
            parentProp.setDefaultvalue(prop.getDefaultvalue());
        if (prop.getDescription() != null)
            parentProp.setDescription(prop.getDescription());
        if (prop.getFontFamily() != null)
            parentProp.setFontFamily(prop.getFontFamily());
        if (prop.getFontSize() != null)
            parentProp.setFontSize(prop.getFontSize());
        if (prop.getFontStyle() != null)
            parentProp.setFontStyle(prop.getFontStyle());
        if (prop.getFontWeight() != null)
            parentProp.setFontWeight(prop.getFontWeight());
        if (prop.getFormatter() != null)
            parentProp.setFormatter(prop.getFormatter());
        if (prop.getLineHeight() != null)
            parentProp.setLineHeight(prop.getLineHeight());
        if (prop.getLoadingAction() != null)
            parentProp.setLoadingAction(prop.getLoadingAction());
        if (prop.isSetMax())
            parentProp.setMax(prop.getMax());
        if (prop.getMaxSizeLimit() != null)
            parentProp.setMaxSizeLimit(prop.getMaxSizeLimit());
        if (prop.isSetMin())
            parentProp.setMin(prop.getMin());
        if (prop.getName() != null)
            parentProp.setName(prop.getName());
        if (prop.getObjectModel() != null)
            parentProp.setObjectModel(prop.getObjectModel());
        if (prop.getPlaceholder() != null)
            parentProp.setPlaceholder(prop.getPlaceholder());
        if (prop.getPosXFromParentCenter() != null)
            parentProp.setPosXFromParentCenter(prop.getPosXFromParentCenter());
        if (prop.getPosYFromParentCenter() != null)
            parentProp.setPosYFromParentCenter(prop.getPosYFromParentCenter());
        if (prop.getRotate() != null)
            parentProp.setRotate(prop.getRotate());
        if (prop.getShadow() != null)
            parentProp.setShadow(prop.getShadow());
        if (prop.getStroke() != null)
            parentProp.setStroke(prop.getStroke());
        if (prop.getStrokeWidth() != null)
            parentProp.setStrokeWidth(prop.getStrokeWidth());
        if (prop.getTextAlign() != null)
            parentProp.setTextAlign(prop.getTextAlign());
        if (prop.getTextAreaRows() != null)
            parentProp.setTextAreaRows(prop.getTextAreaRows());
        if (prop.getTextBackgroundColor() != null)
            parentProp.setTextBackgroundColor(prop.getTextBackgroundColor());
        if (prop.getTextDecoration() != null)
            parentProp.setTextDecoration(prop.getTextDecoration());
        if (prop.getType() != null)
            parentProp.setType(prop.getType());
        if (prop.getValues() != null)
            parentProp.setValues(prop.getValues());
    }

    /**
     * Name match that extendNodes uses to skip inherited properties the node already defines. It
     * returns the first match or null, and throws on a listed property with a null name.
     */
    private static GJaxbMetaModelPropertyType propertyAlreadyExist(List<GJaxbMetaModelPropertyType> properties, GJaxbMetaModelPropertyType prop) {
        for (GJaxbMetaModelPropertyType property : properties) {
            if (property.getName().equals(prop.getName())) {
                return property;
            }
        }
        return null;
    }

    /**
     * Public name lookup returning the first property with the given name, or null;
     * addImportedNodes uses it to find the property being redefined.
     */
    public static GJaxbMetaModelPropertyType findProperty(String name, List<GJaxbMetaModelPropertyType> properties) {
        for (GJaxbMetaModelPropertyType prop : properties) {
            if (prop.getName().equals(name)) {
                return prop;
            }
        }
        return null;
    }

    /**
     * Scalar settings come from the first model and merged names from all models. Nodes, edges and
     * rules are combined first come, first kept: later models add only entries whose type or role
     * is not yet present. An empty list throws at get(0), and the first model's rules must not be
     * null. Entries are added by reference, so they are shared with the input models.
     */
    public static GJaxbEffectiveMetaModel mergeEffectiveMetaModel(List<GJaxbEffectiveMetaModel> effMMList) {
        GJaxbEffectiveMetaModel effModel = new GJaxbEffectiveMetaModel();
        effModel.setName(effMMList.get(0).getName());
        effModel.setBackgroundColor(effMMList.get(0).getBackgroundColor());
        effModel.setCanvasProperties(effMMList.get(0).getCanvasProperties());
        effModel.setFileExtension(effMMList.get(0).getFileExtension());
        effModel.setGlobalProperties(effMMList.get(0).getGlobalProperties());
        effModel.setIcon(effMMList.get(0).getIcon());
        effModel.setVersion(effMMList.get(0).getVersion());
        effModel.setCategory(effMMList.get(0).getCategory());
        effModel.setReorganizeJavascriptFunction(effMMList.get(0).getReorganizeJavascriptFunction());
        // Every model's name is recorded, the first included.
        for (GJaxbEffectiveMetaModel mm : effMMList) {
            effModel.getMergedMetaModel().add(mm.getName());
        }
        // The first model's nodes go in without a check, so repeats within it stay; only the nodes
        // of later models are filtered by type.
        effModel.getNode().addAll(effMMList.get(0).getNode());
        for (int i = 1; i < effMMList.size(); i++) {
            GJaxbEffectiveMetaModel currentEffModel = effMMList.get(i);
            for (GJaxbNode node : currentEffModel.getNode()) {
                if (!containsNode(effModel.getNode(), node))
                    effModel.getNode().add(node);
            }
        }
        effModel.getEdge().addAll(effMMList.get(0).getEdge());
        for (int i = 1; i < effMMList.size(); i++) {
            GJaxbEffectiveMetaModel currentEffModel = effMMList.get(i);
            for (GJaxbEdge edge : currentEffModel.getEdge()) {
                if (!containsEdge(effModel.getEdge(), edge))
                    effModel.getEdge().add(edge);
            }
        }
        effModel.setRules(new GJaxbRules());
        effModel.getRules().getConnectionRule().addAll(effMMList.get(0).getRules().getConnectionRule());
        effModel.getRules().getContainmentRule().addAll(effMMList.get(0).getRules().getContainmentRule());
        // A later rule whose role already exists is dropped whole, without merging its connects or
        // contained entries into the existing rule. Example: a first "link" with A→B and a later
        // "link" with B→C keep only A→B.
        for (int i = 1; i < effMMList.size(); i++) {
            GJaxbEffectiveMetaModel currentEffModel = effMMList.get(i);
            for (GJaxbConnectionRule rule : currentEffModel.getRules().getConnectionRule()) {
                if (!containsConnectionRule(effModel.getRules().getConnectionRule(), rule))
                    effModel.getRules().getConnectionRule().add(rule);
            }
            for (GJaxbContainmentRule rule : currentEffModel.getRules().getContainmentRule()) {
                if (!containsContainmentRule(effModel.getRules().getContainmentRule(), rule))
                    effModel.getRules().getContainmentRule().add(rule);
            }
        }

        // The result always gets an extensions container, even when no input has one, and it
        // receives the content of every model in list order.
        effModel.setExtensions(new GJaxbEffectiveMetaModel.Extensions());
        for (int i = 0; i < effMMList.size(); i++) {
            GJaxbEffectiveMetaModel currentEffModel = effMMList.get(i);
            if (currentEffModel.getExtensions() != null) {
                effModel.getExtensions().getAny().addAll(currentEffModel.getExtensions().getAny());

            }
        }
        return effModel;
    }

    /**
     * Role-keyed membership test for containment rules, used by mergeEffectiveMetaModel.
     */
    private static boolean containsContainmentRule(List<GJaxbContainmentRule> containmentRules, GJaxbContainmentRule currentRule) {
        for (GJaxbContainmentRule rule : containmentRules) {
            if (rule.getRole().equals(currentRule.getRole()))
                return true;
        }
        return false;
    }

    /**
     * Role-keyed membership test for connection rules, used by mergeEffectiveMetaModel.
     */
    private static boolean containsConnectionRule(List<GJaxbConnectionRule> connectionRules, GJaxbConnectionRule currentRule) {
        for (GJaxbConnectionRule rule : connectionRules) {
            if (rule.getRole().equals(currentRule.getRole()))
                return true;
        }
        return false;
    }

    /**
     * Type-keyed membership test for edges, used by mergeEffectiveMetaModel.
     */
    private static boolean containsEdge(List<GJaxbEdge> edges, GJaxbEdge currentEdge) {
        for (GJaxbEdge edge : edges) {
            if (edge.getType().equals(currentEdge.getType()))
                return true;
        }
        return false;
    }

    /**
     * Type-keyed membership test for nodes, used by mergeEffectiveMetaModel.
     */
    private static boolean containsNode(List<GJaxbNode> nodes, GJaxbNode currentNode) {
        for (GJaxbNode node : nodes) {
            if (node.getType().equals(currentNode.getType()))
                return true;
        }
        return false;
    }

}
