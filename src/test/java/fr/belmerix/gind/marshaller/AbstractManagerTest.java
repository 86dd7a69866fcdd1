/*
 * ImportingManager turns every generic-model property named "import" into an external child: the
 * XPath in init selects these properties, getName gives the namespace, getValue the location, and
 * each location is loaded as a GJaxbGenericModel. The test shows that imports are followed while
 * the manager is being built, both from a classpath-relative path and from a file path. It also
 * shows that a location reached more than once is adopted only once.
 */
package fr.belmerix.gind.marshaller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import fr.belmerix.gind.commons.utils.jaxb.SOAException;
import fr.belmerix.gind.commons.utils.xml.resolver.URIMultipleResolvers;
import fr.belmerix.gind.marshaller.query.NS;
import fr.belmerix.gind.marshaller.query.QueryNamespaceContext;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;
import fr.belmerix.gind.models.generic.modeler.GenericModelHelper;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class AbstractManagerTest {

    /** Properties named "import" stand for imports: name as namespace, value as location. */
    static class ImportingManager extends AbstractManager<GJaxbGenericModel> {

        ImportingManager(GJaxbGenericModel... models) throws Exception {
            super(Mode.FULL, new URIMultipleResolvers(), null, models);
        }

        @Override
        public void init() throws SOAException {
            // The gm prefix in the XPath key must match the prefix bound by the namespace context
            // passed next.
            addExternalChilds(Map.of("//gm:property[gm:name='import']", GJaxbProperty.class), "getName", "getValue",
                    new QueryNamespaceContext(new NS[] { new NS("gm", "http://www.gind.belmerix.fr/modeler/genericModel") }),
                    GJaxbGenericModel.class);
        }
    }

    /**
     * Builds a model with a single node "root" that holds one "import" property per location, in
     * the given order.
     */
    static GJaxbGenericModel importing(String... locations) {
        GJaxbNode node = new GJaxbNode();
        node.setId("root");
        for (String location : locations)
            node.getProperty().add(GenericModelHelper.createProperty("import", location));
        GJaxbGenericModel model = new GJaxbGenericModel();
        model.getNode().add(node);
        return model;
    }

    @Test
    void importsAreFollowedThroughResourcesRelativeLocationsAndFilesEachLocationOnce() throws Exception {
        // Two imports give three adopted children, so the rest come through the imported documents
        // themselves. The expected order is a, b, c, with no repeats.
        ImportingManager manager = new ImportingManager(importing("genericmodel/imports/a.xml", "src/test/resources/genericmodel/imports/c.xml"));

        assertEquals(List.of("a", "b", "c"), manager.getAdoptedChildren().stream()
                .map(child -> ((GJaxbGenericModel) child).getNode().get(0).getId()).collect(Collectors.toList()));
        // A missing location fails the constructor itself with SOAException, so resolution happens
        // during construction.
        assertThrows(SOAException.class, () -> new ImportingManager(importing("genericmodel/imports/missing.xml")));
    }
}
