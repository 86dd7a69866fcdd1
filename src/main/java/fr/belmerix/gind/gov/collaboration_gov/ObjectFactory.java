package fr.belmerix.gind.gov.collaboration_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
        extends AbstractJaxbObjectFactory {

    private final static QName _AuthInfo_QNAME = new QName("http://www.emac.weltavo.fr/gov/collaboration_gov/", "authInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.belmerix.gind.gov.collaboration_gov
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GJaxbCollaboration }
     */
    public GJaxbCollaboration createGJaxbCollaboration() {
        return new GJaxbCollaboration();
    }

    /**
     * Create an instance of {@link GJaxbRemoveCollaborationResponse }
     */
    public GJaxbRemoveCollaborationResponse createGJaxbRemoveCollaborationResponse() {
        return new GJaxbRemoveCollaborationResponse();
    }

    /**
     * Create an instance of {@link GJaxbCreateCollaborationFault }
     */
    public GJaxbCreateCollaborationFault createGJaxbCreateCollaborationFault() {
        return new GJaxbCreateCollaborationFault();
    }

    /**
     * Create an instance of {@link GJaxbFindCollaborationByName }
     */
    public GJaxbFindCollaborationByName createGJaxbFindCollaborationByName() {
        return new GJaxbFindCollaborationByName();
    }

    /**
     * Create an instance of {@link GJaxbFindCollaborationsByUserEmail }
     */
    public GJaxbFindCollaborationsByUserEmail createGJaxbFindCollaborationsByUserEmail() {
        return new GJaxbFindCollaborationsByUserEmail();
    }

    /**
     * Create an instance of {@link GJaxbGetCollaborations }
     */
    public GJaxbGetCollaborations createGJaxbGetCollaborations() {
        return new GJaxbGetCollaborations();
    }

    /**
     * Create an instance of {@link GJaxbGetCollaborationFault }
     */
    public GJaxbGetCollaborationFault createGJaxbGetCollaborationFault() {
        return new GJaxbGetCollaborationFault();
    }

    /**
     * Create an instance of {@link GJaxbFault }
     */
    public GJaxbFault createGJaxbFault() {
        return new GJaxbFault();
    }

    /**
     * Create an instance of {@link GJaxbCreateCollaborationResponse }
     */
    public GJaxbCreateCollaborationResponse createGJaxbCreateCollaborationResponse() {
        return new GJaxbCreateCollaborationResponse();
    }

    /**
     * Create an instance of {@link GJaxbGetCollaborationsResponse }
     */
    public GJaxbGetCollaborationsResponse createGJaxbGetCollaborationsResponse() {
        return new GJaxbGetCollaborationsResponse();
    }

    /**
     * Create an instance of {@link GJaxbCollaboration.User }
     */
    public GJaxbCollaboration.User createGJaxbCollaborationUser() {
        return new GJaxbCollaboration.User();
    }

    /**
     * Create an instance of {@link GJaxbCollaboration.KnowledgeSpace }
     */
    public GJaxbCollaboration.KnowledgeSpace createGJaxbCollaborationKnowledgeSpace() {
        return new GJaxbCollaboration.KnowledgeSpace();
    }

    /**
     * Create an instance of {@link GJaxbUpdateCollaboration }
     */
    public GJaxbUpdateCollaboration createGJaxbUpdateCollaboration() {
        return new GJaxbUpdateCollaboration();
    }

    /**
     * Create an instance of {@link GJaxbUpdateCollaborationResponse }
     */
    public GJaxbUpdateCollaborationResponse createGJaxbUpdateCollaborationResponse() {
        return new GJaxbUpdateCollaborationResponse();
    }

    /**
     * Create an instance of {@link GJaxbCreateCollaboration }
     */
    public GJaxbCreateCollaboration createGJaxbCreateCollaboration() {
        return new GJaxbCreateCollaboration();
    }

    /**
     * Create an instance of {@link GJaxbUpdateCollaborationFault }
     */
    public GJaxbUpdateCollaborationFault createGJaxbUpdateCollaborationFault() {
        return new GJaxbUpdateCollaborationFault();
    }

    /**
     * Create an instance of {@link GJaxbGetCollaborationsFault }
     */
    public GJaxbGetCollaborationsFault createGJaxbGetCollaborationsFault() {
        return new GJaxbGetCollaborationsFault();
    }

    /**
     * Create an instance of {@link GJaxbRemoveCollaborationResponse.NodesId }
     */
    public GJaxbRemoveCollaborationResponse.NodesId createGJaxbRemoveCollaborationResponseNodesId() {
        return new GJaxbRemoveCollaborationResponse.NodesId();
    }

    /**
     * Create an instance of {@link GJaxbRemoveCollaborationResponse.EdgesId }
     */
    public GJaxbRemoveCollaborationResponse.EdgesId createGJaxbRemoveCollaborationResponseEdgesId() {
        return new GJaxbRemoveCollaborationResponse.EdgesId();
    }

    /**
     * Create an instance of {@link GJaxbRemoveCollaborationResponse.ParentRelationshipsId }
     */
    public GJaxbRemoveCollaborationResponse.ParentRelationshipsId createGJaxbRemoveCollaborationResponseParentRelationshipsId() {
        return new GJaxbRemoveCollaborationResponse.ParentRelationshipsId();
    }

    /**
     * Create an instance of {@link GJaxbFindCollaborationByNameResponse }
     */
    public GJaxbFindCollaborationByNameResponse createGJaxbFindCollaborationByNameResponse() {
        return new GJaxbFindCollaborationByNameResponse();
    }

    /**
     * Create an instance of {@link GJaxbFindCollaborationByNameFault }
     */
    public GJaxbFindCollaborationByNameFault createGJaxbFindCollaborationByNameFault() {
        return new GJaxbFindCollaborationByNameFault();
    }

    /**
     * Create an instance of {@link GJaxbRemoveCollaboration }
     */
    public GJaxbRemoveCollaboration createGJaxbRemoveCollaboration() {
        return new GJaxbRemoveCollaboration();
    }

    /**
     * Create an instance of {@link GJaxbFindCollaborationsByUserEmailFault }
     */
    public GJaxbFindCollaborationsByUserEmailFault createGJaxbFindCollaborationsByUserEmailFault() {
        return new GJaxbFindCollaborationsByUserEmailFault();
    }

    /**
     * Create an instance of {@link GJaxbGetCollaborationResponse }
     */
    public GJaxbGetCollaborationResponse createGJaxbGetCollaborationResponse() {
        return new GJaxbGetCollaborationResponse();
    }

    /**
     * Create an instance of {@link GJaxbRemoveCollaborationFault }
     */
    public GJaxbRemoveCollaborationFault createGJaxbRemoveCollaborationFault() {
        return new GJaxbRemoveCollaborationFault();
    }

    /**
     * Create an instance of {@link GJaxbFindCollaborationsByUserEmailResponse }
     */
    public GJaxbFindCollaborationsByUserEmailResponse createGJaxbFindCollaborationsByUserEmailResponse() {
        return new GJaxbFindCollaborationsByUserEmailResponse();
    }

    /**
     * Create an instance of {@link GJaxbGetCollaboration }
     */
    public GJaxbGetCollaboration createGJaxbGetCollaboration() {
        return new GJaxbGetCollaboration();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.emac.weltavo.fr/gov/collaboration_gov/", name = "authInfo")
    public JAXBElement<String> createAuthInfo(String value) {
        return new JAXBElement<>(_AuthInfo_QNAME, String.class, null, value);
    }

}
