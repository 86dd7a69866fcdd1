package fr.weltavo.emac.modeler.command;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the fr.weltavo.emac.modeler.command package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AuthInfo_QNAME = new QName("http://www.emac.weltavo.fr/modeler/command", "authInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: fr.weltavo.emac.modeler.command
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        return new Fault();
    }

    /**
     * Create an instance of {@link ChangeNodeColor }
     * 
     */
    public ChangeNodeColor createChangeNodeColor() {
        return new ChangeNodeColor();
    }

    /**
     * Create an instance of {@link ChangeNodeColorResponse }
     * 
     */
    public ChangeNodeColorResponse createChangeNodeColorResponse() {
        return new ChangeNodeColorResponse();
    }

    /**
     * Create an instance of {@link ChangeNodeColorFault }
     * 
     */
    public ChangeNodeColorFault createChangeNodeColorFault() {
        return new ChangeNodeColorFault();
    }

    /**
     * Create an instance of {@link Position }
     * 
     */
    public Position createPosition() {
        return new Position();
    }

    /**
     * Create an instance of {@link Dimension }
     * 
     */
    public Dimension createDimension() {
        return new Dimension();
    }

    /**
     * Create an instance of {@link Button }
     * 
     */
    public Button createButton() {
        return new Button();
    }

    /**
     * Create an instance of {@link ButtonResult }
     * 
     */
    public ButtonResult createButtonResult() {
        return new ButtonResult();
    }

    /**
     * Create an instance of {@link PopupMessage }
     * 
     */
    public PopupMessage createPopupMessage() {
        return new PopupMessage();
    }

    /**
     * Create an instance of {@link PopupMessageResponse }
     * 
     */
    public PopupMessageResponse createPopupMessageResponse() {
        return new PopupMessageResponse();
    }

    /**
     * Create an instance of {@link PopupMessageFault }
     * 
     */
    public PopupMessageFault createPopupMessageFault() {
        return new PopupMessageFault();
    }

    /**
     * Create an instance of {@link GetResult }
     * 
     */
    public GetResult createGetResult() {
        return new GetResult();
    }

    /**
     * Create an instance of {@link GetResultResponse }
     * 
     */
    public GetResultResponse createGetResultResponse() {
        return new GetResultResponse();
    }

    /**
     * Create an instance of {@link GetResultFault }
     * 
     */
    public GetResultFault createGetResultFault() {
        return new GetResultFault();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.emac.weltavo.fr/modeler/command", name = "authInfo")
    public JAXBElement<String> createAuthInfo(String value) {
        return new JAXBElement<String>(_AuthInfo_QNAME, String.class, null, value);
    }

}
