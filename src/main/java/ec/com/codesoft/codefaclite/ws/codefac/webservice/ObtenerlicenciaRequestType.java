package ec.com.codesoft.codefaclite.ws.codefac.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase java para obtenerlicenciaRequestType
 * complejo la clase.
 *
 * <p>
 * siguiente fragmento de esquema especifica el contenido esperado contenido en esta clase.
 *
 * <pre>
 * &lt;complexType name="obtenerlicenciaRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerlicenciaRequestType", propOrder = {

})
public class ObtenerlicenciaRequestType {

    // The empty propOrder matches the xs:all group. Required only marks the schema: a null usuario
    // is left out of the request, not rejected.
    @XmlElement(required = true)
    protected String usuario;

    /**
     * Obtiene el valor de la propiedad usuario.
     *
     * @return
     *     posible object es
     *     {@link String }
     *
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     *
     * @param value
     *     posible object es
     *     {@link String }
     *
     */
    public void setUsuario(String value) {
        // Stored as given, with no trimming or length check. Null is accepted.
        this.usuario = value;
    }

}
