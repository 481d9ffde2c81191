/*
 * Wraps a locator-built stub and keeps the stub's endpoint address in step with the _endpoint
 * field. Setup either pushes a caller-given address onto the stub or reads the stub's default back
 * into _endpoint. A ServiceException during setup is swallowed and leaves the stub null, so every
 * later call tries setup again.
 */
package com.gardetix.im;

public class ImServerPortTypeProxy implements com.gardetix.im.ImServerPortType {
  private String _endpoint = null;
  private com.gardetix.im.ImServerPortType imServerPortType = null;
  
  public ImServerPortTypeProxy() {
    _initImServerPortTypeProxy();
  }
  
  public ImServerPortTypeProxy(String endpoint) {
    _endpoint = endpoint;
    _initImServerPortTypeProxy();
  }
  
  /**
   * A new locator is created on each call, so its built-in default address applies unless
   * _endpoint overrides it.
   */
  private void _initImServerPortTypeProxy() {
    try {
      imServerPortType = (new com.gardetix.im.ImServerLocator()).getImServerHttpSoap11Endpoint();
      if (imServerPortType != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)imServerPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)imServerPortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Before a stub exists, the address is only stored and gets applied at the next setup.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (imServerPortType != null)
      ((javax.xml.rpc.Stub)imServerPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public com.gardetix.im.ImServerPortType getImServerPortType() {
    if (imServerPortType == null)
      _initImServerPortTypeProxy();
    return imServerPortType;
  }
  
  public com.gardetix.im.xsd.ImVO[] getInterfaceInfo(java.lang.String sa_sysid, java.lang.String sa_gubun1) throws java.rmi.RemoteException{
    if (imServerPortType == null)
      _initImServerPortTypeProxy();
    // If setup failed again, imServerPortType is still null here and this call throws
    // NullPointerException.
    return imServerPortType.getInterfaceInfo(sa_sysid, sa_gubun1);
  }
  
  
}
