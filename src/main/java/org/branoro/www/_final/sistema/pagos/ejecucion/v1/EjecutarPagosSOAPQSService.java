/*
 * Service contract for obtaining the payment stub, either at the configured default port address
 * or at a caller-supplied URL, and for reading that default address.
 */
package org.branoro.www._final.sistema.pagos.ejecucion.v1;

public interface EjecutarPagosSOAPQSService extends javax.xml.rpc.Service {
    public java.lang.String getEjecutarPagosSOAPQSPortAddress();

    public org.branoro.www._final.sistema.pagos.ejecucion.v1.EjecutarPagos getEjecutarPagosSOAPQSPort() throws javax.xml.rpc.ServiceException;

    public org.branoro.www._final.sistema.pagos.ejecucion.v1.EjecutarPagos getEjecutarPagosSOAPQSPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
