/*
 * Sends one getInterfaceInfo request per call and turns the reply into an ImVO array. The
 * constructor only stores the endpoint URL and service in the inherited Axis Stub fields. Each
 * call builds a fresh Call from those fields, so the endpoint and port name in force at call time
 * are the ones used. The Call is then set up for SOAP 1.1 wrapped literal, with the ImVO mapping
 * and both string parameters.
 */
package com.gardetix.im;

/**
 * Axis 1 client stub of ImServerPortType: each call is a document/literal wrapped SOAP 1.1 request
 * to the endpoint this stub is bound to.
 */
public class ImServerSoap11BindingStub extends org.apache.axis.client.Stub implements ImServerPortType {

    private static final java.lang.String NS = "http://im.gardetix.com";

    public ImServerSoap11BindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    public com.gardetix.im.xsd.ImVO[] getInterfaceInfo(java.lang.String sa_sysid, java.lang.String sa_gubun1) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call;
        try {
            _call = _createCall();
        } catch (javax.xml.rpc.ServiceException e) {
            throw org.apache.axis.AxisFault.makeFault(e);
        }
        // These are read from the inherited fields on every call, so a stub whose endpoint
        // property is changed after construction sends its later calls to the new address.
        _call.setTargetEndpointAddress(cachedEndpoint);
        _call.setPortName(cachedPortName);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationStyle(org.apache.axis.constants.Style.WRAPPED);
        _call.setOperationUse(org.apache.axis.constants.Use.LITERAL);
        // A null encoding style keeps the body free of SOAP-encoding attributes, as the LITERAL
        // use above requires.
        _call.setEncodingStyle(null);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:getInterfaceInfo");
        _call.setOperationName(new javax.xml.namespace.QName(NS, "getInterfaceInfo"));

        javax.xml.namespace.QName imVOType = new javax.xml.namespace.QName("http://im.gardetix.com/xsd", "ImVO");
        // The bean deserializer fills each ImVO through the setter whose property name matches a
        // child element of a return element.
        _call.registerTypeMapping(com.gardetix.im.xsd.ImVO.class, imVOType,
                org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
        _call.addParameter(new javax.xml.namespace.QName(NS, "sa_sysid"), org.apache.axis.Constants.XSD_STRING, java.lang.String.class, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter(new javax.xml.namespace.QName(NS, "sa_gubun1"), org.apache.axis.Constants.XSD_STRING, java.lang.String.class, javax.xml.rpc.ParameterMode.IN);
        _call.setReturnType(imVOType, com.gardetix.im.xsd.ImVO[].class);
        _call.setReturnQName(new javax.xml.namespace.QName(NS, "return"));

        // Arguments go in the order the parameters were added: sa_sysid first, then sa_gubun1. A
        // SOAP fault or transport error surfaces as an AxisFault, which is a RemoteException.
        return (com.gardetix.im.xsd.ImVO[]) _call.invoke(new java.lang.Object[] {sa_sysid, sa_gubun1});
    }
}
