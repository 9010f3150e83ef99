package ec.com.codesoft.codefaclite.ws.codefac.webservice;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Clase de servicio JAX-WS del servicio web.
 * La direccion del WSDL la define quien lo llama.
 *
 */
@WebServiceClient(name = "SOAPServer", targetNamespace = "http://www.cf.codesoft-ec.com/mysoapserver")
public class SOAPServer
    extends Service
{

    /**
     * The namespace and local name must match the service in the WSDL, or building the service
     * fails.
     */
    private final static QName SOAPSERVER_QNAME = new QName("http://www.cf.codesoft-ec.com/mysoapserver", "SOAPServer");

    public SOAPServer(URL wsdlLocation) {
        super(wsdlLocation, SOAPSERVER_QNAME);
    }

    /**
     * 
     * @return
     *     returns SOAPServerPortType
     */
    @WebEndpoint(name = "SOAPServerPort")
    public SOAPServerPortType getSOAPServerPort() {
        // The port name must match a port declared in that same WSDL and namespace.
        return super.getPort(new QName("http://www.cf.codesoft-ec.com/mysoapserver", "SOAPServerPort"), SOAPServerPortType.class);
    }

}
