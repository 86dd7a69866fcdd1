/*
 * Checked JAX-WS exception mapped to the same popupMessageFault element and namespace as
 * PopupMessageFault. Its fault bean is a PopupMessageFault exception rather than the JAXB type, so
 * one exception travels as data inside the other.
 */
package fr.weltavo.emac.modeler.command;

import javax.xml.ws.WebFault;

@WebFault(name = "popupMessageFault", targetNamespace = "http://www.emac.weltavo.fr/modeler/command")
public class PopupMessageFault_Exception
    extends Exception
{

    /**
     * Stays null unless one of the two constructors taking a PopupMessageFault sets it.
     */
    private PopupMessageFault popupMessageFault;

    public PopupMessageFault_Exception() {
        super();
    }

    public PopupMessageFault_Exception(String message) {
        super(message);
    }

    public PopupMessageFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public PopupMessageFault_Exception(String message, PopupMessageFault popupMessageFault) {
        super(message);
        this.popupMessageFault = popupMessageFault;
    }

    public PopupMessageFault_Exception(String message, PopupMessageFault popupMessageFault, Throwable cause) {
        super(message, cause);
        this.popupMessageFault = popupMessageFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: fr.weltavo.emac.modeler.command.PopupMessageFault
     */
    public PopupMessageFault getFaultInfo() {
        return popupMessageFault;
    }

}
