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
 *
 * The stories address of a site (/api/...) answers only a request carrying a session cookie
 * (Instagram's sessionid, Facebook's c_user; else 401): in JSON, the users with stories made from
 * the cookie's value, each story naming its media and its thumbnail (a small PNG); a story's
 * media is served only to a request carrying a session cookie.
 */
package sites;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class SiteServer {

    private static final Set<String> named = ConcurrentHashMap.newKeySet();
    private static final Set<String> stories = ConcurrentHashMap.newKeySet();
    private static final Pattern SESSION = Pattern.compile("\\b(?:sessionid|c_user)=([\\w-]+)");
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
        } else if (path.startsWith("/api/")) {
            String session = session(exchange);
            if (session == null) {
                send(exchange, 401, "application/json", "{\"message\":\"login_required\"}".getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 200, "application/json", stories(host, session));
            }
        } else if (path.startsWith("/media/")) {
            String name = path.substring("/media/".length());
            if (name.endsWith(".png") && named.contains(name)) {
                send(exchange, 200, "image/png", thumbnail(name));
            } else if (named.contains(name) || stories.contains(name) && session(exchange) != null) {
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

    /** The value of the request's session cookie, or null without one. */
    private static String session(HttpExchange exchange) {
        String cookies = exchange.getRequestHeaders().getFirst("Cookie");
        Matcher matcher = SESSION.matcher(cookies == null ? "" : cookies);
        return matcher.find() ? matcher.group(1) : null;
    }

    /**
     * The users with stories of a session: two users named after its value, the n-th with n
     * stories, the first of each a video, the others pictures.
     */
    private static byte[] stories(String host, String session) {
        List<Map<String, Object>> users = new ArrayList<>();
        for (int n = 1; n <= 2; n++) {
            String user = session + "-friend" + n;
            List<Map<String, Object>> items = new ArrayList<>();
            for (int i = 1; i <= n; i++) {
                String name = host + "-" + user + "-" + i;
                String media = name + (i == 1 ? ".mp4" : ".jpg");
                stories.add(media);
                named.add(name + ".png");
                items.add(Map.of("url", "https://" + host + "/media/" + media,
                        "thumbnail", "https://" + host + "/media/" + name + ".png", "video", i == 1));
            }
            users.add(Map.of("name", user, "items", items));
        }
        return new Gson().toJson(Map.of("items", users)).getBytes(StandardCharsets.UTF_8);
    }

    /** A thumbnail: a small PNG of one colour, made from its name. */
    private static byte[] thumbnail(String name) throws IOException {
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) {
            image.setRGB(x % 8, x / 8, name.hashCode());
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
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
