/*
 * Drives EjecutarPagosProxy from the command line. One proxy, built with its default endpoint,
 * serves every argument in turn, and only the number of colon-separated parts decides the
 * operation. A RemoteException or a malformed amount ends the run at that argument.
 */
package org.branoro.www._final.sistema.pagos.ejecucion.v1;

/**
 * Example caller: each argument idPago:cuenta:valor executes a payment and a bare idPago reverses
 * one, at the bundle's default address; each answer is printed on a line.
 */
public class EjemploPagos {
    public static void main(java.lang.String[] args) throws java.rmi.RemoteException {
        org.branoro.www._final.sistema.pagos.ejecucion.v1.EjecutarPagosProxy proxy = new org.branoro.www._final.sistema.pagos.ejecucion.v1.EjecutarPagosProxy();
        for (int i = 0; i < args.length; i++) {
            // split drops trailing empty parts, so "p1:c1:" gives two parts and is sent as a
            // reversal whose idPago is the whole text "p1:c1:".
            java.lang.String[] partes = args[i].split(":");
            org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Respuesta_pago_tipo respuesta;
            if (partes.length == 3) {
                org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Ejecutar_pago_tipo pago = new org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Ejecutar_pago_tipo();
                pago.setIdPago(partes[0]);
                pago.setCuenta(partes[1]);
                // An amount that is not a decimal number throws NumberFormatException here and
                // stops the loop.
                pago.setValor(new java.math.BigDecimal(partes[2]));
                respuesta = proxy.ejecutarPago(pago);
            }
            else {
                org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Reversar_pago_tipo reversion = new org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Reversar_pago_tipo();
                reversion.setIdPago(args[i]);
                respuesta = proxy.ejecutarReversion(reversion);
            }
            System.out.println(respuesta.getIdPago() + " " + respuesta.getCodigo() + " " + respuesta.getDescripcion());
        }
    }
}
