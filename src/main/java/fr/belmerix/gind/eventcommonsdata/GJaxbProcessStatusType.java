/*
 * Maps the XML schema enumeration ProcessStatusType to a Java enum.
 */
package fr.belmerix.gind.eventcommonsdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessStatusType")
@XmlEnum
public enum GJaxbProcessStatusType {

}
