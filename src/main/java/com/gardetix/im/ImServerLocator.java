/*
 * Apache Axis client service that builds ImServerSoap11BindingStub instances for its single SOAP
 * 1.1 port. The address field and the WSDD service name are shared mutable state that every
 * stub-building method reads at call time, so changing them affects only stubs created afterwards.
 * The getters and getPort all build the stub the same way but report failure differently: the
 * URL-taking getter turns AxisFault into a null result, while getPort wraps any Throwable in
 * ServiceException.
 */
package com.gardetix.im;

public class ImServerLocator extends org.apache.axis.client.Service implements ImServer {

    public ImServerLocator() {
    }

    public ImServerLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public ImServerLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    /**
     * Default endpoint, replaceable through setImServerHttpSoap11EndpointEndpointAddress or
     * setEndpointAddress, and parsed again each time a stub is built.
     */
    private java.lang.String ImServerHttpSoap11Endpoint_address = "http://203.0.113.10:9001/imApp/services/ImServer.ImServerHttpSoap11Endpoint/";

    public java.lang.String getImServerHttpSoap11EndpointAddress() {
        return ImServerHttpSoap11Endpoint_address;
    }

    /**
     * Port name given to every new stub through setPortName.
     */
    private java.lang.String ImServerHttpSoap11EndpointWSDDServiceName = "ImServerHttpSoap11Endpoint";

    public java.lang.String getImServerHttpSoap11EndpointWSDDServiceName() {
        return ImServerHttpSoap11EndpointWSDDServiceName;
    }

    public void setImServerHttpSoap11EndpointWSDDServiceName(java.lang.String name) {
        ImServerHttpSoap11EndpointWSDDServiceName = name;
    }

    /**
     * A malformed stored address surfaces as ServiceException here, before any stub is attempted.
     */
    public ImServerPortType getImServerHttpSoap11Endpoint() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(ImServerHttpSoap11Endpoint_address);
        } catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getImServerHttpSoap11Endpoint(endpoint);
    }

    /**
     * The stub is tied to portAddress with this locator as its service; an AxisFault while
     * building it yields null, so callers must check the result.
     */
    public ImServerPortType getImServerHttpSoap11Endpoint(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            ImServerSoap11BindingStub _stub = new ImServerSoap11BindingStub(portAddress, this);
            _stub.setPortName(getImServerHttpSoap11EndpointWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setImServerHttpSoap11EndpointEndpointAddress(java.lang.String address) {
        ImServerHttpSoap11Endpoint_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // The test is ImServerPortType.class.isAssignableFrom(argument), so ImServerPortType
            // itself or any supertype of it, such as java.rmi.Remote, gets the stub.
            if (ImServerPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                ImServerSoap11BindingStub _stub = new ImServerSoap11BindingStub(new java.net.URL(ImServerHttpSoap11Endpoint_address), this);
                _stub.setPortName(getImServerHttpSoap11EndpointWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Any failure, including a bad URL in the stored address, becomes ServiceException, so
            // this method never returns null.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Without a port name, lookup falls back to matching the interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the QName's namespace is ignored.
        if ("ImServerHttpSoap11Endpoint".equals(inputPortName)) {
            return getImServerHttpSoap11Endpoint();
        }
        else  {
            // Any other name still gets the same stub, relabelled with the caller's QName; the
            // cast relies on getPort(Class) having returned an Axis client Stub.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://im.gardetix.com", "ImServer");
    }

    /**
     * Built on the first getPorts call and then reused, holding the one known port QName.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://im.gardetix.com", "ImServerHttpSoap11Endpoint"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // The match is exact and case-sensitive; any other name, null included, throws.
        if ("ImServerHttpSoap11Endpoint".equals(portName)) {
            setImServerHttpSoap11EndpointEndpointAddress(address);
        }
        else { 
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Delegates with the local part, so a null QName throws NullPointerException.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
