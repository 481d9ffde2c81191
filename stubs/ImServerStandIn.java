package stubs;

/**
 * Stand-in for the IM SOAP server, which can't be had here; it is not the real service. It answers
 * getInterfaceInfo on 127.0.0.1 with the users of a tab-separated data file whose sa_sysid and
 * sa_gubun1 equal the request's, in file order.
 * Run: java stubs/ImServerStandIn.java stubs/users.tsv [port, 9001 by default]
 */
public class ImServerStandIn {

    public static final java.lang.String PATH = "/imApp/services/ImServer.ImServerHttpSoap11Endpoint/";

    private static final java.lang.String NS = "http://im.gardetix.com";

    private static final java.lang.String[] FIELDS = {"sa_sabun_new", "sa_user", "sa_name", "sa_name_e", "sa_jobx",
            "sa_jobx_name", "sso_ex_flag", "sa_division", "isrt_date"};

    public static void main(java.lang.String[] args) throws java.io.IOException {
        int port = args.length > 1 ? java.lang.Integer.parseInt(args[1]) : 9001;
        start(java.nio.file.Paths.get(args[0]), port);
        System.out.println("IM server stand-in on http://127.0.0.1:" + port + PATH);
    }

    /**
     * Starts the server on the given port (0 picks a free one); the data file is read on each request.
     */
    public static com.sun.net.httpserver.HttpServer start(java.nio.file.Path data, int port) throws java.io.IOException {
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PATH, exchange -> {
            byte[] body;
            try {
                body = answer(exchange.getRequestBody(), data).getBytes(java.nio.charset.StandardCharsets.UTF_8);
            } catch (java.lang.Exception e) {
                exchange.sendResponseHeaders(500, -1);
                exchange.close();
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    private static java.lang.String answer(java.io.InputStream request, java.nio.file.Path data) throws java.lang.Exception {
        javax.xml.parsers.DocumentBuilderFactory factory = javax.xml.parsers.DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        org.w3c.dom.Document doc = factory.newDocumentBuilder().parse(request);
        java.lang.String sysid = doc.getElementsByTagNameNS(NS, "sa_sysid").item(0).getTextContent();
        java.lang.String gubun1 = doc.getElementsByTagNameNS(NS, "sa_gubun1").item(0).getTextContent();

        java.util.List<java.lang.String> lines = java.nio.file.Files.readAllLines(data, java.nio.charset.StandardCharsets.UTF_8);
        java.util.List<java.lang.String> columns = java.util.Arrays.asList(lines.get(0).split("\t", -1));
        StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                + "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
                + "<ns:getInterfaceInfoResponse xmlns:ns=\"" + NS + "\" xmlns:ax=\"" + NS + "/xsd\">");
        for (java.lang.String line : lines.subList(1, lines.size())) {
            java.lang.String[] values = line.split("\t", -1);
            if (!sysid.equals(values[columns.indexOf("sa_sysid")]) || !gubun1.equals(values[columns.indexOf("sa_gubun1")]))
                continue;
            out.append("<ns:return>");
            for (java.lang.String field : FIELDS)
                out.append("<ax:").append(field).append('>').append(escape(values[columns.indexOf(field)]))
                        .append("</ax:").append(field).append('>');
            out.append("</ns:return>");
        }
        return out.append("</ns:getInterfaceInfoResponse></soapenv:Body></soapenv:Envelope>").toString();
    }

    private static java.lang.String escape(java.lang.String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
