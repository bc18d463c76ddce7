/*
 * Stand-in for the public chart service that the app fetches its barcodes from, which these
 * machines cannot reach. It serves GET /chart?cht=qr&chs=<W>x<H>&chl=<text> as a PNG QR code of
 * that text at that size, made with ZXing, on 127.0.0.1, and answers anything else with 404.
 */
package chartstub;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ChartServer {

    private final HttpServer server;

    /** Starts the server on a free port of 127.0.0.1. */
    public ChartServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The address to give the app's "chart_url" setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/chart";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body = null;
        String query = exchange.getRequestURI().getRawQuery();
        if ("GET".equals(exchange.getRequestMethod()) && "/chart".equals(exchange.getRequestURI().getPath())
                && query != null) {
            body = qrCode(query);
        }
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    /** The PNG for a query, or null where it asks for no QR code of a valid size and text. */
    private static byte[] qrCode(String query) throws IOException {
        Map<String, String> params = new HashMap<>();
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(pair.substring(0, eq),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String size = params.get("chs");
        String text = params.get("chl");
        if (!"qr".equals(params.get("cht")) || size == null || !size.matches("\\d{1,4}x\\d{1,4}")
                || text == null || text.isEmpty()) {
            return null;
        }
        String[] wh = size.split("x");
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE,
                    Integer.parseInt(wh[0]), Integer.parseInt(wh[1]),
                    Collections.singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8"));
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            MatrixToImageWriter.writeToStream(matrix, "png", png);
            return png.toByteArray();
        } catch (WriterException | IllegalArgumentException ex) {
            return null;
        }
    }
}
