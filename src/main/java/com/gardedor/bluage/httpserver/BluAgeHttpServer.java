/*
 * Serves files under the working directory over HTTP on the port given in the first argument.
 * Regular files get status 200, a content type from ServerUtil and their byte size; any other path
 * gets 404. The static server field lets shutDown stop it.
 */
package com.gardedor.bluage.httpserver;

import com.gardedor.bluage.httpserver.utils.ServerUtil;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class BluAgeHttpServer {

    private static HttpServer server;

    public static void main(String[] args) throws Exception {
        // Backlog 0 asks for the system default queue length.
        server = HttpServer.create(new InetSocketAddress(Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            // The "." prefix makes the request path relative to the working directory, so
            // "/pom.xml" reads "./pom.xml".
            Path file = Path.of("." + exchange.getRequestURI().getPath());
            if (Files.isRegularFile(file)) {
                exchange.getResponseHeaders().set("Content-Type", ServerUtil.getFileMime(file.toString()));
                exchange.sendResponseHeaders(200, Files.size(file));
                Files.copy(file, exchange.getResponseBody());
            } else {
                // Length -1 sends no response body.
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
        Runtime.getRuntime().addShutdownHook(new ShutDown());
    }

    public static void shutDown() {
        // Delay 0 stops at once; main must run first or server is null.
        server.stop(0);
    }

}
