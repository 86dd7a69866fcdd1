package fr.belmerix.gind.wsdl11;

/**
 * Manager of WSDL definitions, held by the generic model manager.
 */
public class WSDLDefinitionsManager {
}
