/*
 * Keeps a set of effective meta-models and looks up their nodes by type. The convenience
 * constructors delegate to the base manager with FULL mode, a new URIMultipleResolvers and no
 * parent. init registers an XPath on mm:import elements with the base manager. getNodesByType
 * scans the directly managed models first and the adopted children second, so results come back in
 * that order.
 */
package fr.belmerix.gind.models.generic.modeler;

import fr.belmerix.gind.commons.utils.jaxb.SOAException;
import fr.belmerix.gind.commons.utils.xml.resolver.URIMultipleResolvers;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.marshaller.AbstractManager;
import fr.belmerix.gind.marshaller.query.NS;
import fr.belmerix.gind.marshaller.query.QueryNamespaceContext;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveMetaModel;
import fr.belmerix.gind.modeler.metamodel.GJaxbImport;
import fr.belmerix.gind.modeler.metamodel.GJaxbMetaModel;
import fr.belmerix.gind.modeler.metamodel.GJaxbNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.transform.URIResolver;

public class EffectiveMetaModelManager extends AbstractManager<GJaxbEffectiveMetaModel> {

    public EffectiveMetaModelManager(GJaxbEffectiveMetaModel... models) throws Exception {
        this(Mode.FULL, new URIMultipleResolvers(), null, models);
    }

    public EffectiveMetaModelManager(Mode mode, GJaxbEffectiveMetaModel... models) throws Exception {
        this(mode, new URIMultipleResolvers(), null, models);
    }

    public EffectiveMetaModelManager(Mode mode, URIResolver resolver, AbstractManager<?> parent, GJaxbEffectiveMetaModel... models)
            throws Exception {
        super(mode, resolver, parent, models);
    }

    @Override
    public void init() throws SOAException {
        // The mm prefix in the XPath resolves only through the QueryNamespaceContext passed as the
        // fourth argument, so both must use the same prefix. GJaxbMetaModel, passed last, is also
        // the type getNodesByType casts every adopted child to.
        addExternalChilds(new HashMap<String, Class<? extends AbstractJaxbObject>>() {
            {
                put("//mm:import", GJaxbImport.class);
            }
        }, "getNamespace", "getLocation", new QueryNamespaceContext(new NS[] { new NS("mm", "http://www.gind.belmerix.fr/modeler/metaModel") }), GJaxbMetaModel.class);
    }

    public List<GJaxbNode> getNodesByType(QName type) {
        List<GJaxbNode> nodes = new ArrayList<>();
        for (GJaxbEffectiveMetaModel model : models) {
            for (GJaxbNode n : model.getNode()) {
                // Local parts are trimmed before comparing, but namespace URIs must match exactly:
                // {ns}" Task " matches {ns}Task. A node in several sources is added once per
                // source.
                if (n.getType().getLocalPart().trim().equals(type.getLocalPart().trim())
                        && n.getType().getNamespaceURI().equals(type.getNamespaceURI()))
                    nodes.add(n);
            }
        }
        // Every adopted child is cast to GJaxbMetaModel, so any other type here throws
        // ClassCastException.
        for (Object obj : getAdoptedChildren()) {
            GJaxbMetaModel model = (GJaxbMetaModel) obj;
            for (GJaxbNode n : model.getNode()) {
                if (n.getType().getLocalPart().trim().equals(type.getLocalPart().trim())
                        && n.getType().getNamespaceURI().equals(type.getNamespaceURI()))
                    nodes.add(n);
            }
        }
        return nodes;
    }
}
