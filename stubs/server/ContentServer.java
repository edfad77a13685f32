package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the outside services the app talks to over the network, which can't be had here:
 * the content API (a GraphQL server answering the app's queries and mutations), the REST
 * endpoints (the products list, the apps' configuration, the payment backend's
 * android/assign-subscription) and the OpenID sign-in service (discovery document, authorization and token endpoints). It listens on
 * this machine (port 8080 by default, the port of the URLs in the string resources
 * apollo_server_url and rest_api_base_url) and answers from the data file
 * stubs/server/content.json (relative to the working directory, the project directory under
 * Maven), and serves the media files that the data name and the pages' stylesheet (/media/NAME,
 * /static/NAME, from the folder media beside the data file). GraphQL operations are told apart by operationName, else by the operation's name in the
 * document, and executed over the data; what mutations send is kept in memory for later queries.
 * Paths are matched by their ending, so the endpoints answer under any base path (/graphql,
 * /api/...). Sign-in approves every authorization request at once: it is a plain stand-in.
 */
public final class ContentServer {
    public static final int DEFAULT_PORT = 8080;
    public static final String DATA_FILE = "stubs/server/content.json";

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService executor;
    private final ContentStore store;
    private final Path mediaFolder;
    private volatile boolean failing;
    private final Map<String, String> persistedQueries = new HashMap<>();
    private final Map<String, String> authorizationCodes = new HashMap<>();
    private final Map<String, String> accessTokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();

    private ContentServer(HttpServer http, ContentStore store, Path mediaFolder) {
        this.http = http;
        this.store = store;
        this.mediaFolder = mediaFolder;
        this.executor = Executors.newCachedThreadPool();
        http.setExecutor(executor);
        http.createContext("/", this::handle);
    }

    /** Starts a server on 127.0.0.1:port (0 for any free port) over the data file. */
    public static ContentServer start(int port) {
        return start(port, Paths.get(DATA_FILE));
    }

    public static ContentServer start(int port, Path dataFile) {
        try {
            ContentStore store = ContentStore.load(dataFile);
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            ContentServer server = new ContentServer(http, store, dataFile.toAbsolutePath().resolveSibling("media"));
            http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("Content server: cannot start on port " + port + ": " + e.getMessage(), e);
        }
    }

    /** The port it listens on. */
    public int port() {
        return http.getAddress().getPort();
    }

    /** While failing, every request is answered with HTTP 500 (a server in trouble). */
    public void setFailing(boolean failing) {
        this.failing = failing;
    }

    /** What the app sent under this kind of REST submission (e.g. "Assignment"), in order. */
    public List<Map<String, Object>> recorded(String type) {
        return new ArrayList<>(store.list(type));
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Runs the server on its own: java server.ContentServer [port]. */
    public static void main(String[] args) {
        ContentServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("Content server on http://127.0.0.1:" + server.port() + "/graphql");
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            if (failing) {
                send(exchange, 500, error("Internal server error"));
            } else if (path.endsWith("/graphql")) {
                graphql(exchange, method);
            } else if (path.endsWith("/.well-known/openid-configuration")) {
                send(exchange, 200, openIdConfiguration(exchange));
            } else if (path.endsWith("/auth/authorize")) {
                authorize(exchange);
            } else if (path.endsWith("/auth/token") && method.equals("POST")) {
                token(exchange);
            } else if (path.endsWith("/auth/introspect") && method.equals("POST")) {
                Map<String, String> form = query(body(exchange));
                send(exchange, 200, Collections.singletonMap("active", accessTokens.containsKey(form.get("token"))));
            } else if (path.endsWith("/auth/logout")) {
                Map<String, String> form = query(method.equals("POST") ? body(exchange) : exchange.getRequestURI().getRawQuery());
                synchronized (this) {
                    refreshTokens.remove(form.get("refresh_token"));
                }
                send(exchange, 204, null);
            } else if (path.endsWith("/auth/register") && method.equals("POST")) {
                send(exchange, 201, Collections.singletonMap("client_id", "client-" + UUID.randomUUID()));
            } else if (path.endsWith("/android/assign-subscription") && method.equals("POST")) {
                assignSubscription(exchange);
            } else if (path.endsWith("/config.json")) {
                send(exchange, 200, store.section("config"));
            } else if (path.endsWith("-products-v2.json") || path.endsWith("/products")) {
                send(exchange, 200, store.section("products"));
            } else if ((path.contains("/media/") || path.contains("/static/")) && method.equals("GET")) {
                media(exchange, path.substring(path.lastIndexOf('/') + 1));
            } else {
                send(exchange, 404, error("No endpoint at " + path));
            }
        } catch (RuntimeException e) {
            send(exchange, 500, error(e.toString()));
        } finally {
            exchange.close();
        }
    }

