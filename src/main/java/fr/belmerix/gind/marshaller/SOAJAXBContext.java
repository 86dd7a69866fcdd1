package fr.belmerix.gind.marshaller;

import fr.belmerix.gind.commons.utils.jaxb.SOAException;

import java.beans.Introspector;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/**
 * Marshals beans to DOM documents and back, with one JAXB context per bean class
 * (the class and the ObjectFactory of its package).
 */
public final class SOAJAXBContext {

    private static final SOAJAXBContext INSTANCE = new SOAJAXBContext();

    private final Map<Class<?>, JAXBContext> contexts = new ConcurrentHashMap<Class<?>, JAXBContext>();

    private SOAJAXBContext() {
    }

    public static SOAJAXBContext getInstance() {
        return INSTANCE;
    }

    private JAXBContext getContext(Class<?> clazz) throws JAXBException {
        JAXBContext context = this.contexts.get(clazz);
        if (context == null) {
            try {
                Class<?> factory = Class.forName(clazz.getPackage().getName() + ".ObjectFactory", true, clazz.getClassLoader());
                context = JAXBContext.newInstance(clazz, factory);
            } catch (ClassNotFoundException e) {
                context = JAXBContext.newInstance(clazz);
            }
            this.contexts.put(clazz, context);
        }
        return context;
    }

    /**
     * Marshals a bean, or a JAXBElement, as the root element of a new document.
     * A bean that is no root element is written under its package's namespace and its type's name.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Document marshallAnyElement(Object element) throws SOAException {
        try {
            Object root = element;
            Class<?> clazz = element.getClass();
            if (element instanceof JAXBElement) {
                clazz = ((JAXBElement) element).getDeclaredType();
            } else if (!clazz.isAnnotationPresent(XmlRootElement.class)) {
                XmlSchema schema = clazz.getPackage().getAnnotation(XmlSchema.class);
                String name = Introspector.decapitalize(clazz.getSimpleName().replaceFirst("^GJaxb", ""));
                root = new JAXBElement(new QName(schema == null ? "" : schema.namespace(), name), clazz, element);
            }
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            this.getContext(clazz).createMarshaller().marshal(root, document);
            return document;
        } catch (Exception e) {
            throw new SOAException(e);
        }
    }

    /**
     * Reads the root element of a document as a bean of the given class.
     */
    public <T> T unmarshallDocument(Document document, Class<T> clazz) throws SOAException {
        try {
            return this.getContext(clazz).createUnmarshaller().unmarshal(document.getDocumentElement(), clazz).getValue();
        } catch (Exception e) {
            throw new SOAException(e);
        }
    }
}
