/*
 * Turns each interface call into one Axis Call. Both public operations pass invocar an operation
 * name, a request element name and the request bean class. invocar builds a fresh Call, registers
 * the three beans, describes a single document/literal operation with one IN part and a
 * respuesta_pago return, points the Call at cachedEndpoint and invokes it. No Call or operation
 * description is kept between calls, so each call repeats this setup.
 */
package org.branoro.www._final.sistema.pagos.ejecucion.v1;

/**
 * SOAP 1.1 document/literal stub of the EjecutarPagosSOAPQSPort port: each operation makes one
 * Axis Call to cachedEndpoint; faults and transport failures reach the caller as AxisFault.
 */
public class EjecutarPagosSOAPStub extends org.apache.axis.client.Stub implements org.branoro.www._final.sistema.pagos.ejecucion.v1.EjecutarPagos {
    /**
     * NS qualifies the schema types, the request element and the return element; the operation
     * name set on the Call uses no namespace.
     */
    private static final java.lang.String NS = "http://www.sample-payments.example/final/entity/operacion/pagos/ejecutar/v1";

    // Each bean maps to the schema type named after its class in lower case, e.g. ejecutar_pago_tipo.
    private static final java.lang.Class[] BEANS = {
        org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Ejecutar_pago_tipo.class,
        org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Reversar_pago_tipo.class,
        org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Respuesta_pago_tipo.class};

    /**
     * Only stores the service and the URL. A bad address raises no error until the first operation
     * reaches invocar.
     */
    public EjecutarPagosSOAPStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        super.cachedEndpoint = endpointURL;
    }

    public org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Respuesta_pago_tipo ejecutarPago(org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Ejecutar_pago_tipo body) throws java.rmi.RemoteException {
        // The request goes out as element ejecutar_pago, typed ejecutar_pago_tipo.
        return invocar("ejecutarPago", "ejecutar_pago", org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Ejecutar_pago_tipo.class, body);
    }

    public org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Respuesta_pago_tipo ejecutarReversion(org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Reversar_pago_tipo body) throws java.rmi.RemoteException {
        // The reversal request is element reversar_pago, although its type is reversar_pago_tipo.
        return invocar("ejecutarReversion", "reversar_pago", org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Reversar_pago_tipo.class, body);
    }

    /**
     * Derives the schema type from the class name, e.g. Ejecutar_pago_tipo gives
     * {NS}ejecutar_pago_tipo. Locale.ROOT keeps the lower-casing the same under any default
     * locale.
     */
    private static javax.xml.namespace.QName tipo(java.lang.Class bean) {
        return new javax.xml.namespace.QName(NS, bean.getSimpleName().toLowerCase(java.util.Locale.ROOT));
    }

    private org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Respuesta_pago_tipo invocar(java.lang.String operacion, java.lang.String elemento, java.lang.Class bean, java.lang.Object body) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call;
        try {
            _call = _createCall();
        }
        catch (javax.xml.rpc.ServiceException e) {
            // AxisFault is a RemoteException, so this failure fits the declared throws clause.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", e);
        }
        // With no encoding style and no xsi:type attributes, the message is plain literal XML,
        // matching Use.LITERAL below.
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, java.lang.Boolean.FALSE);
        // Mappings are registered on the new Call each time, because nothing carries over from the
        // previous call.
        for (int i = 0; i < BEANS.length; i++) {
            _call.registerTypeMapping(BEANS[i], tipo(BEANS[i]), org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
        }
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName(operacion);
        // The two false arguments keep the part in the SOAP body rather than in a header.
        oper.addParameter(new javax.xml.namespace.QName(NS, elemento), tipo(bean), bean, org.apache.axis.description.ParameterDesc.IN, false, false);
        oper.setReturnType(tipo(org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Respuesta_pago_tipo.class));
        oper.setReturnClass(org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Respuesta_pago_tipo.class);
        oper.setReturnQName(new javax.xml.namespace.QName(NS, "respuesta_pago"));
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _call.setOperation(oper);
        _call.setOperationName(new javax.xml.namespace.QName("", operacion));
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setTargetEndpointAddress(cachedEndpoint);
        _call.setPortName(cachedPortName);
        // The single body is the only argument. A SOAP fault comes back from invoke as an
        // AxisFault, and a result of another class fails the cast.
        return (org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Respuesta_pago_tipo) _call.invoke(new java.lang.Object[] {body});
    }
}
