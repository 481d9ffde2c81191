/*
 * Runs the client paths end to end over HTTP against ImServerStandIn: the generated stub,
 * ImServerPortTypeProxy, and the main of the test program. Each test gets a fresh temporary
 * tab-separated data file and a server on a system-chosen port. The After method stops the server,
 * deletes the file and clears the im.endpoint property that runProgram sets, so nothing carries
 * over between tests. The server rereads the file on every request, so a test can rewrite it
 * between calls to change the answer.
 */
package com.gardetix.im;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.gardetix.im.xsd.ImVO;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.RemoteException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import stubs.ImServerStandIn;

/** The remote jobs against the IM server stand-in, started on a free loopback port. */
public class ImServerRemoteTest {

    /**
     * Column order is free, because the server looks each column up by its header name; the rows
     * below put sa_gubun1 first.
     */
    private static final String HEADER = "sa_gubun1\tsa_sysid\tsa_sabun_new\tsa_user\tsa_name\tsa_name_e\tsa_jobx\tsa_jobx_name\tsso_ex_flag\tsa_division\tisrt_date\n";

    private Path data;
    private HttpServer server;
    private String endpoint;

    @Before
    public void startStandIn() throws Exception {
        data = Files.createTempFile("users", ".tsv");
        // Rows 1 and 3 match TEST and TEST_00001, while row 2 sits between them with a different
        // gubun1. A query for TEST_00001 must therefore skip row 2 and keep file order. R&D <Lead>
        // checks that markup characters come back unchanged after escaping.
        Files.writeString(data, HEADER
                + "TEST_00001\tTEST\t1\tu1\tname1\tName One\tJ1\tR&D <Lead>\tN\tKR\t2020-01-01\n"
                + "TEST_00002\tTEST\t9\tu9\tname9\tName Nine\tJ9\tOther\tN\tKR\t2020-09-09\n"
                + "TEST_00001\tTEST\t2\tu2\tname2\tName Two\tJ2\tEngineer\tY\tUS\t2021-02-02\n");
        // Port 0 lets the system pick a free port, which is read back from the server to build the
        // endpoint.
        server = ImServerStandIn.start(data, 0);
        endpoint = "http://127.0.0.1:" + server.getAddress().getPort() + ImServerStandIn.PATH;
    }

    @After
    public void stopStandIn() throws Exception {
        server.stop(0);
        Files.delete(data);
        System.clearProperty("im.endpoint");
    }

    @Test
    public void stubReturnsTheMatchingUsersInOrder() throws Exception {
        ImServerPortType port = new ImServerLocator().getImServerHttpSoap11Endpoint(new URL(endpoint));
        ImVO[] users = port.getInterfaceInfo("TEST", "TEST_00001");
        assertEquals(2, users.length);
        ImVO first = users[0];
        assertArrayEquals(new String[] {"1", "u1", "name1", "Name One", "J1", "R&D <Lead>", "N", "KR", "2020-01-01"},
                new String[] {first.getSa_sabun_new(), first.getSa_user(), first.getSa_name(), first.getSa_name_e(),
                        first.getSa_jobx(), first.getSa_jobx_name(), first.getSso_ex_flag(), first.getSa_division(),
                        first.getIsrt_date()});
        assertEquals("2", users[1].getSa_sabun_new());
        // Axis hands back null, not an empty array, for an answer with no return element.
        assertNull(port.getInterfaceInfo("TEST", "NONE"));
    }

    @Test
    public void proxyCallsTheEndpointItIsMovedTo() throws Exception {
        int deadPort;
        // Binds a free loopback port and closes it at once, leaving an address where nothing
        // should listen, so the first proxy call fails to connect.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            deadPort = socket.getLocalPort();
        }
        ImServerPortTypeProxy proxy = new ImServerPortTypeProxy("http://127.0.0.1:" + deadPort + ImServerStandIn.PATH);
        assertThrows(RemoteException.class, () -> proxy.getInterfaceInfo("TEST", "TEST_00001"));
        // The same proxy object is redirected; its next call reaches the live server and gets both
        // matching rows.
        proxy.setEndpoint(endpoint);
        assertEquals(2, proxy.getInterfaceInfo("TEST", "TEST_00001").length);
    }

    private String runProgram() throws Exception {
        System.setProperty("im.endpoint", endpoint);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out is swapped for a UTF-8 buffer and restored in finally, so a failing main does
        // not leave later output captured.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            test.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        return printed.toString("UTF-8");
    }

    @Test
    public void programPrintsEachUsersJobName() throws Exception {
        String nl = System.lineSeparator();
        assertEquals("return message : R&D <Lead>" + nl + "return message : Engineer" + nl, runProgram());
        // With only the header left, the reply holds no return element, and the program prints its
        // connect-fail line instead of any job names.
        Files.writeString(data, HEADER);
        assertEquals("return message connect fail" + nl, runProgram());
    }
}
