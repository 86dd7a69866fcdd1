/*
 * Runs the collaboration governance SOAP service in process and calls it through a generated
 * client port, checking a create followed by a get and the declared fault of every operation. The
 * server and port are set up once for the class and shared by both tests, which use different
 * collaboration names. The default CXF bus is shut down after all tests.
 */
package fr.weltavo.emac.gov.collaboration_gov;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import fr.belmerix.gind.gov.collaboration_gov.GJaxbCollaboration;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbCreateCollaboration;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbFindCollaborationByName;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbGetCollaboration;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbRemoveCollaboration;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbUpdateCollaboration;

import org.apache.cxf.BusFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CollaborationGovServerTest {

    /**
     * One client proxy shared by every test, created after the server has started.
     */
    private static CollaborationGov port;

    @BeforeAll
    static void startServer() throws Exception {
        // Constructing the generated server class publishes the endpoint as a side effect, so the
        // instance is not kept.
        new CollaborationGov_CollaborationGovSOAP_Server();
        port = new CollaborationGov_Service().getCollaborationGovSOAP();
    }

    @AfterAll
    static void stopServer() {
        // Shuts down the default CXF bus and the endpoints it holds, waiting for them to finish.
        BusFactory.getDefaultBus().shutdown(true);
    }

    private static GJaxbCollaboration collaboration(String name) {
        GJaxbCollaboration collaboration = new GJaxbCollaboration();
        collaboration.setName(name);
        GJaxbCollaboration.User user = new GJaxbCollaboration.User();
        user.setEmail(name + "@example.org");
        collaboration.getUser().add(user);
        return collaboration;
    }

    @Test
    void portCreatesThenGetsCollaboration() throws Exception {
        GJaxbCreateCollaboration create = new GJaxbCreateCollaboration();
        create.setCollaboration(collaboration("ops"));
        assertEquals("ops", port.createCollaboration(create).getCollaboration().getName());
        GJaxbGetCollaboration get = new GJaxbGetCollaboration();
        get.setCollaborationName("ops");
        assertEquals("ops@example.org", port.getCollaboration(get).getCollaboration().getUser().get(0).getEmail());
    }

    @Test
    void unknownOrDuplicateNameAnswersDeclaredFaultWithItsBean() throws Exception {
        GJaxbGetCollaboration get = new GJaxbGetCollaboration();
        get.setCollaborationName("ghost");
        assertEquals("No collaboration named ghost",
                assertThrows(GetCollaborationFault.class, () -> port.getCollaboration(get)).getFaultInfo().getGetCollaborationFault());
        GJaxbFindCollaborationByName find = new GJaxbFindCollaborationByName();
        find.setName("ghost");
        assertEquals("No collaboration named ghost",
                assertThrows(FindCollaborationByNameFault.class, () -> port.findCollaborationByName(find)).getFaultInfo().getFindCollaborationByNameFault());
        GJaxbUpdateCollaboration update = new GJaxbUpdateCollaboration();
        update.setAuthInfo("token-1");
        update.setCollaboration(collaboration("ghost"));
        // The update fault bean returns the request's authInfo rather than a message.
        assertEquals("token-1", assertThrows(UpdateCollaborationFault.class, () -> port.updateCollaboration(update)).getFaultInfo().getAuthInfo());
        GJaxbRemoveCollaboration remove = new GJaxbRemoveCollaboration();
        remove.setCollaborationName("ghost");
        assertEquals("No collaboration named ghost",
                assertThrows(RemoveCollaborationFault.class, () -> port.removeCollaboration(remove)).getFaultInfo().getRemoveCollaborationFault());
        GJaxbCreateCollaboration create = new GJaxbCreateCollaboration();
        create.setCollaboration(collaboration("twin"));
        // The first create succeeds, so sending the same request again must fail as a duplicate.
        port.createCollaboration(create);
        assertEquals("A collaboration named twin exists already",
                assertThrows(CreateCollaborationFault.class, () -> port.createCollaboration(create)).getFaultInfo().getAddCollaborationFault());
    }
}
