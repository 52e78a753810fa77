/*
 * Tests the client classes against a simulated payment service started once for the whole class on
 * a free loopback port. Each test reaches the service another way: through the proxy's constructor
 * or setEndpoint, through the locator's port name, or through getPort. The served state persists
 * across tests, and a repeated idPago is answered "03" there, so every assertPagado call uses a
 * distinct idPago.
 */
package org.branoro.www._final.sistema.pagos.ejecucion.v1;

public class EjecutarPagosProxyTest {
    /**
     * Shared by all tests and set once in iniciar, before any test runs.
     */
    private static org.apache.axis.transport.http.SimpleAxisServer servidor;
    private static java.lang.String endpoint;

    @org.junit.BeforeClass
    public static void iniciar() throws java.lang.Exception {
        // Port 0 lets the system choose a free port, and true makes the server thread a daemon.
        servidor = org.branoro.www._final.sistema.pagos.ejecucion.v1.ServidorPagosSimulado.iniciar(0, true);
        // Reads back the port the system actually bound.
        endpoint = "http://localhost:" + servidor.getServerSocket().getLocalPort() + "/axis/services/EjecutarPagosSOAPQSPort";
    }

    @org.junit.AfterClass
    public static void detener() {
        servidor.stop();
    }

    /**
     * Fixes the account and the amount 10.50, so only idPago differs between payments.
     */
    private static org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Ejecutar_pago_tipo pago(java.lang.String idPago) {
        org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Ejecutar_pago_tipo pago = new org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Ejecutar_pago_tipo();
        pago.setIdPago(idPago);
        pago.setCuenta("cuenta-1");
        pago.setValor(new java.math.BigDecimal("10.50"));
        return pago;
    }

    /**
     * Checks both the success code and that the service echoes the same idPago.
     */
    private static void assertPagado(org.branoro.www._final.sistema.pagos.ejecucion.v1.EjecutarPagos puerto, java.lang.String idPago) throws java.rmi.RemoteException {
        org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Respuesta_pago_tipo respuesta = puerto.ejecutarPago(pago(idPago));
        org.junit.Assert.assertEquals("00", respuesta.getCodigo());
        org.junit.Assert.assertEquals(idPago, respuesta.getIdPago());
    }

    @org.junit.Test
    public void ejecutaUnPago() throws java.lang.Exception {
        assertPagado(new org.branoro.www._final.sistema.pagos.ejecucion.v1.EjecutarPagosProxy(endpoint), "pagar");
    }

    @org.junit.Test
    public void reversaUnPagoEjecutado() throws java.lang.Exception {
        org.branoro.www._final.sistema.pagos.ejecucion.v1.EjecutarPagosProxy proxy = new org.branoro.www._final.sistema.pagos.ejecucion.v1.EjecutarPagosProxy(endpoint);
        // The reversal needs an executed payment first; the simulated service answers "01" for an
        // idPago it never executed.
        assertPagado(proxy, "reversar");
        org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Reversar_pago_tipo reversion = new org.branoro.www._final.entity.operacion.pagos.ejecutar.v1.Reversar_pago_tipo();
        reversion.setIdPago("reversar");
        org.junit.Assert.assertEquals("00", proxy.ejecutarReversion(reversion).getCodigo());
    }

    @org.junit.Test
    public void apuntaAlServicio() throws java.lang.Exception {
        org.branoro.www._final.sistema.pagos.ejecucion.v1.EjecutarPagosProxy proxy = new org.branoro.www._final.sistema.pagos.ejecucion.v1.EjecutarPagosProxy();
        // Pins the proxy's default endpoint before it is replaced with the test server's address.
        org.junit.Assert.assertEquals("http://localhost:8080/axis/services/EjecutarPagosSOAPQSPort", proxy.getEndpoint());
        proxy.setEndpoint(endpoint);
        assertPagado(proxy, "setEndpoint");

        org.branoro.www._final.sistema.pagos.ejecucion.v1.EjecutarPagosSOAPQSServiceLocator locator = new org.branoro.www._final.sistema.pagos.ejecucion.v1.EjecutarPagosSOAPQSServiceLocator();
        locator.setEndpointAddress("EjecutarPagosSOAPQSPort", endpoint);
        assertPagado(locator.getEjecutarPagosSOAPQSPort(), "setEndpointAddress");
        try {
            // A port name the locator does not know is rejected with ServiceException.
            locator.setEndpointAddress("OtroPuerto", endpoint);
            org.junit.Assert.fail("unknown port name accepted");
        }
        catch (javax.xml.rpc.ServiceException expected) {
        }
        // Binds a free loopback port and closes it at once, so nothing is listening there when the
        // payment is sent.
        java.net.ServerSocket libre = new java.net.ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress());
        libre.close();
        try {
            proxy.setEndpoint("http://localhost:" + libre.getLocalPort() + "/axis/services/EjecutarPagosSOAPQSPort");
            // The refused connection reaches the caller as a RemoteException.
            proxy.ejecutarPago(pago("sinServicio"));
            org.junit.Assert.fail("no service answered");
        }
        catch (java.rmi.RemoteException expected) {
        }
    }

    @org.junit.Test
    public void buscaElPuertoComoServicio() throws java.lang.Exception {
        org.branoro.www._final.sistema.pagos.ejecucion.v1.EjecutarPagosSOAPQSServiceLocator locator = new org.branoro.www._final.sistema.pagos.ejecucion.v1.EjecutarPagosSOAPQSServiceLocator();
        locator.setEndpointAddress("EjecutarPagosSOAPQSPort", endpoint);
        // getPort by interface gives a working port at the address set above.
        assertPagado((org.branoro.www._final.sistema.pagos.ejecucion.v1.EjecutarPagos) locator.getPort(org.branoro.www._final.sistema.pagos.ejecucion.v1.EjecutarPagos.class), "getPortInterfaz");
        // An unknown port QName is still answered with a working port here, unlike
        // setEndpointAddress, which rejected "OtroPuerto".
        assertPagado((org.branoro.www._final.sistema.pagos.ejecucion.v1.EjecutarPagos) locator.getPort(new javax.xml.namespace.QName("OtroPuerto"), org.branoro.www._final.sistema.pagos.ejecucion.v1.EjecutarPagos.class), "getPortNombre");
        try {
            // An interface the service does not implement gives ServiceException.
            locator.getPort(java.lang.Runnable.class);
            org.junit.Assert.fail("unrelated interface accepted");
        }
        catch (javax.xml.rpc.ServiceException expected) {
        }
    }
}
