package org.branoro.www._final.entity.operacion.pagos.ejecutar.v1;

/**
 * Body of ejecutarReversion: idPago names the payment to reverse.
 */
public class Reversar_pago_tipo implements java.io.Serializable {
    /**
     * A reversal names the payment by idPago alone.
     */
    private java.lang.String idPago;

    public Reversar_pago_tipo() {
    }

    public java.lang.String getIdPago() {
        return idPago;
    }

    public void setIdPago(java.lang.String idPago) {
        this.idPago = idPago;
    }
}
