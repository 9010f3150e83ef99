/*
 * Declares the JAX-WS contract for a SOAP service with eleven operations in one target namespace,
 * each taking one request object and returning one response object. The BARE parameter style means
 * the request object is itself the SOAP body element, named by its @WebParam, and the reply is the
 * element named by @WebResult. There is no extra wrapper element per operation. Every SOAPAction
 * is "urn:" followed by the namespace and operation name. For example, obtenerDiasFechaPago sends
 * an obtenerDiasFechaPago element holding one required usuario string and gets back
 * obtenerDiasFechaPagoResponse, whose single required string travels in an element named "return".
 */
package ec.com.codesoft.codefaclite.ws.codefac.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Interfaz JAX-WS del servicio web.
 * 
 *
 */
@WebService(name = "SOAPServerPortType", targetNamespace = "http://www.cf.codesoft-ec.com/mysoapserver")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing the factory here adds it to the JAXB context bound to this interface. Its
    // @XmlElementDecl methods supply the root element names, such as addnumbers and
    // addnumbersResponse, that bare bodies are marshalled and unmarshalled under. Each @WebParam
    // and @WebResult name above matches one of those declarations, so a new operation keeps that
    // pairing: a QName constant, a create method for its type, and an element factory method, as
    // obtenerDiasFechaPago has.
    ObjectFactory.class
})
public interface SOAPServerPortType {

