/*
 * Loads a sample process model into a GenericModelManager and checks GenericModelHelper against
 * its nodes. findProperty is checked with and without its create flag, createProperty for the
 * "bigValue##" prefix, and getName on several nodes.
 */
package fr.belmerix.gind.models.generic.modeler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;

import org.junit.jupiter.api.Test;

class GenericModelHelperTest {

    @Test
    void job12PropertiesAndNamesOfAModelReadFromXml() throws Exception {
        GenericModelManager manager = new GenericModelManager(GenericModelManagerTest.read("/genericmodel/process.xml"));
        GJaxbNode check = manager.getNodeById("check");

        assertEquals("high", GenericModelHelper.findProperty("priority", check.getProperty()).getValue());
        // Since "owner" already exists, asking with create set to true returns the existing
        // property. assertSame proves it is that object and not a new one.
        GJaxbProperty owner = GenericModelHelper.findProperty("owner", check.getProperty(), true);
        assertSame(owner, GenericModelHelper.findProperty("owner", check.getProperty()));
        assertEquals("Pack the goods and hand them to the carrier.",
                GenericModelHelper.findProperty("doc", manager.getNodeById("ship").getProperty()).getBigValue().getValue());
        // A value starting with "bigValue##" is stored as a big value with the prefix removed, and
        // the plain value stays null.
        GJaxbProperty doc = GenericModelHelper.createProperty("doc", "bigValue##Wrap fragile items.");
        assertNull(doc.getValue());
        assertEquals("Wrap fragile items.", doc.getBigValue().getValue());
        // The toString output shows the text inside a bigValue element.
        assertTrue(doc.toString().contains("bigValue>Wrap fragile items.</"), doc.toString());
        assertEquals("Orders", GenericModelHelper.getName(manager.getNodeById("pool")));
        assertEquals("Sales", GenericModelHelper.getName(manager.getNodeById("lane")));
        assertEquals("Check order", GenericModelHelper.getName(check));
    }

    @Test
    void nameBeforeNAMEBeforeNameNoCreationUnlessAskedOnlyThePrefixMakesABigValue() throws Exception {
        GenericModelManager manager = new GenericModelManager(GenericModelManagerTest.read("/genericmodel/process.xml"));
        GJaxbNode note = manager.getNodeById("note");

        assertEquals("Ship", GenericModelHelper.getName(manager.getNodeById("ship")));
        // A node without any name property gives null.
        assertNull(GenericModelHelper.getName(note));
        // With create set to false, a missing property gives null, and the next line checks that
        // nothing was added to the list.
        assertNull(GenericModelHelper.findProperty("owner", note.getProperty(), false));
        assertEquals(1, note.getProperty().size());
        // The prefix counts only at the start of the value. "see bigValue##" stays a plain value
        // unchanged, with no big value.
        GJaxbProperty plain = GenericModelHelper.createProperty("doc", "see bigValue##");
        assertEquals("see bigValue##", plain.getValue());
        assertNull(plain.getBigValue());
        // A null value creates no big value and throws nothing.
        assertNull(GenericModelHelper.createProperty("doc", null).getBigValue());
    }
}
