package stripeapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands for the Stripe API, which can't be had here: an HTTP server on loopback that keeps each
 * request ("POST PATH Authorization=... BODY") and answers every path under /v1/ with a declined
 * card (402, code card_declined), unless a test's own {@link #answer} gives that path a JSON
 * answer. Point the code at it with the system property "stripe.api.base" = {@link #baseUrl()}.
 */
public final class StripeApiStub {
    public static final String PROPERTY = "stripe.api.base";
    public static final String DECLINED =
            "{\"error\":{\"type\":\"card_error\",\"code\":\"card_declined\",\"message\":\"Your card was declined.\"}}";

    private final HttpServer server;
    public final List<String> requests = new CopyOnWriteArrayList<>();
    private final Map<String, String> answers = new ConcurrentHashMap<>();

    private StripeApiStub(HttpServer server) {
        this.server = server;
    }

    /** Starts on a free loopback port and sets the system property to it. */
    public static StripeApiStub start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        StripeApiStub stub = new StripeApiStub(server);
        server.createContext("/v1/", stub::handle);
        server.start();
        System.setProperty(PROPERTY, stub.baseUrl());
        return stub;
    }

    /** Answers POST /v1/PATH with 200 and this JSON. */
    public StripeApiStub answer(String path, String json) {
        answers.put("/v1/" + path, json);
        return this;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        System.clearProperty(PROPERTY);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String path = exchange.getRequestURI().getPath();
        requests.add(exchange.getRequestMethod() + " " + path
                + " Authorization=" + exchange.getRequestHeaders().getFirst("Authorization") + " " + body);
        // Answers are looked up by path alone, so every method on one path gets the same answer,
        // which the real Stripe API does not do.
        String answer = answers.get(path);
        byte[] bytes = (answer == null ? DECLINED : answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        // Unlike the real Stripe API, which decides each request on its merits, any path here
        // without a registered answer gets 402 card_declined, whatever the key or body.
        exchange.sendResponseHeaders(answer == null ? 402 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