    /**
     * 
     * @param parameters
     * @return
     *     returns ec.com.codesoft.codefaclite.ws.codefac.webservice.AddnumbersResponseType
     */
    @WebMethod(action = "urn:http://www.cf.codesoft-ec.com/mysoapserver/addnumbers")
    @WebResult(name = "addnumbersResponse", targetNamespace = "http://www.cf.codesoft-ec.com/mysoapserver", partName = "parameters")
    public AddnumbersResponseType addnumbers(
            @WebParam(name = "addnumbers", targetNamespace = "http://www.cf.codesoft-ec.com/mysoapserver", partName = "parameters")
            AddnumbersRequestType parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns ec.com.codesoft.codefaclite.ws.codefac.webservice.ActualizarlicenciaResponseType
     */
    @WebMethod(action = "urn:http://www.cf.codesoft-ec.com/mysoapserver/actualizarlicencia")
    @WebResult(name = "actualizarlicenciaResponse", targetNamespace = "http://www.cf.codesoft-ec.com/mysoapserver", partName = "parameters")
    public ActualizarlicenciaResponseType actualizarlicencia(
            @WebParam(name = "actualizarlicencia", targetNamespace = "http://www.cf.codesoft-ec.com/mysoapserver", partName = "parameters")
            ActualizarlicenciaRequestType parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns ec.com.codesoft.codefaclite.ws.codefac.webservice.ComprobarResponseType
     */
    @WebMethod(action = "urn:http://www.cf.codesoft-ec.com/mysoapserver/comprobar")
    @WebResult(name = "comprobarResponse", targetNamespace = "http://www.cf.codesoft-ec.com/mysoapserver", partName = "parameters")
    public ComprobarResponseType comprobar(
            @WebParam(name = "comprobar", targetNamespace = "http://www.cf.codesoft-ec.com/mysoapserver", partName = "parameters")
            ComprobarRequestType parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns ec.com.codesoft.codefaclite.ws.codefac.webservice.ObtenerlicenciaResponseType
     */
    @WebMethod(action = "urn:http://www.cf.codesoft-ec.com/mysoapserver/obtenerlicencia")
    @WebResult(name = "obtenerlicenciaResponse", targetNamespace = "http://www.cf.codesoft-ec.com/mysoapserver", partName = "parameters")
    public ObtenerlicenciaResponseType obtenerlicencia(
            @WebParam(name = "obtenerlicencia", targetNamespace = "http://www.cf.codesoft-ec.com/mysoapserver", partName = "parameters")
            ObtenerlicenciaRequestType parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns ec.com.codesoft.codefaclite.ws.codefac.webservice.DevolverlicenciaResponseType
     */
    @WebMethod(action = "urn:http://www.cf.codesoft-ec.com/mysoapserver/devolverlicencia")
    @WebResult(name = "devolverlicenciaResponse", targetNamespace = "http://www.cf.codesoft-ec.com/mysoapserver", partName = "parameters")
    public DevolverlicenciaResponseType devolverlicencia(
            @WebParam(name = "devolverlicencia", targetNamespace = "http://www.cf.codesoft-ec.com/mysoapserver", partName = "parameters")
            DevolverlicenciaRequestType parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns ec.com.codesoft.codefaclite.ws.codefac.webservice.ActualizartipolicenciaResponseType
     */
    @WebMethod(action = "urn:http://www.cf.codesoft-ec.com/mysoapserver/actualizartipolicencia")
    @WebResult(name = "actualizartipolicenciaResponse", targetNamespace = "http://www.cf.codesoft-ec.com/mysoapserver", partName = "parameters")
    public ActualizartipolicenciaResponseType actualizartipolicencia(
            @WebParam(name = "actualizartipolicencia", targetNamespace = "http://www.cf.codesoft-ec.com/mysoapserver", partName = "parameters")
            ActualizartipolicenciaRequestType parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns ec.com.codesoft.codefaclite.ws.codefac.webservice.NumaquinasResponseType
     */
    @WebMethod(action = "urn:http://www.cf.codesoft-ec.com/mysoapserver/numaquinas")
    @WebResult(name = "numaquinasResponse", targetNamespace = "http://www.cf.codesoft-ec.com/mysoapserver", partName = "parameters")
    public NumaquinasResponseType numaquinas(
            @WebParam(name = "numaquinas", targetNamespace = "http://www.cf.codesoft-ec.com/mysoapserver", partName = "parameters")
            NumaquinasRequestType parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns ec.com.codesoft.codefaclite.ws.codefac.webservice.VerificarmoduloResponseType
     */
    @WebMethod(action = "urn:http://www.cf.codesoft-ec.com/mysoapserver/verificarmodulo")
    @WebResult(name = "verificarmoduloResponse", targetNamespace = "http://www.cf.codesoft-ec.com/mysoapserver", partName = "parameters")
    public VerificarmoduloResponseType verificarmodulo(
            @WebParam(name = "verificarmodulo", targetNamespace = "http://www.cf.codesoft-ec.com/mysoapserver", partName = "parameters")
            VerificarmoduloRequestType parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns ec.com.codesoft.codefaclite.ws.codefac.webservice.EstadousuarioResponseType
     */
    @WebMethod(action = "urn:http://www.cf.codesoft-ec.com/mysoapserver/estadousuario")
    @WebResult(name = "estadousuarioResponse", targetNamespace = "http://www.cf.codesoft-ec.com/mysoapserver", partName = "parameters")
    public EstadousuarioResponseType estadousuario(
            @WebParam(name = "estadousuario", targetNamespace = "http://www.cf.codesoft-ec.com/mysoapserver", partName = "parameters")
            EstadousuarioRequestType parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns ec.com.codesoft.codefaclite.ws.codefac.webservice.VerificarsoporteResponseType
     */
    @WebMethod(action = "urn:http://www.cf.codesoft-ec.com/mysoapserver/verificarsoporte")
    @WebResult(name = "verificarsoporteResponse", targetNamespace = "http://www.cf.codesoft-ec.com/mysoapserver", partName = "parameters")
    public VerificarsoporteResponseType verificarsoporte(
            @WebParam(name = "verificarsoporte", targetNamespace = "http://www.cf.codesoft-ec.com/mysoapserver", partName = "parameters")
            VerificarsoporteRequestType parameters);
    
    /**
     * 
     * @param parameters
     * @return
     *     returns ec.com.codesoft.codefaclite.ws.codefac.webservice.ObtenerDiasFechaPagoResponseType
     */
    @WebMethod(action = "urn:http://www.cf.codesoft-ec.com/mysoapserver/obtenerDiasFechaPago")
    @WebResult(name = "obtenerDiasFechaPagoResponse", targetNamespace = "http://www.cf.codesoft-ec.com/mysoapserver", partName = "parameters")
    public ObtenerDiasFechaPagoResponseType obtenerDiasFechaPago(
            @WebParam(name = "obtenerDiasFechaPago", targetNamespace = "http://www.cf.codesoft-ec.com/mysoapserver", partName = "parameters")
            ObtenerDiasFechaPagoRequestType parameters);

}
