package fr.belmerix.gind.marshaller;

import fr.belmerix.gind.commons.utils.jaxb.SOAException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.URIResolver;
import javax.xml.transform.dom.DOMResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Base of the model managers.
 * <p>
 * The constructor keeps the models (field {@code models}, {@link #getModels()}) and calls {@link #init()}.
 * A subclass's {@code init()} may call {@link #addExternalChilds}: for each model (marshalled with
 * {@link SOAJAXBContext}), each XPath key of {@code xpaths} (prefixes from the {@code NamespaceContext}) selects
 * elements, each read as the class mapped to the XPath; the named getters of that bean give a namespace and a
 * location; the location is resolved by the manager's {@code URIResolver} (relative to the location of the model
 * that imports it, none for the given models) and read as {@code childClass}, which is adopted
 * ({@link #getAdoptedChildren()}). In {@link Mode#FULL} the imports of adopted models are followed too.
 * Each resolved location is loaded once. Failures throw {@link SOAException}.
 */
public abstract class AbstractManager<T> {

    public enum Mode {
        FULL
    }

    protected Mode mode;

    protected URIResolver resolver;

    protected AbstractManager<?> parent;

    protected List<T> models;

    private final List<AbstractJaxbObject> adoptedChildren = new ArrayList<AbstractJaxbObject>();

    private final Set<String> loadedLocations = new HashSet<String>();

    @SafeVarargs
    public AbstractManager(Mode mode, URIResolver resolver, AbstractManager<?> parent, T... models) throws Exception {
        this.mode = mode;
        this.resolver = resolver;
        this.parent = parent;
        this.models = new ArrayList<T>(Arrays.asList(models));
        init();
    }

    public abstract void init() throws SOAException;

    public List<T> getModels() {
        return models;
    }

    public List<AbstractJaxbObject> getAdoptedChildren() {
        return adoptedChildren;
    }

    public void addExternalChilds(Map<String, Class<? extends AbstractJaxbObject>> xpaths, String namespaceGetter,
            String locationGetter, NamespaceContext namespaceContext, Class<? extends AbstractJaxbObject> childClass)
            throws SOAException {
        for (T model : models) {
            addExternalChilds(model, null, xpaths, namespaceGetter, locationGetter, namespaceContext, childClass);
        }
    }

    private void addExternalChilds(Object model, String base, Map<String, Class<? extends AbstractJaxbObject>> xpaths,
            String namespaceGetter, String locationGetter, NamespaceContext namespaceContext,
            Class<? extends AbstractJaxbObject> childClass) throws SOAException {
        Document document = SOAJAXBContext.getInstance().marshallAnyElement(model);
        for (Map.Entry<String, Class<? extends AbstractJaxbObject>> xpath : xpaths.entrySet()) {
            String namespace = null;
            String location = null;
            try {
                XPath query = XPathFactory.newInstance().newXPath();
                query.setNamespaceContext(namespaceContext);
                NodeList elements = (NodeList) query.evaluate(xpath.getKey(), document, XPathConstants.NODESET);
                for (int i = 0; i < elements.getLength(); i++) {
                    Document element = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
                    element.appendChild(element.importNode(elements.item(i), true));
                    Object ref = SOAJAXBContext.getInstance().unmarshallDocument(element, xpath.getValue());
                    namespace = (String) ref.getClass().getMethod(namespaceGetter).invoke(ref);
                    location = (String) ref.getClass().getMethod(locationGetter).invoke(ref);
                    Source source = resolver.resolve(location, base);
                    String systemId = source.getSystemId() != null ? source.getSystemId() : location;
                    if (!loadedLocations.add(systemId))
                        continue;
                    DOMResult result = new DOMResult();
                    TransformerFactory.newInstance().newTransformer().transform(source, result);
                    AbstractJaxbObject child = SOAJAXBContext.getInstance().unmarshallDocument((Document) result.getNode(), childClass);
                    adoptedChildren.add(child);
                    if (mode == Mode.FULL)
                        addExternalChilds(child, systemId, xpaths, namespaceGetter, locationGetter, namespaceContext, childClass);
                }
            } catch (SOAException e) {
                throw e;
            } catch (Exception e) {
                throw new SOAException("cannot add the external child " + namespace + " at " + location, e);
            }
        }
    }
}
