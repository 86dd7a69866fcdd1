package fr.belmerix.gind.modeler.metamodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour formtypeType.
 */
@XmlType(name = "formtypeType")
@XmlEnum
public enum GJaxbFormtypeType {

}
