/*
 * Runs an in-process SOAP server for the class and drives it through CollaborationGovClient:
 * creating, listing, reading, finding, updating and removing collaborations, and turning server
 * faults into RuntimeExceptions. The server and its data live for the whole class and are shared
 * by both tests, whose order is not fixed. Each test therefore uses names of its own, and the
 * listing checks use containsAll or contains rather than exact lists.
 */
package fr.belmerix.gind.gov.collaboration.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.gov.collaboration_gov.GJaxbCollaboration;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbCreateCollaboration;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbFindCollaborationByName;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbFindCollaborationsByUserEmail;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbGetCollaboration;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbGetCollaborations;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbRemoveCollaboration;
import fr.belmerix.gind.gov.collaboration_gov.GJaxbUpdateCollaboration;
import fr.weltavo.emac.gov.collaboration_gov.CollaborationGov_CollaborationGovSOAP_Server;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.cxf.BusFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CollaborationGovClientTest {

    private static CollaborationGovClient client;

    @BeforeAll
    static void startServer() throws Exception {
        // The instance is created only for what its constructor does and is not kept. The client
        // on the next line is then pointed at that server's local endpoint.
        new CollaborationGov_CollaborationGovSOAP_Server() { };
        client = new CollaborationGovClient("http://localhost:9002/collaboration_gov");
    }

    @AfterAll
    static void stopServer() {
        // Shuts down the default CXF bus so the endpoint stops after the last test. The argument
        // true makes the call wait for shutdown.
        BusFactory.getDefaultBus().shutdown(true);
    }

    /**
     * Builds a create request holding one collaboration with one admin user, identified by the
     * given email, and one knowledge space with the given name.
     */
    private static GJaxbCreateCollaboration create(String name, String email, String space) {
        GJaxbCollaboration.User user = new GJaxbCollaboration.User();
        user.setFirstName("Ann");
        user.setLastName("Lee");
        user.setEmail(email);
        user.setRights("admin");
        GJaxbCollaboration.KnowledgeSpace knowledgeSpace = new GJaxbCollaboration.KnowledgeSpace();
        knowledgeSpace.setName(space);
        GJaxbCreateCollaboration create = new GJaxbCreateCollaboration();
        create.setAuthInfo("token");
        // The collaboration has to be set first, because the chained getCollaboration() calls
        // below would otherwise return nothing to fill.
        create.setCollaboration(new GJaxbCollaboration());
        create.getCollaboration().setName(name);
        create.getCollaboration().getUser().add(user);
        create.getCollaboration().getKnowledgeSpace().add(knowledgeSpace);
        return create;
    }

    /**
     * Keeps the order in which the server returned the collaborations, which the exact-list
     * assertions below rely on.
     */
    private static List<String> names(List<GJaxbCollaboration> collaborations) {
        return collaborations.stream().map(GJaxbCollaboration::getName).collect(Collectors.toList());
    }

    @Test
    void clientManagesCollaborationsOnTheServer() throws Exception {
        client.createCollaboration(create("design", "ann@example.org", "drafts"));
        client.createCollaboration(create("review", "bob@example.org", "reports"));
        // containsAll is used because "twin" from the other test may already exist.
        assertTrue(names(client.getCollaborations(new GJaxbGetCollaborations()).getCollaboration()).containsAll(List.of("design", "review")));
        GJaxbGetCollaboration get = new GJaxbGetCollaboration();
        get.setCollaborationName("design");
        GJaxbCollaboration design = client.getCollaboration(get).getCollaboration();
        assertEquals("ann@example.org", design.getUser().get(0).getEmail());
        assertEquals("drafts", design.getKnowledgeSpace().get(0).getName());
        GJaxbFindCollaborationByName find = new GJaxbFindCollaborationByName();
        find.setName("review");
        assertEquals("reports", client.findCollaborationByName(find).getCollaboration().getKnowledgeSpace().get(0).getName());
        GJaxbFindCollaborationsByUserEmail byEmail = new GJaxbFindCollaborationsByUserEmail();
        byEmail.setEmail("bob@example.org");
        // Only "review" was created with this email. The other test only uses the first email.
        assertEquals(List.of("review"), names(client.findCollaborationsByUserEmail(byEmail).getCollaboration()));

        GJaxbUpdateCollaboration update = new GJaxbUpdateCollaboration();
        // The update is built from a fresh create request, so "design" now carries the second
        // email instead of the first.
        update.setCollaboration(create("design", "bob@example.org", "drafts").getCollaboration());
        client.updateCollaboration(update);
        // After the update, the same email search matches both collaborations.
        assertEquals(List.of("design", "review"), names(client.findCollaborationsByUserEmail(byEmail).getCollaboration()));

        GJaxbRemoveCollaboration remove = new GJaxbRemoveCollaboration();
        remove.setCollaborationName("review");
        // Removal reports the ids of the removed nodes, and here that is the single id "review".
        assertEquals(List.of("review"), client.removeCollaboration(remove).getNodesId().getId());
        assertFalse(names(client.getCollaborations(new GJaxbGetCollaborations()).getCollaboration()).contains("review"));
        // Once removed, the name cannot be found, and the client signals this by throwing.
        assertThrows(RuntimeException.class, () -> client.findCollaborationByName(find));
    }

    @Test
    void unknownOrDuplicateNameEndsInWsError() throws Exception {
        GJaxbGetCollaboration get = new GJaxbGetCollaboration();
        get.setCollaborationName("ghost");
        // A fault from the server comes back as a RuntimeException whose message starts with "Ws
        // Error" and includes the fault element with its text.
        String unknown = assertThrows(RuntimeException.class, () -> client.getCollaboration(get)).getMessage();
        assertTrue(unknown.startsWith("Ws Error") && unknown.contains("<getCollaborationFault>No collaboration named ghost</getCollaborationFault>"), unknown);
        client.createCollaboration(create("twin", "ann@example.org", "drafts"));
        // Since server data persists for the class, "twin" can be created only once per run, and
        // the second attempt must fail.
        String duplicate = assertThrows(RuntimeException.class, () -> client.createCollaboration(create("twin", "ann@example.org", "drafts"))).getMessage();
        assertTrue(duplicate.startsWith("Ws Error") && duplicate.contains("A collaboration named twin exists already"), duplicate);
    }
}
