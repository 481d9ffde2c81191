/*
 * Checks how ImServerLocator binds its stub, without sending any request: no test invokes an
 * operation, so the address is never contacted. assertBound reads the endpoint back through the
 * JAX-RPC Stub property and the port name through the Axis stub. The tests reach the same binding
 * three ways: by URL, by service endpoint interface, and by the first QName from getPorts.
 */
package com.gardetix.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;
import org.junit.Test;

public class ImServerLocatorTest {

    private static final String ADDRESS = "http://127.0.0.1:9/imApp/services/ImServer.ImServerHttpSoap11Endpoint/";

    private static void assertBound(java.rmi.Remote port) {
        assertEquals(ADDRESS, ((Stub) port)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
        assertEquals("ImServerHttpSoap11Endpoint", ((org.apache.axis.client.Stub) port).getPortName().getLocalPart());
    }

    @Test
    public void stubIsBoundToTheGivenUrlUnderThePortName() throws Exception {
        assertBound(new ImServerLocator().getImServerHttpSoap11Endpoint(new URL(ADDRESS)));
    }

    @Test
    public void getPortFindsTheStubByInterfaceAndByPortName() throws Exception {
        ImServerLocator locator = new ImServerLocator();
        locator.setEndpointAddress("ImServerHttpSoap11Endpoint", ADDRESS);
        assertBound(locator.getPort(ImServerPortType.class));
        // The cast assumes getPorts yields QNames and that its first entry is the Soap11 port
        // whose address was set above.
        assertBound(locator.getPort((QName) locator.getPorts().next(), ImServerPortType.class));
    }

    @Test
    public void unknownInterfaceOrPortNameIsRejected() {
        ImServerLocator locator = new ImServerLocator();
        assertThrows(ServiceException.class, () -> locator.getPort(Runnable.class));
        assertThrows(ServiceException.class, () -> locator.setEndpointAddress("OtherPort", ADDRESS));
    }
}
