/*
 * Remote service interface with two SOAP operations, running a payment and reversing one, each
 * taking a request body and returning the same response type.
 */
package org.branoro.www._final.sistema.pagos.ejecucion.v1;

public interface EjecutarPagos extends java.rmi.Remote {
    public org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Respuesta_pago_tipo ejecutarPago(org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Ejecutar_pago_tipo body) throws java.rmi.RemoteException;
    public org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Respuesta_pago_tipo ejecutarReversion(org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Reversar_pago_tipo body) throws java.rmi.RemoteException;
}
