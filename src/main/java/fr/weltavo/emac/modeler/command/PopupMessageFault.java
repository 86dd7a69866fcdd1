/*
 * Checked JAX-WS exception for the popupMessageFault element in the command namespace. It carries
 * an optional GJaxbPopupMessageFault bean that callers read back through getFaultInfo.
 */
package fr.weltavo.emac.modeler.command;

import fr.belmerix.gind.modeler.command.GJaxbPopupMessageFault;

import javax.xml.ws.WebFault;

@WebFault(name = "popupMessageFault", targetNamespace = "http://www.emac.weltavo.fr/modeler/command")
public class PopupMessageFault
    extends Exception
{

    /**
     * Fault bean, left null by the three constructors that take no bean, so getFaultInfo then
     * returns null.
     */
    private GJaxbPopupMessageFault popupMessageFault;

    public PopupMessageFault() {
        super();
    }

    public PopupMessageFault(String message) {
        super(message);
    }

    public PopupMessageFault(String message, Throwable cause) {
        super(message, cause);
    }

    public PopupMessageFault(String message, GJaxbPopupMessageFault popupMessageFault) {
        super(message);
        this.popupMessageFault = popupMessageFault;
    }

    public PopupMessageFault(String message, GJaxbPopupMessageFault popupMessageFault, Throwable cause) {
        super(message, cause);
        this.popupMessageFault = popupMessageFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: fr.belmerix.gind.modeler.command.GJaxbPopupMessageFault
     */
    public GJaxbPopupMessageFault getFaultInfo() {
        // Hands back the stored reference itself, not a copy.
        return popupMessageFault;
    }

}