    /** A GraphQL request: POST with a JSON body, or GET with the same members as query parameters. */
    @SuppressWarnings("unchecked")
    private void graphql(HttpExchange exchange, String method) throws IOException {
        Map<String, Object> request;
        try {
            if (method.equals("POST")) {
                request = GSON.fromJson(body(exchange), Map.class);
            } else {
                request = new LinkedHashMap<>();
                for (Map.Entry<String, String> parameter : query(exchange.getRequestURI().getRawQuery()).entrySet()) {
                    boolean json = parameter.getKey().equals("variables") || parameter.getKey().equals("extensions");
                    request.put(parameter.getKey(), json ? GSON.fromJson(parameter.getValue(), Map.class) : parameter.getValue());
                }
            }
        } catch (JsonParseException e) {
            send(exchange, 400, error("Malformed request: " + e.getMessage()));
            return;
        }
        if (request == null) {
            send(exchange, 400, error("Empty request"));
            return;
        }
        String query = (String) request.get("query");
        Map<String, Object> extensions = (Map<String, Object>) request.get("extensions");
        Map<String, Object> persisted = extensions != null ? (Map<String, Object>) extensions.get("persistedQuery") : null;
        if (persisted != null) {
            String hash = (String) persisted.get("sha256Hash");
            synchronized (this) {
                if (query != null) {
                    if (!sha256(query).equals(hash)) {
                        send(exchange, 400, error("provided sha does not match query"));
                        return;
                    }
                    persistedQueries.put(hash, query);
                } else {
                    query = persistedQueries.get(hash);
                }
            }
            if (query == null) {
                send(exchange, 200, error("PersistedQueryNotFound"));
                return;
            }
        }
        if (query == null) {
            send(exchange, 400, error("No query in the request"));
            return;
        }
        Map<String, Object> response;
        try {
            response = store.execute(query, (String) request.get("operationName"), (Map<String, Object>) request.get("variables"));
        } catch (IllegalArgumentException e) {
            send(exchange, 400, error(e.getMessage()));
            return;
        }
        send(exchange, 200, response);
    }

    private Map<String, Object> openIdConfiguration(HttpExchange exchange) {
        String issuer = "http://" + exchange.getRequestHeaders().getFirst("Host");
        Map<String, Object> configuration = new LinkedHashMap<>();
        configuration.put("issuer", issuer);
        configuration.put("authorization_endpoint", issuer + "/auth/authorize");
        configuration.put("token_endpoint", issuer + "/auth/token");
        configuration.put("token_introspection_endpoint", issuer + "/auth/introspect");
        configuration.put("end_session_endpoint", issuer + "/auth/logout");
        configuration.put("registration_endpoint", issuer + "/auth/register");
        configuration.put("response_types_supported", Collections.singletonList("code"));
        configuration.put("grant_types_supported", List.of("authorization_code", "refresh_token"));
        return configuration;
    }

    /** Approves at once: redirects to redirect_uri with a new code (and the state given). */
    private void authorize(HttpExchange exchange) throws IOException {
        Map<String, String> parameters = query(exchange.getRequestURI().getRawQuery());
        String redirectUri = parameters.get("redirect_uri");
        if (redirectUri == null || parameters.get("client_id") == null) {
            send(exchange, 400, Collections.singletonMap("error", "invalid_request"));
            return;
        }
        String code = UUID.randomUUID().toString();
        synchronized (this) {
            authorizationCodes.put(code, parameters.get("client_id"));
        }
        String location = redirectUri + (redirectUri.contains("?") ? "&" : "?") + "code=" + code
                + (parameters.containsKey("state") ? "&state=" + URLEncoder.encode(parameters.get("state"), StandardCharsets.UTF_8) : "");
        exchange.getResponseHeaders().set("Location", location);
        send(exchange, 302, null);
    }

