/*
 * Client-side factory for proxies to the collaboration SOAP service. It locates the WSDL on the
 * classpath once, when the class loads, and hands it with the service QName to the JAX-WS Service
 * base class. Callers build an instance with one of the constructors, then call
 * getCollaborationGovSOAP to obtain a CollaborationGov proxy bound to the collaboration_govSOAP
 * port. Method calls on that proxy become SOAP requests.
 */
package fr.weltavo.emac.gov.collaboration_gov;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "collaboration_gov",
                  wsdlLocation = "classpath:wsdl/collaboration-gov.wsdl",
                  targetNamespace = "http://www.emac.weltavo.fr/gov/collaboration_gov/")
public class CollaborationGov_Service extends Service
{

    /**
     * Set once in the static block below. It is null when the WSDL resource is absent from the
     * classpath.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.emac.weltavo.fr/gov/collaboration_gov/", "collaboration_gov");
    public final static QName CollaborationGovSOAP = new QName("http://www.emac.weltavo.fr/gov/collaboration_gov/", "collaboration_govSOAP");
    static {
        // The class loader resolves the path from its root, so the path has no leading slash. A
        // missing file is only logged at INFO and no exception is thrown, so class loading still
        // succeeds.
        URL url = CollaborationGov_Service.class.getClassLoader().getResource("wsdl/collaboration-gov.wsdl");
        if (url == null) {
            Logger.getLogger(CollaborationGov_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/collaboration-gov.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public CollaborationGov_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CollaborationGov_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The no-argument and feature-only constructors rely on WSDL_LOCATION, so they depend on the
     * resource lookup above. Pass an explicit URL to use a different WSDL.
     */
    public CollaborationGov_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public CollaborationGov_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CollaborationGov_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CollaborationGov_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns CollaborationGov
     */
    @WebEndpoint(name = "collaboration_govSOAP")
    public CollaborationGov getCollaborationGovSOAP() {
        // Each call asks the base Service for a proxy for the fixed port QName, typed to the
        // CollaborationGov interface.
        return super.getPort(CollaborationGovSOAP, CollaborationGov.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CollaborationGov
     */
    @WebEndpoint(name = "collaboration_govSOAP")
    public CollaborationGov getCollaborationGovSOAP(WebServiceFeature... features) {
        return super.getPort(CollaborationGovSOAP, CollaborationGov.class, features);
    }

}
