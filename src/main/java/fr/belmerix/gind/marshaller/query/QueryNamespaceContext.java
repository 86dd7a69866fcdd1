/*
 * Answers XPath prefix and namespace lookups by scanning the given array of prefix bindings in
 * order. Each lookup is a linear search, and the array is not copied.
 */
package fr.belmerix.gind.marshaller.query;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;

/**
 * Namespace context of XPath queries over the given prefixes.
 */
public class QueryNamespaceContext implements NamespaceContext {

    private final NS[] namespaces;

    public QueryNamespaceContext(NS[] namespaces) {
        this.namespaces = namespaces;
    }

    @Override
    public String getNamespaceURI(String prefix) {
        for (NS ns : namespaces) {
            // The first binding with a matching prefix wins. A prefix with no binding maps to the
            // empty namespace URI.
            if (ns.getPrefix().equals(prefix))
                return ns.getNamespace();
        }
        return XMLConstants.NULL_NS_URI;
    }

    @Override
    public String getPrefix(String namespaceURI) {
        Iterator<String> prefixes = getPrefixes(namespaceURI);
        // Returns the first prefix bound to the namespace in array order, or null when none is
        // bound.
        return prefixes.hasNext() ? prefixes.next() : null;
    }

    @Override
    public Iterator<String> getPrefixes(String namespaceURI) {
        List<String> prefixes = new ArrayList<String>();
        for (NS ns : namespaces) {
            // Collects every prefix bound to this namespace, so a namespace bound under two
            // prefixes yields both, in array order.
            if (ns.getNamespace().equals(namespaceURI))
                prefixes.add(ns.getPrefix());
        }
        return prefixes.iterator();
    }
}
