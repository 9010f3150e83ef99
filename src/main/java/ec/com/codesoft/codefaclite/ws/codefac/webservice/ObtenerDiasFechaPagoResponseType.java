package ec.com.codesoft.codefaclite.ws.codefac.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase java para obtenerDiasFechaPagoResponseType
 * complejo la clase.
 *
 * <p>
 * siguiente fragmento de esquema especifica el contenido esperado contenido en esta clase.
 *
 * <pre>
 * &lt;complexType name="obtenerDiasFechaPagoResponseType"&gt;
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
@XmlType(name = "obtenerDiasFechaPagoResponseType", propOrder = {

})
public class ObtenerDiasFechaPagoResponseType {

    // The field is named _return because return is a Java keyword, and name = "return" keeps the
    // XML element name. Dropping that attribute makes JAXB use the field name instead, so the
    // reply's return element would no longer bind and the value would stay null. As with the
    // request type, required is not enforced on read without a Schema.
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
