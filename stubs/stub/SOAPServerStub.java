/*
 * Sustituto (stand-in) del servicio web de licencias, que no se alcanza desde estas maquinas.
 * No es el servidor real: rechaza siempre toda consulta de usuario o licencia, no guarda nada,
 * y solo addnumbers hace su trabajo real (la suma). Uso: SOAPServerStub http://localhost:PUERTO/ruta
 * (JAX-WS sirve el WSDL en la misma direccion con ?wsdl).
 */
package stub;

import ec.com.codesoft.codefaclite.ws.codefac.webservice.*;
import java.math.BigDecimal;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "SOAPServer", portName = "SOAPServerPort",
        targetNamespace = "http://www.cf.codesoft-ec.com/mysoapserver",
        endpointInterface = "ec.com.codesoft.codefaclite.ws.codefac.webservice.SOAPServerPortType")
public class SOAPServerStub implements SOAPServerPortType {

    /** La unica respuesta del sustituto a toda consulta de licencia. */
    public static final String RECHAZADO = "RECHAZADO";

    public static Endpoint publicar(String direccion) {
        return Endpoint.publish(direccion, new SOAPServerStub());
    }

    public static void main(String[] args) {
        publicar(args[0]);
        System.out.println("Sustituto del servicio en " + args[0] + "?wsdl");
    }

    @Override
    public AddnumbersResponseType addnumbers(AddnumbersRequestType parameters) {
        AddnumbersResponseType respuesta = new AddnumbersResponseType();
        respuesta.setReturn(new BigDecimal(parameters.getNumero1()).add(new BigDecimal(parameters.getNumero2())).toPlainString());
        return respuesta;
    }

    @Override
    public ActualizarlicenciaResponseType actualizarlicencia(ActualizarlicenciaRequestType parameters) {
        ActualizarlicenciaResponseType respuesta = new ActualizarlicenciaResponseType();
        respuesta.setReturn(RECHAZADO);
        return respuesta;
    }

    @Override
    public ComprobarResponseType comprobar(ComprobarRequestType parameters) {
        ComprobarResponseType respuesta = new ComprobarResponseType();
        respuesta.setReturn(RECHAZADO);
        return respuesta;
    }

    @Override
    public ObtenerlicenciaResponseType obtenerlicencia(ObtenerlicenciaRequestType parameters) {
        ObtenerlicenciaResponseType respuesta = new ObtenerlicenciaResponseType();
        respuesta.setReturn(RECHAZADO);
        return respuesta;
    }

    @Override
    public DevolverlicenciaResponseType devolverlicencia(DevolverlicenciaRequestType parameters) {
        DevolverlicenciaResponseType respuesta = new DevolverlicenciaResponseType();
        respuesta.setReturn(RECHAZADO);
        return respuesta;
    }

    @Override
    public ActualizartipolicenciaResponseType actualizartipolicencia(ActualizartipolicenciaRequestType parameters) {
        ActualizartipolicenciaResponseType respuesta = new ActualizartipolicenciaResponseType();
        respuesta.setReturn(RECHAZADO);
        return respuesta;
    }

    @Override
    public NumaquinasResponseType numaquinas(NumaquinasRequestType parameters) {
        NumaquinasResponseType respuesta = new NumaquinasResponseType();
        respuesta.setReturn(RECHAZADO);
        return respuesta;
    }

    @Override
    public VerificarmoduloResponseType verificarmodulo(VerificarmoduloRequestType parameters) {
        VerificarmoduloResponseType respuesta = new VerificarmoduloResponseType();
        respuesta.setReturn(RECHAZADO);
        return respuesta;
    }

    @Override
    public EstadousuarioResponseType estadousuario(EstadousuarioRequestType parameters) {
        EstadousuarioResponseType respuesta = new EstadousuarioResponseType();
        respuesta.setReturn(RECHAZADO);
        return respuesta;
    }

    @Override
    public VerificarsoporteResponseType verificarsoporte(VerificarsoporteRequestType parameters) {
        VerificarsoporteResponseType respuesta = new VerificarsoporteResponseType();
        respuesta.setReturn(RECHAZADO);
        return respuesta;
    }

    @Override
    public ObtenerDiasFechaPagoResponseType obtenerDiasFechaPago(ObtenerDiasFechaPagoRequestType parameters) {
        ObtenerDiasFechaPagoResponseType respuesta = new ObtenerDiasFechaPagoResponseType();
        respuesta.setReturn(RECHAZADO);
        return respuesta;
    }

}
