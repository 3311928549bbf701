/*
 * Stand-in for an iLO management processor, which this machine lacks: a small
 * HTTP server on 127.0.0.1 at a free port that answers GET /xmldata?item=All
 * with the bytes of the RIMP XML file it was started with. Built for the tests
 * and the example only, never into the library jar.
 */
package com.hp.mx.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class ILOStandIn {

    private final HttpServer server;

    public ILOStandIn(File rimpXml) throws IOException {
        final byte[] body = Files.readAllBytes(rimpXml.toPath());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/xmldata", (HttpExchange exchange) -> {
            boolean all = "item=All".equals(exchange.getRequestURI().getQuery());
            exchange.sendResponseHeaders(all ? 200 : 404, all ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                if (all) {
                    out.write(body);
                }
            }
        });
        server.start();
    }

    /** The host:port that this stand-in answers on. */
    public String getAddress() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }
}
