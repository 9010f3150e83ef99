/*
 * Command-line client that builds a port proxy from the WSDL address in the first argument, calls
 * the addnumbers and comprobar operations in turn, and prints each returned string. Arguments are
 * the WSDL address, two numbers and a user; fewer than four makes main throw
 * ArrayIndexOutOfBoundsException.
 */
package example;

import ec.com.codesoft.codefaclite.ws.codefac.webservice.AddnumbersRequestType;
import ec.com.codesoft.codefaclite.ws.codefac.webservice.ComprobarRequestType;
import ec.com.codesoft.codefaclite.ws.codefac.webservice.SOAPServer;
import ec.com.codesoft.codefaclite.ws.codefac.webservice.SOAPServerPortType;
import java.net.URL;

/**
 * Ejemplo: Example DIRECCION_WSDL NUMERO1 NUMERO2 USUARIO
 */
public class Example {

    public static void main(String[] args) throws Exception {
        SOAPServerPortType puerto = new SOAPServer(new URL(args[0])).getSOAPServerPort();

        AddnumbersRequestType suma = new AddnumbersRequestType();
        // Numbers are sent as raw strings without parsing, so any text reaches the service
        // unchanged.
        suma.setNumero1(args[1]);
        suma.setNumero2(args[2]);
        System.out.println("addnumbers: " + puerto.addnumbers(suma).getReturn());

        ComprobarRequestType usuario = new ComprobarRequestType();
        usuario.setUsuario(args[3]);
        // Runs only if addnumbers succeeded, since main passes any exception on and stops.
        System.out.println("comprobar: " + puerto.comprobar(usuario).getReturn());
    }
}
