/*
 * Tests getNodesByType on a MetaModelManager, which searches a metamodel together with its
 * imports, and on an EffectiveMetaModelManager built over two effective metamodels.
 */
package fr.belmerix.gind.models.generic.modeler;

import static fr.belmerix.gind.models.generic.modeler.MetaModelHelperTest.BASE;
import static fr.belmerix.gind.models.generic.modeler.MetaModelHelperTest.PROCESS;
import static fr.belmerix.gind.models.generic.modeler.MetaModelHelperTest.read;
import static org.junit.jupiter.api.Assertions.assertEquals;

import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveMetaModel;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class MetaModelManagerTest {

    @Test
    void getNodesByTypeFindsNodesInTheMetaModelAndInItsImports() throws Exception {
        MetaModelManager manager = new MetaModelManager(read("process.xml"));
        assertEquals(1, manager.getNodesByType(new QName(PROCESS, "Gateway")).size());
        // Element is found only through the import, and the raw metamodel still holds it although
        // it is abstract.
        assertEquals(1, manager.getNodesByType(new QName(BASE, "Element")).size());
        // The same local part under the other namespace matches nothing.
        assertEquals(0, manager.getNodesByType(new QName(PROCESS, "Element")).size());

        GJaxbEffectiveMetaModel base = MetaModelHelper.generateEffectiveMetaModel(read("base.xml"));
        GJaxbEffectiveMetaModel process = MetaModelHelper.generateEffectiveMetaModel(read("process.xml"));
        EffectiveMetaModelManager effManager = new EffectiveMetaModelManager(base, process);
        // Two Task nodes under BASE match: base's own node and process's clone of it.
        assertEquals(2, effManager.getNodesByType(new QName(BASE, "Task")).size());
        assertEquals(1, effManager.getNodesByType(new QName(PROCESS, "Pool")).size());
        // Abstract Element was removed from both effective metamodels.
        assertEquals(0, effManager.getNodesByType(new QName(BASE, "Element")).size());
    }
}