    /** The token endpoint: a token for an authorization code it issued, or for a refresh token. */
    private void token(HttpExchange exchange) throws IOException {
        Map<String, String> form = query(body(exchange));
        String clientId;
        synchronized (this) {
            if ("authorization_code".equals(form.get("grant_type"))) {
                clientId = authorizationCodes.remove(form.get("code"));
            } else if ("refresh_token".equals(form.get("grant_type"))) {
                // A refresh token stays valid until its session ends (logout), as it does by
                // default on OpenID servers, so calls that refresh at the same time all succeed.
                clientId = refreshTokens.get(form.get("refresh_token"));
            } else {
                send(exchange, 400, Collections.singletonMap("error", "unsupported_grant_type"));
                return;
            }
            if (clientId == null || form.get("client_id") != null && !form.get("client_id").equals(clientId)) {
                send(exchange, 400, Collections.singletonMap("error", "invalid_grant"));
                return;
            }
        }
        String accessToken = UUID.randomUUID().toString();
        String refreshToken = UUID.randomUUID().toString();
        synchronized (this) {
            accessTokens.put(accessToken, clientId);
            refreshTokens.put(refreshToken, clientId);
        }
        Map<String, Object> user = userClaims(exchange, clientId);
        Map<String, Object> token = new LinkedHashMap<>();
        token.put("access_token", accessToken);
        token.put("expires_in", 300);
        token.put("refresh_expires_in", 1800);
        token.put("refresh_token", refreshToken);
        token.put("token_type", "Bearer");
        token.put("id_token", base64Url("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + base64Url(GSON.toJson(user)) + ".");
        send(exchange, 200, token);
    }

    private Map<String, Object> userClaims(HttpExchange exchange, String clientId) {
        Object email = store.execute("{ user { email firstName } }", null, null).get("data");
        Map<?, ?> user = (Map<?, ?>) ((Map<?, ?>) email).get("user");
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("iss", "http://" + exchange.getRequestHeaders().getFirst("Host"));
        claims.put("aud", clientId);
        claims.put("sub", user != null ? String.valueOf(user.get("email")) : "anonymous");
        claims.put("preferred_username", user != null ? user.get("firstName") : "");
        claims.put("email", user != null ? user.get("email") : "");
        claims.put("client_roles", Collections.emptyList());
        claims.put("resource_access", Collections.emptyMap());
        claims.put("exp", System.currentTimeMillis() / 1000 + 300);
        return claims;
    }

    /** Records the receipts sent for a purchase; needs an access token this server issued. */
    @SuppressWarnings("unchecked")
    private void assignSubscription(HttpExchange exchange) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String token = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7) : null;
        synchronized (this) {
            if (token == null || !accessTokens.containsKey(token)) {
                send(exchange, 401, error("Not signed in"));
                return;
            }
        }
        List<Object> receipts;
        try {
            receipts = GSON.fromJson(body(exchange), List.class);
        } catch (JsonParseException e) {
            receipts = null;
        }
        if (receipts == null || receipts.isEmpty()) {
            send(exchange, 400, error("Expected a list of receipts"));
            return;
        }
        for (Object receipt : receipts) {
            if (!(receipt instanceof Map) || ((Map<String, Object>) receipt).get("receipt") == null || ((Map<String, Object>) receipt).get("signature") == null) {
                send(exchange, 400, error("Each entry needs a receipt and a signature"));
                return;
            }
        }
        for (Object receipt : receipts) {
            Map<String, Object> entry = new LinkedHashMap<>((Map<String, Object>) receipt);
            entry.put("token", token);
            store.record("Assignment", entry);
        }
        send(exchange, 200, Collections.singletonMap("assigned", receipts.size()));
    }

    /** A media file of the media folder, by its name, with its type read from its name. */
    private void media(HttpExchange exchange, String name) throws IOException {
        Path file = mediaFolder.resolve(name).normalize();
        if (name.isEmpty() || !file.startsWith(mediaFolder) || !Files.isRegularFile(file)) {
            send(exchange, 404, error("No media " + name));
            return;
        }
        byte[] bytes = Files.readAllBytes(file);
        String type = URLConnection.guessContentTypeFromName(name);
        exchange.getResponseHeaders().set("Content-Type", type != null ? type : "application/octet-stream");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, Object> error(String message) {
        return Collections.singletonMap("errors", Collections.singletonList(Collections.singletonMap("message", message)));
    }

    private static String body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> parameters = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return parameters;
        }
        for (String pair : raw.split("&")) {
            int equals = pair.indexOf('=');
            String key = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            parameters.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return parameters;
    }

    private static void send(HttpExchange exchange, int status, Object body) throws IOException {
        if (body == null) {
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        byte[] bytes = GSON.toJson(integral(body)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Whole numbers as integers (the data file is read with every number a double). */
    private static Object integral(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return ((Double) value).longValue();
        }
        if (value instanceof Map) {
            Map<Object, Object> copy = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                copy.put(entry.getKey(), integral(entry.getValue()));
            }
            return copy;
        }
        if (value instanceof List) {
            List<Object> copy = new ArrayList<>();
            for (Object item : (List<?>) value) {
                copy.add(integral(item));
            }
            return copy;
        }
        return value;
    }

    private static String base64Url(String text) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
