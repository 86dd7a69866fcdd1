/*
 * Reads and builds name/value properties of generic-model nodes; lookups scan the list by exact
 * name, with an option to append a missing entry.
 */
package fr.belmerix.gind.models.generic.modeler;

import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;
import fr.belmerix.gind.modeler.genericmodel.ObjectFactory;

import java.util.List;

public class GenericModelHelper {

    /**
     * Linear scan that returns the first property whose name matches exactly and case-sensitively,
     * skipping null entries; returns null when none match.
     */
    public static GJaxbProperty findProperty(String name, List<GJaxbProperty> properties) {
        for (GJaxbProperty prop : properties) {
            if (prop != null && prop.getName().equals(name))
                return prop;
        }
        return null;
    }

    public static GJaxbProperty findProperty(String name, List<GJaxbProperty> properties, boolean createIfNotExist) {
        GJaxbProperty prop = findProperty(name, properties);
        // The added property has only a name and is appended to the caller's list, so that list
        // must accept add.
        if (prop == null && createIfNotExist) {
            prop = new GJaxbProperty();
            prop.setName(name);
            properties.add(prop);
        }
        return prop;
    }

    public static GJaxbProperty createProperty(String name, String value) {
        GJaxbProperty prop = new GJaxbProperty();
        prop.setName(name);
        // For "bigValue##report" the marker is removed and "report" is stored as bigValue instead
        // of value; a null value takes the plain branch.
        if (value != null && value.startsWith("bigValue##")) {
            ObjectFactory fact = new ObjectFactory();
            prop.setBigValue(fact.createGJaxbPropertyBigValue(value.replace("bigValue##", "")));
        } else {
            prop.setValue(value);
        }
        return prop;
    }

    public static String getName(GJaxbNode node) {
        // Tries "name", then "NAME", then "Name", returning the first match's value.
        GJaxbProperty propName = findProperty("name", node.getProperty());
        if (propName != null)
            return propName.getValue();
        propName = findProperty("NAME", node.getProperty());
        if (propName != null)
            return propName.getValue();
        propName = findProperty("Name", node.getProperty());
        if (propName != null)
            return propName.getValue();
        return null;
    }
}
