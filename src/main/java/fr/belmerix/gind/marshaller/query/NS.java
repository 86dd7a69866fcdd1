package fr.belmerix.gind.marshaller.query;

/**
 * A prefix bound to a namespace, for XPath queries.
 */
public class NS {

    private final String prefix;
    private final String namespace;

    public NS(String prefix, String namespace) {
        this.prefix = prefix;
        this.namespace = namespace;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getNamespace() {
        return namespace;
    }
}
