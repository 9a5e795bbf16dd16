// Stand-in: the app's HTTPS hosts (media-host.example for church content, and the others the code names), one local
// server that serves files. The hosts file given to the JVM (-Djdk.net.hosts.file) points those names at this
// machine; the server answers on 443 with a certificate for them from a PKCS12 keystore. A request with
// "Range: bytes=N-" gets the rest of the file (206), as the pack downloads resume; a folder can be served at a given
// rate, as a slow network would (Start serves the library's packs so, so a download can be paused on the way).
package standin;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public final class StandInHosts implements AutoCloseable {
    private final HttpsServer server;
    /** "host/base path" -> the directories served under it, the first holding a file serving it. */
    private final Map<String, File[]> roots = new LinkedHashMap<>();
    /** "host/base path" -> bytes per second, for the folders served slowly. */
    private final Map<String, Integer> rates = new LinkedHashMap<>();

    private StandInHosts(HttpsServer server) {
        this.server = server;
    }

    /**
     * Starts the server with the keystore's key and makes this JVM's HTTPS clients trust that certificate
     * (the stand-in hosts are the only ones the app reaches here).
     */
    public static StandInHosts start(File keystore, char[] password) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keystore)) {
            store.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, password);
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(store);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());

        // It listens where the hosts file points the stand-in names.
        HttpsServer server = HttpsServer.create(new InetSocketAddress(java.net.InetAddress.getByName("media-host.example"), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        // Requests are answered side by side, so a slow download does not hold up the next request.
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        StandInHosts hosts = new StandInHosts(server);
        server.createContext("/", exchange -> {
            try (exchange) {
                File file = hosts.resolve(exchange.getRequestHeaders().getFirst("Host"), exchange.getRequestURI().getPath());
                if (!"GET".equals(exchange.getRequestMethod()) || file == null || !file.isFile()) {
                    exchange.sendResponseHeaders(404, -1);
                    return;
                }
                byte[] body = Files.readAllBytes(file.toPath());
                String range = exchange.getRequestHeaders().getFirst("Range");
                int from = range != null && range.matches("bytes=\\d+-") ? Integer.parseInt(range.substring(6, range.length() - 1)) : 0;
                if (from > 0 && from < body.length) {
                    exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (body.length - 1) + "/" + body.length);
                }
                int start = from > 0 && from < body.length ? from : 0;
                exchange.sendResponseHeaders(start > 0 ? 206 : 200, body.length - start);
                Integer rate = hosts.rateOf(exchange.getRequestHeaders().getFirst("Host"), exchange.getRequestURI().getPath());
                try (OutputStream out = exchange.getResponseBody()) {
                    for (int at = start; at < body.length; ) {
                        int chunk = Math.min(body.length - at, rate == null ? body.length : Math.max(1, rate / 10));
                        out.write(body, at, chunk);
                        at += chunk;
                        if (rate != null) {
                            out.flush();
                            Thread.sleep(100);
                        }
                    }
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        });
        server.start();
        return hosts;
    }

    /**
     * Serves dirs under https://host/basePath/ (e.g. "media-host.example", "/content"): a file from the first dir that
     * holds it (a newer catalog over the bundled one), in place of what was served there before.
     */
    public StandInHosts serve(String host, String basePath, File... dirs) {
        roots.put(host + basePath.replaceAll("/+$", ""), dirs);
        return this;
    }

    /** Serves dir as serve does, at bytesPerSecond. */
    public StandInHosts serve(String host, String basePath, File dir, int bytesPerSecond) {
        serve(host, basePath, dir);
        rates.put(host + basePath.replaceAll("/+$", ""), bytesPerSecond);
        return this;
    }

    private Integer rateOf(String hostHeader, String path) {
        String host = hostHeader == null ? "" : hostHeader.replaceAll(":\\d+$", "");
        for (Map.Entry<String, Integer> rate : rates.entrySet()) {
            if ((host + path).startsWith(rate.getKey() + "/")) return rate.getValue();
        }
        return null;
    }

    private File resolve(String hostHeader, String path) throws IOException {
        String host = hostHeader == null ? "" : hostHeader.replaceAll(":\\d+$", "");
        for (Map.Entry<String, File[]> root : roots.entrySet()) {
            String prefix = root.getKey().substring(root.getKey().indexOf('/') < 0 ? root.getKey().length() : root.getKey().indexOf('/'));
            if (!root.getKey().startsWith(host + "/") && !root.getKey().equals(host)) continue;
            if (!path.startsWith(prefix + "/")) continue;
            for (File dir : root.getValue()) {
                File base = dir.getCanonicalFile();
                File file = new File(base, path.substring(prefix.length() + 1)).getCanonicalFile();
                if (file.isDirectory()) file = new File(file, "index.html");
                if (file.toPath().startsWith(base.toPath()) && file.isFile()) return file;
            }
        }
        return null;
    }

    private boolean closed;

    @Override
    public void close() {
        if (!closed) server.stop(0);
        closed = true;
    }
}
