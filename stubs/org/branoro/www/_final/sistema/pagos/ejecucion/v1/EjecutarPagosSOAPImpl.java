/*
 * Stand-in for the payment execution service, which can't be had here; not the real service.
 * It computes each answer from the request and keeps the payments it has executed in memory.
 */
package org.branoro.www._final.sistema.pagos.ejecucion.v1;

public class EjecutarPagosSOAPImpl implements org.branoro.www._final.sistema.pagos.ejecucion.v1.EjecutarPagos {
    // idPago of each executed payment -> whether it has been reversed.
    private final java.util.Map<java.lang.String, java.lang.Boolean> reversados = new java.util.HashMap<java.lang.String, java.lang.Boolean>();

    public synchronized org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Respuesta_pago_tipo ejecutarPago(org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Ejecutar_pago_tipo body) {
        if (body.getValor() == null || body.getValor().signum() <= 0)
            return respuesta(body.getIdPago(), "02", "Valor invalido");
        if (reversados.containsKey(body.getIdPago()))
            return respuesta(body.getIdPago(), "03", "Pago ya ejecutado");
        reversados.put(body.getIdPago(), java.lang.Boolean.FALSE);
        return respuesta(body.getIdPago(), "00", "Pago de " + body.getValor() + " a la cuenta " + body.getCuenta());
    }

    public synchronized org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Respuesta_pago_tipo ejecutarReversion(org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Reversar_pago_tipo body) {
        if (!java.lang.Boolean.FALSE.equals(reversados.get(body.getIdPago())))
            return respuesta(body.getIdPago(), "01", "Pago no ejecutado o ya reversado");
        reversados.put(body.getIdPago(), java.lang.Boolean.TRUE);
        return respuesta(body.getIdPago(), "00", "Pago reversado");
    }

    private static org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Respuesta_pago_tipo respuesta(java.lang.String idPago, java.lang.String codigo, java.lang.String descripcion) {
        org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Respuesta_pago_tipo respuesta = new org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Respuesta_pago_tipo();
        respuesta.setIdPago(idPago);
        respuesta.setCodigo(codigo);
        respuesta.setDescripcion(descripcion);
        return respuesta;
    }
}
