/*
 * Stand-in for the payment execution service, not the real one: serves EjecutarPagosSOAPImpl, as
 * deployed by ejecutar-pagos.wsdd, with Axis's SimpleAxisServer on loopback, on the port given as
 * the argument (8080 by default), at /axis/services/EjecutarPagosSOAPQSPort.
 */
package org.branoro.www._final.sistema.pagos.ejecucion.v1;

public class ServidorPagosSimulado {
    public static org.apache.axis.transport.http.SimpleAxisServer iniciar(int puerto, boolean daemon) throws java.lang.Exception {
        org.apache.axis.transport.http.SimpleAxisServer servidor = new org.apache.axis.transport.http.SimpleAxisServer();
        servidor.setMyConfig(new org.apache.axis.configuration.FileProvider("ejecutar-pagos.wsdd"));
        servidor.setServerSocket(new java.net.ServerSocket(puerto, 50, java.net.InetAddress.getLoopbackAddress()));
        servidor.start(daemon);
        return servidor;
    }

    public static void main(java.lang.String[] args) throws java.lang.Exception {
        int puerto = iniciar(args.length > 0 ? java.lang.Integer.parseInt(args[0]) : 8080, false).getServerSocket().getLocalPort();
        System.out.println("Servicio de pagos simulado en http://localhost:" + puerto + "/axis/services/EjecutarPagosSOAPQSPort");
    }
}
