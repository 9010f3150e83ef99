package ec.com.codesoft.codefaclite.ws.codefac.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase java para addnumbersRequestType
 * complejo la clase.
 *
 * <p>
 * siguiente fragmento de esquema especifica el contenido esperado contenido en esta clase.
 *
 * <pre>
 * &lt;complexType name="addnumbersRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="numero1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="numero2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addnumbersRequestType", propOrder = {

})
public class AddnumbersRequestType {

    // numero1 and numero2 are xs:string, so they are sent as text and never parsed here. The empty
    // propOrder matches the xs:all group.
    @XmlElement(required = true)
    protected String numero1;

    // Marked required, but a null value is left out of the request, not refused.
    @XmlElement(required = true)
    protected String numero2;

    /**
     * Obtiene el valor de la propiedad numero1.
     *
     * @return
     *     posible object es
     *     {@link String }
     *
     */
    public String getNumero1() {
        return numero1;
    }

    /**
     * Define el valor de la propiedad numero1.
     *
     * @param value
     *     posible object es
     *     {@link String }
     *
     */
    public void setNumero1(String value) {
        this.numero1 = value;
    }

    /**
     * Obtiene el valor de la propiedad numero2.
     *
     * @return
     *     posible object es
     *     {@link String }
     *
     */
    public String getNumero2() {
        return numero2;
    }

    /**
     * Define el valor de la propiedad numero2.
     *
     * @param value
     *     posible object es
     *     {@link String }
     *
     */
    public void setNumero2(String value) {
        // Both setters store the value as given. No numeric or null check happens, so "abc" passes
        // through unchanged.
        this.numero2 = value;
    }

}
