/*
 * Stand-in for the video sites' servers (they can't be had here): one local HTTPS server on the
 * loopback address, port 443, answering every site's host name. The hosts file and the
 * self-signed certificate naming those hosts are made by scripts/test-env.sh; the JVM gets them
 * through -Djdk.net.hosts.file and -Djavax.net.ssl.trustStore, the server its key store through
 * the system property sites.tls.keystore.
 *
 * A page is built from its request: the video id is the link's last query value, else its last
 * path segment, and the page's og:video meta names that video's media file on the same host; a
 * link naming no video (the site's root) gets a page without media. /media/ serves the bytes of
 * the files its pages have named and answers 404 for any other; sck.io short links redirect to
 * the snackvideo page of their code.
 */
package sites;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class SiteServer {

    private static final Set<String> named = ConcurrentHashMap.newKeySet();
    private static HttpsServer server;

    public static synchronized void start() throws Exception {
        if (server != null) {
            return;
        }
        char[] password = "changeit".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("sites.tls.keystore", "target/tls/server.p12"))) {
            keys.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", SiteServer::answer);
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The bytes of a media file, made from its name: every video differs. */
    public static byte[] media(String name) {
        return ("video " + name + "\n").repeat(2000).getBytes(StandardCharsets.UTF_8);
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String host = exchange.getRequestHeaders().getFirst("Host");
        URI uri = exchange.getRequestURI();
        String path = uri.getPath();
        if (host.equals("sck.io")) {
            exchange.getResponseHeaders().set("Location", "https://www.snackvideo.com/video/" + last(path, '/'));
            send(exchange, 302, "text/html", new byte[0]);
        } else if (path.startsWith("/media/")) {
            String name = path.substring("/media/".length());
            if (named.contains(name)) {
                send(exchange, 200, "video/mp4", media(name));
            } else {
                send(exchange, 404, "text/html", "<html><body>Not found</body></html>".getBytes(StandardCharsets.UTF_8));
            }
        } else {
            String id = uri.getQuery() != null ? last(uri.getQuery(), '=') : last(path, '/');
            String meta = "";
            if (!id.isEmpty()) {
                String name = host + "-" + id + ".mp4";
                named.add(name);
                meta = "<meta property=\"og:video\" content=\"https://" + host + "/media/" + name + "\">";
            }
            String page = "<html><head><title>" + host + "</title>" + meta + "</head><body></body></html>";
            send(exchange, 200, "text/html", page.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The text after the last separator (a trailing "/" left out), only its word characters. */
    private static String last(String text, char separator) {
        String trimmed = text.endsWith("/") ? text.substring(0, text.length() - 1) : text;
        return trimmed.substring(trimmed.lastIndexOf(separator) + 1).replaceAll("[^\\w-]", "");
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
