package chatservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * Stands for the chat backend (chat-service.example), which can't be had here: a small HTTP server
 * on loopback that takes the chat service's delivery reports (POST /api/v1/chatroom/status,
 * answered 200) and serves a chatroom icon (GET /icon.png). Each report is kept and handed to
 * {@link #onReport} as "POST PATH Authorization=TOKEN BODY". Point the messaging background
 * service at it with the system property {@link #PROPERTY} = {@link #statusUrl()}.
 */
public final class ChatServiceStub {
    public static final String PROPERTY = "chat.service.status.url";

    private final HttpServer server;
    public final List<String> reports = new CopyOnWriteArrayList<>();
    public volatile Consumer<String> onReport = s -> { };

    private ChatServiceStub(HttpServer server) {
        this.server = server;
    }

    /** Starts on a free loopback port. */
    public static ChatServiceStub start() throws IOException {
        HttpServer server =
                HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        ChatServiceStub stub = new ChatServiceStub(server);
        server.createContext("/api/v1/chatroom/status", stub::status);
        server.createContext("/icon.png", exchange -> reply(exchange, 200, "image/png", icon()));
        server.start();
        return stub;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public String statusUrl() {
        return baseUrl() + "/api/v1/chatroom/status";
    }

    public String iconUrl() {
        return baseUrl() + "/icon.png";
    }

    public void stop() {
        server.stop(0);
    }

    private void status(HttpExchange exchange) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        if (!exchange.getRequestMethod().equals("POST")) {
            reply(exchange, 405, "application/json", "{}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String report = "POST " + exchange.getRequestURI().getPath()
                + " Authorization=" + exchange.getRequestHeaders().getFirst("Authorization")
                + " " + body;
        reports.add(report);
        onReport.accept(report);
        reply(exchange, 200, "application/json", "{\"status\":\"ok\"}".getBytes(StandardCharsets.UTF_8));
    }

    private static void reply(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** An 8x8 blue PNG. */
    static byte[] icon() throws IOException {
        int size = 8;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < size; y++) {
            raw.write(0); // no filter
            for (int x = 0; x < size; x++) raw.write(new byte[] {0x20, 0x60, (byte) 0xd0});
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        byte[] buffer = new byte[1024];
        int compressed = deflater.deflate(buffer);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(size).putInt(size)
                .put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(png, "IDAT", java.util.Arrays.copyOf(buffer, compressed));
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) throws IOException {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        png.write(ByteBuffer.allocate(4).putInt(data.length).array());
        png.write(name);
        png.write(data);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        png.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
