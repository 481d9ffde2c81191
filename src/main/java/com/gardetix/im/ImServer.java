/*
 * JAX-RPC service contract for one SOAP 1.1 port, giving its default address and ImServerPortType
 * stubs bound to that address or to a supplied URL.
 */
package com.gardetix.im;

public interface ImServer extends javax.xml.rpc.Service {

    /**
     * Web Service URL
     */
    public String getImServerHttpSoap11EndpointAddress();

    /**
     * Uses the current default address.
     */
    public ImServerPortType getImServerHttpSoap11Endpoint() throws javax.xml.rpc.ServiceException;

    public ImServerPortType getImServerHttpSoap11Endpoint(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
