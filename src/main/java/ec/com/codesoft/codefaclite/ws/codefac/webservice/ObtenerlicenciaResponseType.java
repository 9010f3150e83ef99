package ec.com.codesoft.codefaclite.ws.codefac.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase java para obtenerlicenciaResponseType
 * complejo la clase.
 *
 * <p>
 * siguiente fragmento de esquema especifica el contenido esperado contenido en esta clase.
 *
 * <pre>
 * &lt;complexType name="obtenerlicenciaResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerlicenciaResponseType", propOrder = {

})
public class ObtenerlicenciaResponseType {

    // Maps to the element named return. The field has an underscore because return is a Java
    // keyword. The empty propOrder matches xs:all.
    @XmlElement(name = "return", required = true)
    protected String _return;

    /**
     * Obtiene el valor de la propiedad return.
     *
     * @return
     *     posible object es
     *     {@link String }
     *
     */
    public String getReturn() {
        // Null when the reply had no return element.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     *
     * @param value
     *     posible object es
     *     {@link String }
     *
     */
    public void setReturn(String value) {
        this._return = value;
    }

}
