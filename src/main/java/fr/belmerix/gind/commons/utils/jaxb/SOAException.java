/*
 * Checked exception that the JAXB marshaller and the model managers throw when they fail.
 */
package fr.belmerix.gind.commons.utils.jaxb;

/**
 * Error of the marshaller and of the managers.
 */
public class SOAException extends Exception {

    private static final long serialVersionUID = 1L;

    public SOAException(String message) {
        super(message);
    }

    public SOAException(Throwable cause) {
        // Copies the cause's message, so the cause must not be null here.
        super(cause.getMessage(), cause);
    }

    public SOAException(String message, Throwable cause) {
        super(message, cause);
    }
}
