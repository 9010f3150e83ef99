package ec.com.codesoft.codefaclite.ws.codefac.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * 
 *  Clase de Fabrica para las clases java del servicio web. 
 *  Esta clase contiene un método de creación para cada clase java que contiene un xml schema. 
 *  
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Addnumbers_QNAME = new QName("http://www.cf.codesoft-ec.com/mysoapserver", "addnumbers");
    /**
     * Names without a suffix are request elements and names ending in "Response" are replies. The
     * two sets stay paired one to one, eleven of each, matching the eleven operations of the port
     * type. Adding an operation means adding both constants and both element methods.
     */
    private final static QName _Estadousuario_QNAME = new QName("http://www.cf.codesoft-ec.com/mysoapserver", "estadousuario");
    private final static QName _Verificarsoporte_QNAME = new QName("http://www.cf.codesoft-ec.com/mysoapserver", "verificarsoporte");
    private final static QName _VerificarsoporteResponse_QNAME = new QName("http://www.cf.codesoft-ec.com/mysoapserver", "verificarsoporteResponse");
    private final static QName _ObtenerlicenciaResponse_QNAME = new QName("http://www.cf.codesoft-ec.com/mysoapserver", "obtenerlicenciaResponse");
    /**
     * This local name mixes upper-case letters, unlike the others. XML names are case-sensitive,
     * so "obtenerdiasfechapago" would be a different element and would not bind here.
     */
    private final static QName _ObtenerDiasFechaPagoResponse_QNAME = new QName("http://www.cf.codesoft-ec.com/mysoapserver", "obtenerDiasFechaPagoResponse");
    private final static QName _NumaquinasResponse_QNAME = new QName("http://www.cf.codesoft-ec.com/mysoapserver", "numaquinasResponse");
    private final static QName _ObtenerDiasFechaPago_QNAME = new QName("http://www.cf.codesoft-ec.com/mysoapserver", "obtenerDiasFechaPago");
    private final static QName _ComprobarResponse_QNAME = new QName("http://www.cf.codesoft-ec.com/mysoapserver", "comprobarResponse");
    private final static QName _Actualizartipolicencia_QNAME = new QName("http://www.cf.codesoft-ec.com/mysoapserver", "actualizartipolicencia");
    private final static QName _ActualizartipolicenciaResponse_QNAME = new QName("http://www.cf.codesoft-ec.com/mysoapserver", "actualizartipolicenciaResponse");
    private final static QName _AddnumbersResponse_QNAME = new QName("http://www.cf.codesoft-ec.com/mysoapserver", "addnumbersResponse");
    private final static QName _ActualizarlicenciaResponse_QNAME = new QName("http://www.cf.codesoft-ec.com/mysoapserver", "actualizarlicenciaResponse");
    private final static QName _VerificarmoduloResponse_QNAME = new QName("http://www.cf.codesoft-ec.com/mysoapserver", "verificarmoduloResponse");
    private final static QName _Comprobar_QNAME = new QName("http://www.cf.codesoft-ec.com/mysoapserver", "comprobar");
    private final static QName _Devolverlicencia_QNAME = new QName("http://www.cf.codesoft-ec.com/mysoapserver", "devolverlicencia");
    private final static QName _EstadousuarioResponse_QNAME = new QName("http://www.cf.codesoft-ec.com/mysoapserver", "estadousuarioResponse");
    private final static QName _Obtenerlicencia_QNAME = new QName("http://www.cf.codesoft-ec.com/mysoapserver", "obtenerlicencia");
    private final static QName _DevolverlicenciaResponse_QNAME = new QName("http://www.cf.codesoft-ec.com/mysoapserver", "devolverlicenciaResponse");
    private final static QName _Actualizarlicencia_QNAME = new QName("http://www.cf.codesoft-ec.com/mysoapserver", "actualizarlicencia");
    private final static QName _Verificarmodulo_QNAME = new QName("http://www.cf.codesoft-ec.com/mysoapserver", "verificarmodulo");
    /**
     * These constants are static and final, so they are built once when the class loads and shared
     * by every factory instance and thread. QName is immutable, so that sharing needs no locking.
     */
    private final static QName _Numaquinas_QNAME = new QName("http://www.cf.codesoft-ec.com/mysoapserver", "numaquinas");

    /**
     * Crea una nueva instancia de la fabrica para el paquete: ec.com.codesoft.codefaclite.ws.codefac.webservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Crea una nueva instancia de la clase java.
     * 
     */
    public AddnumbersResponseType createAddnumbersResponseType() {
        // The create*Type methods are what make this class a JAXB registry; JAXB may call them to
        // build instances while unmarshalling. Each returns a new object from its no-argument
        // constructor with nothing filled in, so callers must set every required field before
        // sending.
        return new AddnumbersResponseType();
    }

    /**
     * Crea una nueva instancia de la clase java.
     * 
     */
    public ActualizarlicenciaResponseType createActualizarlicenciaResponseType() {
        return new ActualizarlicenciaResponseType();
    }

    /**
     * Crea una nueva instancia de la clase java.
     * 
     */
    public VerificarmoduloResponseType createVerificarmoduloResponseType() {
        return new VerificarmoduloResponseType();
    }

    /**
     * Crea una nueva instancia de la clase java.
     * 
     */
    public ActualizartipolicenciaResponseType createActualizartipolicenciaResponseType() {
        return new ActualizartipolicenciaResponseType();
    }

    /**
     * Crea una nueva instancia de la clase java.
     * 
     */
    public ComprobarResponseType createComprobarResponseType() {
        return new ComprobarResponseType();
    }

    /**
     * Crea una nueva instancia de la clase java.
     * 
     */
    public ActualizartipolicenciaRequestType createActualizartipolicenciaRequestType() {
        return new ActualizartipolicenciaRequestType();
    }
    
    /**
     * Crea una nueva instancia de la clase java.
     * 
     */
    public ObtenerDiasFechaPagoRequestType createObtenerDiasFechaPagoRequestType() {
        // This method and createObtenerDiasFechaPagoResponseType build the two types shown in this
        // package. Their single String field starts out null, so a request made here has no
        // usuario until setUsuario is called.
        return new ObtenerDiasFechaPagoRequestType();
    }

    /**
     * Crea una nueva instancia de la clase java.
     * 
     */
    public NumaquinasResponseType createNumaquinasResponseType() {
        return new NumaquinasResponseType();
    }

    /**
     * Crea una nueva instancia de la clase java.
     * 
     */
    public ObtenerlicenciaResponseType createObtenerlicenciaResponseType() {
        return new ObtenerlicenciaResponseType();
    }

    /**
     * Crea una nueva instancia de la clase java.
     * 
     */
    public ObtenerDiasFechaPagoResponseType createObtenerDiasFechaPagoResponseType() {
        return new ObtenerDiasFechaPagoResponseType();
    }

    /**
     * Crea una nueva instancia de la clase java.
     * 
     */
    public AddnumbersRequestType createAddnumbersRequestType() {
        return new AddnumbersRequestType();
    }

    /**
     * Crea una nueva instancia de la clase java.
     * 
     */
    public EstadousuarioRequestType createEstadousuarioRequestType() {
        return new EstadousuarioRequestType();
    }

    /**
     * Crea una nueva instancia de la clase java.
     * 
     */
    public VerificarsoporteRequestType createVerificarsoporteRequestType() {
        return new VerificarsoporteRequestType();
    }

    /**
     * Crea una nueva instancia de la clase java.
     * 
     */
    public VerificarsoporteResponseType createVerificarsoporteResponseType() {
        return new VerificarsoporteResponseType();
    }

    /**
     * Crea una nueva instancia de la clase java.
     * 
     */
    public NumaquinasRequestType createNumaquinasRequestType() {
        return new NumaquinasRequestType();
    }

    /**
     * Crea una nueva instancia de la clase java.
     * 
     */
    public ActualizarlicenciaRequestType createActualizarlicenciaRequestType() {
        return new ActualizarlicenciaRequestType();
    }

    /**
     * Crea una nueva instancia de la clase java.
     * 
     */
    public VerificarmoduloRequestType createVerificarmoduloRequestType() {
        return new VerificarmoduloRequestType();
    }

    /**
     * Crea una nueva instancia de la clase java.
     * 
     */
    public ObtenerlicenciaRequestType createObtenerlicenciaRequestType() {
        return new ObtenerlicenciaRequestType();
    }

    /**
     * Crea una nueva instancia de la clase java.
     * 
     */
    public DevolverlicenciaResponseType createDevolverlicenciaResponseType() {
        return new DevolverlicenciaResponseType();
    }

    /**
     * Crea una nueva instancia de la clase java.
     * 
     */
    public DevolverlicenciaRequestType createDevolverlicenciaRequestType() {
        return new DevolverlicenciaRequestType();
    }

    /**
     * Crea una nueva instancia de la clase java.
     * 
     */
    public EstadousuarioResponseType createEstadousuarioResponseType() {
        return new EstadousuarioResponseType();
    }

    /**
     * Crea una nueva instancia de la clase java.
     * 
     */
    public ComprobarRequestType createComprobarRequestType() {
        return new ComprobarRequestType();
    }

    /**
     * Crea una instancia de <code>JAXBElement</code> incluyendo el valor especificado <code>AddnumbersRequestType</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.cf.codesoft-ec.com/mysoapserver", name = "addnumbers")
    public JAXBElement<AddnumbersRequestType> createAddnumbers(AddnumbersRequestType value) {
        // The JAXBElement methods wrap a value in the element name it travels under. The declared
        // type is passed as a Class object because generic type arguments are erased at run time,
        // and JAXB could not learn it otherwise. A null scope tells JAXB this is a global element,
        // matching the top-level elements of the schema. A null value is accepted and gives an
        // element whose isNil() is true.
        return new JAXBElement<AddnumbersRequestType>(_Addnumbers_QNAME, AddnumbersRequestType.class, null, value);
    }

    /**
     * Crea una instancia de <code>JAXBElement</code> incluyendo el valor especificado <code>EstadousuarioRequestType</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.cf.codesoft-ec.com/mysoapserver", name = "estadousuario")
    public JAXBElement<EstadousuarioRequestType> createEstadousuario(EstadousuarioRequestType value) {
        return new JAXBElement<EstadousuarioRequestType>(_Estadousuario_QNAME, EstadousuarioRequestType.class, null, value);
    }

    /**
     * Crea una instancia de <code>JAXBElement</code> incluyendo el valor especificado <code>VerificarsoporteRequestType</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.cf.codesoft-ec.com/mysoapserver", name = "verificarsoporte")
    public JAXBElement<VerificarsoporteRequestType> createVerificarsoporte(VerificarsoporteRequestType value) {
        return new JAXBElement<VerificarsoporteRequestType>(_Verificarsoporte_QNAME, VerificarsoporteRequestType.class, null, value);
    }

    /**
     * Crea una instancia de <code>JAXBElement</code> incluyendo el valor especificado <code>VerificarsoporteResponseType</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.cf.codesoft-ec.com/mysoapserver", name = "verificarsoporteResponse")
    public JAXBElement<VerificarsoporteResponseType> createVerificarsoporteResponse(VerificarsoporteResponseType value) {
        return new JAXBElement<VerificarsoporteResponseType>(_VerificarsoporteResponse_QNAME, VerificarsoporteResponseType.class, null, value);
    }

    /**
     * Crea una instancia de <code>JAXBElement</code> incluyendo el valor especificado <code>ObtenerlicenciaResponseType</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.cf.codesoft-ec.com/mysoapserver", name = "obtenerlicenciaResponse")
    public JAXBElement<ObtenerlicenciaResponseType> createObtenerlicenciaResponse(ObtenerlicenciaResponseType value) {
        return new JAXBElement<ObtenerlicenciaResponseType>(_ObtenerlicenciaResponse_QNAME, ObtenerlicenciaResponseType.class, null, value);
    }
    
    /**
     * Crea una instancia de <code>JAXBElement</code> incluyendo el valor especificado <code>ObtenerDiasFechaPagoResponseType</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.cf.codesoft-ec.com/mysoapserver", name = "obtenerDiasFechaPagoResponse")
    public JAXBElement<ObtenerDiasFechaPagoResponseType> createObtenerDiasFechaPagoResponse(ObtenerDiasFechaPagoResponseType value) {
        // None of the request or response classes carries @XmlRootElement, so an Unmarshaller
        // reading one of these replies directly returns this JAXBElement rather than the bare
        // object. getValue() then gives the ObtenerDiasFechaPagoResponseType, and its getReturn()
        // holds the text.
        return new JAXBElement<ObtenerDiasFechaPagoResponseType>(_ObtenerDiasFechaPagoResponse_QNAME, ObtenerDiasFechaPagoResponseType.class, null, value);
    }

    /**
     * Crea una instancia de <code>JAXBElement</code> incluyendo el valor especificado <code>NumaquinasResponseType</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.cf.codesoft-ec.com/mysoapserver", name = "numaquinasResponse")
    public JAXBElement<NumaquinasResponseType> createNumaquinasResponse(NumaquinasResponseType value) {
        return new JAXBElement<NumaquinasResponseType>(_NumaquinasResponse_QNAME, NumaquinasResponseType.class, null, value);
    }

    /**
     * Crea una instancia de <code>JAXBElement</code> incluyendo el valor especificado <code>ObtenerDiasFechaPagoRequestType</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.cf.codesoft-ec.com/mysoapserver", name = "obtenerDiasFechaPago")
    public JAXBElement<ObtenerDiasFechaPagoRequestType> createObtenerDiasFechaPago(ObtenerDiasFechaPagoRequestType value) {
        // Marshalling a request object directly as a document root fails, because its class has no
        // @XmlRootElement. Wrap it through a method like this first so the element name, here
        // obtenerDiasFechaPago, is written.
        return new JAXBElement<ObtenerDiasFechaPagoRequestType>(_ObtenerDiasFechaPago_QNAME, ObtenerDiasFechaPagoRequestType.class, null, value);
    }

    /**
     * Crea una instancia de <code>JAXBElement</code> incluyendo el valor especificado <code>ComprobarResponseType</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.cf.codesoft-ec.com/mysoapserver", name = "comprobarResponse")
    public JAXBElement<ComprobarResponseType> createComprobarResponse(ComprobarResponseType value) {
        return new JAXBElement<ComprobarResponseType>(_ComprobarResponse_QNAME, ComprobarResponseType.class, null, value);
    }

    /**
     * Crea una instancia de <code>JAXBElement</code> incluyendo el valor especificado <code>ActualizartipolicenciaRequestType</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.cf.codesoft-ec.com/mysoapserver", name = "actualizartipolicencia")
    public JAXBElement<ActualizartipolicenciaRequestType> createActualizartipolicencia(ActualizartipolicenciaRequestType value) {
        return new JAXBElement<ActualizartipolicenciaRequestType>(_Actualizartipolicencia_QNAME, ActualizartipolicenciaRequestType.class, null, value);
    }

    /**
     * Crea una instancia de <code>JAXBElement</code> incluyendo el valor especificado <code>ActualizartipolicenciaResponseType</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.cf.codesoft-ec.com/mysoapserver", name = "actualizartipolicenciaResponse")
    public JAXBElement<ActualizartipolicenciaResponseType> createActualizartipolicenciaResponse(ActualizartipolicenciaResponseType value) {
        return new JAXBElement<ActualizartipolicenciaResponseType>(_ActualizartipolicenciaResponse_QNAME, ActualizartipolicenciaResponseType.class, null, value);
    }

    /**
     * Crea una instancia de <code>JAXBElement</code> incluyendo el valor especificado <code>AddnumbersResponseType</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.cf.codesoft-ec.com/mysoapserver", name = "addnumbersResponse")
    public JAXBElement<AddnumbersResponseType> createAddnumbersResponse(AddnumbersResponseType value) {
        return new JAXBElement<AddnumbersResponseType>(_AddnumbersResponse_QNAME, AddnumbersResponseType.class, null, value);
    }

    /**
     * Crea una instancia de <code>JAXBElement</code> incluyendo el valor especificado <code>ActualizarlicenciaResponseType</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.cf.codesoft-ec.com/mysoapserver", name = "actualizarlicenciaResponse")
    public JAXBElement<ActualizarlicenciaResponseType> createActualizarlicenciaResponse(ActualizarlicenciaResponseType value) {
        return new JAXBElement<ActualizarlicenciaResponseType>(_ActualizarlicenciaResponse_QNAME, ActualizarlicenciaResponseType.class, null, value);
    }

    /**
     * Crea una instancia de <code>JAXBElement</code> incluyendo el valor especificado <code>VerificarmoduloResponseType</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.cf.codesoft-ec.com/mysoapserver", name = "verificarmoduloResponse")
    public JAXBElement<VerificarmoduloResponseType> createVerificarmoduloResponse(VerificarmoduloResponseType value) {
        return new JAXBElement<VerificarmoduloResponseType>(_VerificarmoduloResponse_QNAME, VerificarmoduloResponseType.class, null, value);
    }

    /**
     * Crea una instancia de <code>JAXBElement</code> incluyendo el valor especificado <code>ComprobarRequestType</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.cf.codesoft-ec.com/mysoapserver", name = "comprobar")
    public JAXBElement<ComprobarRequestType> createComprobar(ComprobarRequestType value) {
        return new JAXBElement<ComprobarRequestType>(_Comprobar_QNAME, ComprobarRequestType.class, null, value);
    }

    /**
     * Crea una instancia de <code>JAXBElement</code> incluyendo el valor especificado <code>DevolverlicenciaRequestType</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.cf.codesoft-ec.com/mysoapserver", name = "devolverlicencia")
    public JAXBElement<DevolverlicenciaRequestType> createDevolverlicencia(DevolverlicenciaRequestType value) {
        return new JAXBElement<DevolverlicenciaRequestType>(_Devolverlicencia_QNAME, DevolverlicenciaRequestType.class, null, value);
    }

    /**
     * Crea una instancia de <code>JAXBElement</code> incluyendo el valor especificado <code>EstadousuarioResponseType</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.cf.codesoft-ec.com/mysoapserver", name = "estadousuarioResponse")
    public JAXBElement<EstadousuarioResponseType> createEstadousuarioResponse(EstadousuarioResponseType value) {
        return new JAXBElement<EstadousuarioResponseType>(_EstadousuarioResponse_QNAME, EstadousuarioResponseType.class, null, value);
    }

    /**
     * Crea una instancia de <code>JAXBElement</code> incluyendo el valor especificado <code>ObtenerlicenciaRequestType</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.cf.codesoft-ec.com/mysoapserver", name = "obtenerlicencia")
    public JAXBElement<ObtenerlicenciaRequestType> createObtenerlicencia(ObtenerlicenciaRequestType value) {
        return new JAXBElement<ObtenerlicenciaRequestType>(_Obtenerlicencia_QNAME, ObtenerlicenciaRequestType.class, null, value);
    }

    /**
     * Crea una instancia de <code>JAXBElement</code> incluyendo el valor especificado <code>DevolverlicenciaResponseType</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.cf.codesoft-ec.com/mysoapserver", name = "devolverlicenciaResponse")
    public JAXBElement<DevolverlicenciaResponseType> createDevolverlicenciaResponse(DevolverlicenciaResponseType value) {
        return new JAXBElement<DevolverlicenciaResponseType>(_DevolverlicenciaResponse_QNAME, DevolverlicenciaResponseType.class, null, value);
    }

    /**
     * Crea una instancia de <code>JAXBElement</code> incluyendo el valor especificado <code>ActualizarlicenciaRequestType</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.cf.codesoft-ec.com/mysoapserver", name = "actualizarlicencia")
    public JAXBElement<ActualizarlicenciaRequestType> createActualizarlicencia(ActualizarlicenciaRequestType value) {
        return new JAXBElement<ActualizarlicenciaRequestType>(_Actualizarlicencia_QNAME, ActualizarlicenciaRequestType.class, null, value);
    }

    /**
     * Crea una instancia de <code>JAXBElement</code> incluyendo el valor especificado <code>VerificarmoduloRequestType</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.cf.codesoft-ec.com/mysoapserver", name = "verificarmodulo")
    public JAXBElement<VerificarmoduloRequestType> createVerificarmodulo(VerificarmoduloRequestType value) {
        return new JAXBElement<VerificarmoduloRequestType>(_Verificarmodulo_QNAME, VerificarmoduloRequestType.class, null, value);
    }

    /**
     * Crea una instancia de <code>JAXBElement</code> incluyendo el valor especificado <code>NumaquinasRequestType</code>
     * 
     */
    @XmlElementDecl(namespace = "http://www.cf.codesoft-ec.com/mysoapserver", name = "numaquinas")
    public JAXBElement<NumaquinasRequestType> createNumaquinas(NumaquinasRequestType value) {
        return new JAXBElement<NumaquinasRequestType>(_Numaquinas_QNAME, NumaquinasRequestType.class, null, value);
    }

}
