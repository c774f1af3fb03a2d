/*
 * Stand-in for the jokes web API (api.example, jokes-api.example) and its image host
 * (images.example), which can't be had here. The app reaches it as its HTTP proxy
 * (http.proxyHost=127.0.0.1, http.proxyPort=PORT), so the code's URLs stay as they are.
 *
 * GET .../api.php/img_jokes applies the request's filter[]=column,op,value (ops gt and eq, column
 * names without regard to case; satisfy=any means one filter is enough, else all must hold) to the
 * jokes in jokes.tsv, read anew on each request, and answers {"img_jokes":[...]} in ascending
 * imgId. Any other GET path is a small solid picture, JPEG for .jpg and PNG otherwise, its colour
 * computed from the path.
 *
 * Runs on its own as: java stubs/jokesapi/JokesApiServer.java PORT
 */
package jokesapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import javax.imageio.ImageIO;

public class JokesApiServer {
    public static final Path DATA_FILE = Paths.get("stubs", "jokesapi", "jokes.tsv");

    private final HttpServer server;
    private final Path dataFile;

    public JokesApiServer(int port, Path dataFile) throws IOException {
        this.dataFile = dataFile;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public JokesApiServer start() {
        server.start();
        return this;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.endsWith("/api.php/img_jokes")) {
                send(exchange, 200, "application/json",
                        jokesJson(exchange.getRequestURI().getRawQuery()).getBytes(StandardCharsets.UTF_8));
            } else {
                String format = path.toLowerCase(Locale.ROOT).endsWith(".jpg") ? "jpeg" : "png";
                send(exchange, 200, "image/" + format, picture(path, format));
            }
        } catch (RuntimeException e) {
            send(exchange, 400, "text/plain", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    String jokesJson(String rawQuery) throws IOException {
        List<String> lines = Files.readAllLines(dataFile, StandardCharsets.UTF_8);
        String[] columns = lines.get(0).split("\t", -1);
        List<String[]> filters = new ArrayList<>();
        boolean any = false;
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] kv = pair.split("=", 2);
            String key = URLDecoder.decode(kv[0], "UTF-8");
            String value = kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "";
            if (key.equals("filter[]") || key.equals("filter")) {
                String[] f = value.split(",", 3);
                if (f.length < 3) throw new IllegalArgumentException("filter needs column,op,value: " + value);
                int column = indexOf(columns, f[0]);
                if (column < 0) throw new IllegalArgumentException("no column " + f[0]);
                filters.add(new String[]{String.valueOf(column), f[1], f[2]});
            } else if (key.equals("satisfy")) {
                any = value.equalsIgnoreCase("any");
            }
        }
        List<String[]> rows = new ArrayList<>();
        for (String line : lines.subList(1, lines.size())) {
            if (line.trim().isEmpty()) continue;
            String[] row = line.split("\t", -1);
            boolean all = true, one = false;
            for (String[] f : filters) {
                boolean holds = holds(row[Integer.parseInt(f[0])], f[1], f[2]);
                all &= holds;
                one |= holds;
            }
            if (filters.isEmpty() || (any ? one : all)) rows.add(row);
        }
        int idColumn = indexOf(columns, "imgId");
        rows.sort(Comparator.comparingLong(r -> Long.parseLong(r[idColumn])));
        StringBuilder json = new StringBuilder("{\"img_jokes\":[");
        for (int r = 0; r < rows.size(); r++) {
            json.append(r == 0 ? "{" : ",{");
            for (int c = 0; c < columns.length; c++) {
                String value = rows.get(r)[c];
                json.append(c == 0 ? "\"" : ",\"").append(columns[c]).append("\":");
                json.append(value.matches("-?\\d+") ? value
                        : "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"").replace("/", "\\/") + "\"");
            }
            json.append("}");
        }
        return json.append("]}").toString();
    }

    private static int indexOf(String[] columns, String name) {
        for (int c = 0; c < columns.length; c++) {
            if (columns[c].equalsIgnoreCase(name)) return c;
        }
        return -1;
    }

    private static boolean holds(String actual, String op, String expected) {
        int cmp;
        try {
            cmp = Long.compare(Long.parseLong(actual), Long.parseLong(expected));
        } catch (NumberFormatException e) {
            cmp = actual.compareTo(expected);
        }
        switch (op.toLowerCase(Locale.ROOT)) {
            case "gt": return cmp > 0;
            case "eq": return cmp == 0;
            default: throw new IllegalArgumentException("unknown filter op " + op);
        }
    }

    private static byte[] picture(String path, String format) throws IOException {
        int rgb = Color.HSBtoRGB((float) ((path.hashCode() * 0.6180339887) % 1.0), 0.7f, 0.9f);
        BufferedImage image = new BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB);
        int[] pixels = new int[120 * 120];
        Arrays.fill(pixels, rgb);
        image.setRGB(0, 0, 120, 120, pixels, 0, 120);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, format, out);
        return out.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        new JokesApiServer(port, DATA_FILE).start();
        System.out.println("Jokes API stand-in on 127.0.0.1:" + port + ", data " + DATA_FILE);
    }
}
