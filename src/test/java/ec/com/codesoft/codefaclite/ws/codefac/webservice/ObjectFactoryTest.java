/*
 * Checks that the JAXB ObjectFactory gives request objects the right XML element names and reads
 * replies back into their types. The first test marshals an obtenerDiasFechaPago request into a
 * DOM document, checks its name, namespace and text, and then unmarshals a reply written by hand.
 * The second test uses reflection to find every factory method annotated with XmlElementDecl. It
 * calls each one with a new value object and checks the element name, the declared type and the
 * number of such methods.
 */
package ec.com.codesoft.codefaclite.ws.codefac.webservice;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;
import org.w3c.dom.Document;

public class ObjectFactoryTest {

    private static final String NS = "http://www.cf.codesoft-ec.com/mysoapserver";

    @Test
    public void requestMarshalsToItsElementAndReplyUnmarshalsToItsReturn() throws Exception {
        // The context is built from the factory class, so JAXB also learns the element
        // declarations made by the factory's methods, and the marshaller and unmarshaller below
        // both rely on them.
        JAXBContext contexto = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory fabrica = new ObjectFactory();

        ObtenerDiasFechaPagoRequestType solicitud = fabrica.createObtenerDiasFechaPagoRequestType();
        solicitud.setUsuario("juan");
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // The assertions read the local name and the namespace URI of the root element, so the
        // document is built by a namespace-aware builder.
        dbf.setNamespaceAware(true);
        Document documento = dbf.newDocumentBuilder().newDocument();
        // The request is wrapped by the factory's element method before marshalling; the root name
        // and namespace checked next come from that wrapper.
        contexto.createMarshaller().marshal(fabrica.createObtenerDiasFechaPago(solicitud), documento);
        assertEquals("obtenerDiasFechaPago", documento.getDocumentElement().getLocalName());
        assertEquals(NS, documento.getDocumentElement().getNamespaceURI());
        // getTextContent joins the text of all descendants, so this equals "juan" only because
        // usuario is the one field set on the request.
        assertEquals("juan", documento.getDocumentElement().getTextContent());

        // The inner return element carries no namespace, while its parent is qualified with NS.
        String respuesta = "<ns:obtenerDiasFechaPagoResponse xmlns:ns=\"" + NS + "\"><return>15</return></ns:obtenerDiasFechaPagoResponse>";
        // unmarshal returns Object; the root is matched through the factory's element declaration,
        // so the result is a JAXBElement whose value is the response type.
        JAXBElement<?> leido = (JAXBElement<?>) contexto.createUnmarshaller().unmarshal(new StreamSource(new StringReader(respuesta)));
        assertEquals("15", ((ObtenerDiasFechaPagoResponseType) leido.getValue()).getReturn());
    }

    @Test
    public void everyElementMethodWrapsUnderItsDeclaredName() throws Exception {
        ObjectFactory fabrica = new ObjectFactory();
        int elementos = 0;
        // getMethods also lists inherited public methods; only those carrying XmlElementDecl are
        // checked and counted.
        for (Method metodo : ObjectFactory.class.getMethods()) {
            XmlElementDecl declarado = metodo.getAnnotation(XmlElementDecl.class);
            if (declarado != null) {
                Class<?> tipo = metodo.getParameterTypes()[0];
                // Each element method takes its value type as its only parameter, built here
                // through a public no-argument constructor; a type without one makes
                // getConstructor throw.
                JAXBElement<?> elemento = (JAXBElement<?>) metodo.invoke(fabrica, tipo.getConstructor().newInstance());
                assertEquals(new QName(declarado.namespace(), declarado.name()), elemento.getName());
                assertEquals(tipo, elemento.getDeclaredType());
                elementos++;
            }
        }
        // The count must match exactly, so adding or removing an element method on the factory
        // means changing this number.
        assertEquals(22, elementos);
    }
}
