// Stand-in for KNMI's FTP server and the image hosts, which can't be reached here: a small HTTP
// server on 127.0.0.1 that answers each request with the file of a folder at the request's path,
// or with 404. The JVM settings ftp.proxyHost/ftp.proxyPort and http.proxyHost/http.proxyPort
// send the app's ftp:// and http:// requests to it as HTTP requests for the absolute URL.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class StandInServer {
    /** Starts serving folder on the given port of 127.0.0.1; 0 takes any free port. */
    public static HttpServer start(final Path folder, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                Path file = folder.resolve(exchange.getRequestURI().getPath().substring(1));
                if (Files.isRegularFile(file)) {
                    byte[] body = Files.readAllBytes(file);
                    exchange.sendResponseHeaders(200, body.length);
                    exchange.getResponseBody().write(body);
                } else {
                    exchange.sendResponseHeaders(404, -1);
                }
                exchange.close();
            }
        });
        server.start();
        return server;
    }
}
