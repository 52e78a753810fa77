/*
 * Client wrapper that implements the service interface by forwarding each call to a stub obtained
 * from EjecutarPagosSOAPQSServiceLocator. The stub, the endpoint and the last ServiceException are
 * instance state shared by the methods. An endpoint given to the constructor or setEndpoint is
 * pushed onto the stub; otherwise the stub's default address is read back into _endpoint.
 */
package org.branoro.www._final.sistema.pagos.ejecucion.v1;

/**
 * Delegates to a lazily built SOAP stub; if stub creation failed, calls retry it, and if it is
 * still null they throw RemoteException carrying the cause.
 */
public class EjecutarPagosProxy implements org.branoro.www._final.sistema.pagos.ejecucion.v1.EjecutarPagos {
  /**
   * Null means the locator's default address is used; after a successful init it holds the address
   * the stub actually uses.
   */
  private String _endpoint = null;
  private org.branoro.www._final.sistema.pagos.ejecucion.v1.EjecutarPagos ejecutarPagos = null;
  /**
   * Last failure from stub creation, passed as the cause of RemoteException; a later successful
   * init does not clear it.
   */
  private javax.xml.rpc.ServiceException serviceException = null;
  
  public EjecutarPagosProxy() {
    _initEjecutarPagosProxy();
  }
  
  public EjecutarPagosProxy(String endpoint) {
    _endpoint = endpoint;
    _initEjecutarPagosProxy();
  }
  
  /**
   * ServiceException is kept, leaving ejecutarPagos null; the getters below retry
   * initialisation on the next call.
   */
  private void _initEjecutarPagosProxy() {
    try {
      // The locator returns null instead of throwing when the stub constructor raises AxisFault,
      // so ejecutarPagos can stay null with nothing recorded here.
      ejecutarPagos = (new org.branoro.www._final.sistema.pagos.ejecucion.v1.EjecutarPagosSOAPQSServiceLocator()).getEjecutarPagosSOAPQSPort();
      if (ejecutarPagos != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)ejecutarPagos)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)ejecutarPagos)._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {this.serviceException = serviceException;}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // With no stub yet the address is only stored; the next initialisation applies it, because
    // _endpoint is then non-null.
    if (ejecutarPagos != null)
      ((javax.xml.rpc.Stub)ejecutarPagos)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, _endpoint);
    
  }
  
  public org.branoro.www._final.sistema.pagos.ejecucion.v1.EjecutarPagos getEjecutarPagos() {
    if (ejecutarPagos == null)
      _initEjecutarPagosProxy();
    return ejecutarPagos;
  }
  
  public org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Respuesta_pago_tipo ejecutarPago(org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Ejecutar_pago_tipo body) throws java.rmi.RemoteException{
    if (ejecutarPagos == null)
      _initEjecutarPagosProxy();
    if (ejecutarPagos == null)
      throw new java.rmi.RemoteException("Cannot get the EjecutarPagos port", serviceException);
    return ejecutarPagos.ejecutarPago(body);
  }
  
  public org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Respuesta_pago_tipo ejecutarReversion(org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Reversar_pago_tipo body) throws java.rmi.RemoteException{
    if (ejecutarPagos == null)
      _initEjecutarPagosProxy();
    if (ejecutarPagos == null)
      throw new java.rmi.RemoteException("Cannot get the EjecutarPagos port", serviceException);
    return ejecutarPagos.ejecutarReversion(body);
  }
  
  
}
