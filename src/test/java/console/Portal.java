/*
 * Starts the console server on the first request and fetches pages over plain HTTP for the view
 * tests. get and post both go through open, which owns the shared port. They then go through read,
 * which fails on any status other than 200.
 */
package console;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Starts the console server once, on a free port, and asks it for pages as a browser would.
 */
final class Portal {

    /**
     * Zero means the server has not been started yet. After the first call it holds the port that
     * every later request uses.
     */
    private static int port;

    /**
     * The method is synchronized so that tests running in parallel start the server only once.
     */
    private static synchronized HttpURLConnection open(String path) throws Exception {
        if (port == 0) {
            // Binding to port 0 lets the OS pick a free port. The socket is closed before the
            // server starts so that the server can bind to that port.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            ConsoleServer.start(port);
        }
        return (HttpURLConnection) new URL("http://localhost:" + port + path).openConnection();
    }

    static String get(String path) throws Exception {
        return read(open(path));
    }

    /** Renders a view with the JSON object as its model. */
    static String post(String path, String model) throws Exception {
        HttpURLConnection connection = open(path);
        // setDoOutput followed by getOutputStream turns the request into a POST, and the body is
        // the JSON model.
        connection.setDoOutput(true);
        connection.getOutputStream().write(model.getBytes(StandardCharsets.UTF_8));
        return read(connection);
    }

    private static String read(HttpURLConnection connection) throws Exception {
        if (connection.getResponseCode() != 200) {
            throw new AssertionError(connection.getURL() + " answered " + connection.getResponseCode());
        }
        try (InputStream in = connection.getInputStream()) {
            // ISO-8859-1 maps each byte to one char, so no byte can fail to decode.
            return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
    }
}
