// A small working replacement for the app's storage server (Firebase storage), which cannot be
// reached here. On 127.0.0.1 it serves the files under a folder: GET /v0/b/<bucket>/o/<object>
// answers the file named by the URL-decoded object name, with its Content-Length (or chunked,
// with none, while withLength is false), or 404 when there is none. Bucket and query are ignored. The app's storage.url setting points at url().
package stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StorageServer {
    private final HttpServer server;
    // the app opens a second connection before it reads the first, so requests must not queue
    private final ExecutorService workers = Executors.newCachedThreadPool();
    public volatile boolean withLength = true;

    /** Starts serving root on a free port. */
    public StorageServer(File root) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Requests need no token or sign-in here, unlike Firebase storage, whose security rules
        // decide access.
        server.createContext("/v0/b/", exchange -> {
            String path = exchange.getRequestURI().getRawPath();
            int object = path.indexOf("/o/");
            File file = object < 0 ? null
                    : new File(root, URLDecoder.decode(path.substring(object + 3), StandardCharsets.UTF_8));
            if (file == null || !file.isFile()) {
                // The stub sends a bare 404 with no body, where Firebase storage returns a JSON
                // error body.
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.sendResponseHeaders(200, withLength ? file.length() : 0);
                try (OutputStream out = exchange.getResponseBody()) {
                    Files.copy(file.toPath(), out);
                }
            }
            exchange.close();
        });
        server.setExecutor(workers);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        workers.shutdownNow();
    }
}
