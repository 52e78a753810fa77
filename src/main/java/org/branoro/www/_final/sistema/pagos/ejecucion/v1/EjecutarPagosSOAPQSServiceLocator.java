/*
 * Axis service locator that builds EjecutarPagosSOAPStub instances for the single payments port.
 * The port address starts as a message-bundle entry and can be replaced with
 * setEjecutarPagosSOAPQSPortEndpointAddress or setEndpointAddress. Each new stub takes the WSDD
 * service name as its port name. Generic JAX-RPC lookups through getPort use the same stub
 * construction, while getServiceName and getPorts describe the service by qualified name.
 */
package org.branoro.www._final.sistema.pagos.ejecucion.v1;

public class EjecutarPagosSOAPQSServiceLocator extends org.apache.axis.client.Service implements org.branoro.www._final.sistema.pagos.ejecucion.v1.EjecutarPagosSOAPQSService {

    public EjecutarPagosSOAPQSServiceLocator() {
    }


    public EjecutarPagosSOAPQSServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public EjecutarPagosSOAPQSServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for EjecutarPagosSOAPQSPort
    private java.lang.String EjecutarPagosSOAPQSPort_address = org.branoro.www._final.sistema.pagos.ejecucion.v1.Messages.getString("EjecutarPagosSOAPQSServiceLocator.0");

    /**
     * The bundle value unless it was replaced; a missing bundle key yields the text '!key!' from
     * Messages.
     */
    public java.lang.String getEjecutarPagosSOAPQSPortAddress() {
        return EjecutarPagosSOAPQSPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String EjecutarPagosSOAPQSPortWSDDServiceName = "EjecutarPagosSOAPQSPort";

    public java.lang.String getEjecutarPagosSOAPQSPortWSDDServiceName() {
        return EjecutarPagosSOAPQSPortWSDDServiceName;
    }

    public void setEjecutarPagosSOAPQSPortWSDDServiceName(java.lang.String name) {
        EjecutarPagosSOAPQSPortWSDDServiceName = name;
    }

    /**
     * Parses the stored address at each call, so a changed address affects only stubs created
     * afterwards.
     */
    public org.branoro.www._final.sistema.pagos.ejecucion.v1.EjecutarPagos getEjecutarPagosSOAPQSPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(EjecutarPagosSOAPQSPort_address);
        }
        catch (java.net.MalformedURLException e) {
            // For example, a missing bundle entry leaves the '!'-wrapped key as the address, which
            // has no protocol and so fails to parse.
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getEjecutarPagosSOAPQSPort(endpoint);
    }

    public org.branoro.www._final.sistema.pagos.ejecucion.v1.EjecutarPagos getEjecutarPagosSOAPQSPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            org.branoro.www._final.sistema.pagos.ejecucion.v1.EjecutarPagosSOAPStub _stub = new org.branoro.www._final.sistema.pagos.ejecucion.v1.EjecutarPagosSOAPStub(portAddress, this);
            _stub.setPortName(getEjecutarPagosSOAPQSPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // AxisFault is swallowed and null returned, so callers must check the result instead
            // of expecting an exception.
            return null;
        }
    }

    public void setEjecutarPagosSOAPQSPortEndpointAddress(java.lang.String address) {
        EjecutarPagosSOAPQSPort_address = address;
    }


    // Use to get a proxy class for EjecutarPagosSOAPQSPort
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts EjecutarPagos or any subtype of it; a null class makes isAssignableFrom
            // throw NullPointerException, which the catch below wraps.
            if (org.branoro.www._final.sistema.pagos.ejecucion.v1.EjecutarPagos.class.isAssignableFrom(serviceEndpointInterface)) {
                org.branoro.www._final.sistema.pagos.ejecucion.v1.EjecutarPagosSOAPStub _stub = new org.branoro.www._final.sistema.pagos.ejecucion.v1.EjecutarPagosSOAPStub(new java.net.URL(EjecutarPagosSOAPQSPort_address), this);
                _stub.setPortName(getEjecutarPagosSOAPQSPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Also wraps a MalformedURLException or AxisFault from building the stub, whereas the
            // port getter above returns null on AxisFault.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace is ignored; this path returns null
        // when stub creation raises AxisFault.
        if ("EjecutarPagosSOAPQSPort".equals(inputPortName)) {
            return getEjecutarPagosSOAPQSPort();
        }
        else  {
            // Any other name still gets the same stub type, with its port name overwritten by the
            // requested QName; getPort throws first if the interface does not match.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://www.sample-payments.example/final/sistema/pagos/ejecucion/v1", "EjecutarPagosSOAPQSService");
    }

    private java.util.HashSet ports = null;

    /**
     * Built on the first call with the single port QName, in the same namespace as getServiceName.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://www.sample-payments.example/final/sistema/pagos/ejecucion/v1", "EjecutarPagosSOAPQSPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Only the port name read from the message bundle is accepted; a null portName fails equals and
// reaches the exception below.
if (org.branoro.www._final.sistema.pagos.ejecucion.v1.Messages.getString("EjecutarPagosSOAPQSServiceLocator.9").equals(portName)) { //$NON-NLS-1$
            setEjecutarPagosSOAPQSPortEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // A null portName throws NullPointerException here, before the String overload runs.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
