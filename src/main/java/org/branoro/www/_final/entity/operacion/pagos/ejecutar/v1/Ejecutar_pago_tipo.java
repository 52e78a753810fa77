/*
 * Carries one payment request. The SOAP stub maps it with Axis's bean serializer, which moves
 * idPago, cuenta and valor through these getters and setters, so these property names shape the
 * XML elements.
 */
package org.branoro.www._final.entity.operacion.pagos.ejecutar.v1;

/**
 * Body of ejecutarPago: the payment idPago of valor charged to cuenta.
 */
public class Ejecutar_pago_tipo implements java.io.Serializable {
    private java.lang.String idPago;

    private java.lang.String cuenta;

    private java.math.BigDecimal valor;

    /**
     * Axis's bean deserializer needs this no-argument constructor to build the object.
     */
    public Ejecutar_pago_tipo() {
    }

    public java.lang.String getIdPago() {
        return idPago;
    }

    public void setIdPago(java.lang.String idPago) {
        this.idPago = idPago;
    }

    public java.lang.String getCuenta() {
        return cuenta;
    }

    public void setCuenta(java.lang.String cuenta) {
        this.cuenta = cuenta;
    }

    public java.math.BigDecimal getValor() {
        return valor;
    }

    public void setValor(java.math.BigDecimal valor) {
        this.valor = valor;
    }
}
