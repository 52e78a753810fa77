/*
 * Carries the answer to either operation. The stub casts every invoke result to this class, and
 * callers read its three properties through the getters.
 */
package org.branoro.www._final.entity.operacion.pagos.ejecutar.v1;

/**
 * Answer to ejecutarPago and ejecutarReversion: the request's idPago, a codigo and its descripcion.
 */
public class Respuesta_pago_tipo implements java.io.Serializable {
    private java.lang.String idPago;

    /**
     * codigo is text, so "00" and "0" differ; the test counts only a codigo equal to "00" as
     * success.
     */
    private java.lang.String codigo;

    private java.lang.String descripcion;

    public Respuesta_pago_tipo() {
    }

    public java.lang.String getIdPago() {
        return idPago;
    }

    public void setIdPago(java.lang.String idPago) {
        this.idPago = idPago;
    }

    public java.lang.String getCodigo() {
        return codigo;
    }

    public void setCodigo(java.lang.String codigo) {
        this.codigo = codigo;
    }

    public java.lang.String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(java.lang.String descripcion) {
        this.descripcion = descripcion;
    }
}
