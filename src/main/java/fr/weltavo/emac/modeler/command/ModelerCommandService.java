/*
 * Client-side factory for ModelerCommand proxies. The static block looks up the WSDL on the
 * classpath once, when the class loads, and keeps it in WSDL_LOCATION. The constructors pass a
 * WSDL URL, a service QName and optional WebServiceFeature values to javax.xml.ws.Service.
 * getModelerCommandSOAPEndpoint then builds a proxy for the port named by the
 * ModelerCommandSOAPEndpoint QName.
 */
package fr.weltavo.emac.modeler.command;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "modelerCommandService",
                  wsdlLocation = "classpath:wsdl/modelerCommand.wsdl",
                  targetNamespace = "http://www.emac.weltavo.fr/modeler/command")
public class ModelerCommandService extends Service {

    /**
     * Null when the classpath lookup fails; the constructors that use it then pass null on to
     * Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.emac.weltavo.fr/modeler/command", "modelerCommandService");
    /**
     * getPort looks up the port by this name in the WSDL, so it has to match the port declared
     * there.
     */
    public final static QName ModelerCommandSOAPEndpoint = new QName("http://www.emac.weltavo.fr/modeler/command", "modelerCommandSOAPEndpoint");
    static {
        URL url = ModelerCommandService.class.getClassLoader().getResource("wsdl/modelerCommand.wsdl");
        // A missing WSDL is only logged at INFO level and does not stop class loading; callers can
        // still supply their own URL through the constructors that take one.
        if (url == null) {
            Logger.getLogger(ModelerCommandService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/modelerCommand.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ModelerCommandService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ModelerCommandService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ModelerCommandService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the classpath WSDL and the default service name, adding only the features given.
     */
    public ModelerCommandService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ModelerCommandService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ModelerCommandService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ModelerCommand
     */
    @WebEndpoint(name = "modelerCommandSOAPEndpoint")
    public ModelerCommand getModelerCommandSOAPEndpoint() {
        // The returned proxy sends its calls to the address that the WSDL gives for this port.
        return super.getPort(ModelerCommandSOAPEndpoint, ModelerCommand.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ModelerCommand
     */
    @WebEndpoint(name = "modelerCommandSOAPEndpoint")
    public ModelerCommand getModelerCommandSOAPEndpoint(WebServiceFeature... features) {
        return super.getPort(ModelerCommandSOAPEndpoint, ModelerCommand.class, features);
    }

}
