/*
 * Runs the web service client against SOAPServerStub, published over HTTP on a free local port.
 * The server and the client port are started once for the whole class, and every test shares them.
 * The tests check that addnumbers returns the sum, that a non-numeric operand becomes a SOAP
 * fault, and that ten licence operations each return RECHAZADO. The endpoint is stopped after all
 * the tests have run.
 */
package ec.com.codesoft.codefaclite.ws.codefac.webservice;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import stub.SOAPServerStub;

public class SOAPServerTest {

    private static Endpoint servidor;
    private static SOAPServerPortType puerto;

    @BeforeClass
    public static void publicar() throws Exception {
        int libre;
        // Binding port 0 makes the system pick a free port; the socket is closed when the block
        // ends, so the endpoint can bind that port next.
        try (ServerSocket socket = new ServerSocket(0)) {
            libre = socket.getLocalPort();
        }
        String direccion = "http://localhost:" + libre + "/soapserver";
        servidor = SOAPServerStub.publicar(direccion);
        // The client downloads the WSDL from the ?wsdl address, so the endpoint has to be
        // published before this line runs.
        puerto = new SOAPServer(new URL(direccion + "?wsdl")).getSOAPServerPort();
    }

    @AfterClass
    public static void detener() {
        // Stopping the endpoint releases the port that publicar bound.
        servidor.stop();
    }

    /**
     * Builds an addnumbers request; both operands travel as strings and are parsed only on the
     * server side.
     */
    private static AddnumbersRequestType suma(String a, String b) {
        AddnumbersRequestType solicitud = new AddnumbersRequestType();
        solicitud.setNumero1(a);
        solicitud.setNumero2(b);
        return solicitud;
    }

    @Test
    public void addnumbersReturnsTheSum() {
        // The stub parses "2" and "3" as BigDecimal, adds them and returns toPlainString of 5,
        // which is "5".
        assertEquals("5", puerto.addnumbers(suma("2", "3")).getReturn());
    }

    @Test(expected = SOAPFaultException.class)
    public void addnumbersWithANonNumberIsAFault() {
        // "dos" makes the stub's BigDecimal constructor throw NumberFormatException. JAX-WS sends
        // that back as a SOAP fault, and the client proxy throws it as SOAPFaultException.
        puerto.addnumbers(suma("dos", "3"));
    }

    @Test
    public void everyLicenceOperationIsRefused() {
        // The stub ignores the request fields, so the values set here only need to be serialized.
        // Each of the ten calls is expected to return the same constant.
        ComprobarRequestType comprobar = new ComprobarRequestType();
        comprobar.setUsuario("juan");
        assertEquals(SOAPServerStub.RECHAZADO, puerto.comprobar(comprobar).getReturn());
        VerificarsoporteRequestType soporte = new VerificarsoporteRequestType();
        soporte.setUsuario("juan");
        assertEquals(SOAPServerStub.RECHAZADO, puerto.verificarsoporte(soporte).getReturn());
        ObtenerlicenciaRequestType obtener = new ObtenerlicenciaRequestType();
        obtener.setUsuario("juan");
        assertEquals(SOAPServerStub.RECHAZADO, puerto.obtenerlicencia(obtener).getReturn());
        ActualizarlicenciaRequestType actualizar = new ActualizarlicenciaRequestType();
        actualizar.setUsuario("juan");
        actualizar.setLicencia("PRO");
        assertEquals(SOAPServerStub.RECHAZADO, puerto.actualizarlicencia(actualizar).getReturn());
        DevolverlicenciaRequestType devolver = new DevolverlicenciaRequestType();
        devolver.setUsuario("juan");
        assertEquals(SOAPServerStub.RECHAZADO, puerto.devolverlicencia(devolver).getReturn());
        ActualizartipolicenciaRequestType tipo = new ActualizartipolicenciaRequestType();
        tipo.setUsuario("juan");
        tipo.setTipolicencia("PRO");
        assertEquals(SOAPServerStub.RECHAZADO, puerto.actualizartipolicencia(tipo).getReturn());
        NumaquinasRequestType maquinas = new NumaquinasRequestType();
        maquinas.setUsuario("juan");
        assertEquals(SOAPServerStub.RECHAZADO, puerto.numaquinas(maquinas).getReturn());
        VerificarmoduloRequestType modulo = new VerificarmoduloRequestType();
        modulo.setUsuario("juan");
        modulo.setModulo("ventas");
        assertEquals(SOAPServerStub.RECHAZADO, puerto.verificarmodulo(modulo).getReturn());
        EstadousuarioRequestType estado = new EstadousuarioRequestType();
        estado.setUsuario("juan");
        assertEquals(SOAPServerStub.RECHAZADO, puerto.estadousuario(estado).getReturn());
        ObtenerDiasFechaPagoRequestType pago = new ObtenerDiasFechaPagoRequestType();
        pago.setUsuario("juan");
        assertEquals(SOAPServerStub.RECHAZADO, puerto.obtenerDiasFechaPago(pago).getReturn());
    }
}
