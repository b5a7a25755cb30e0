// Stand-in for the app's own server, which can't be had here: it answers the video segment report.
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds the sessions it was started with (member id and token). POST /video_segment records the
 * request body and answers status 200 when the Authorization token is the member's, else 401.
 * Run: java stubs/server/VideoSegmentServer.java PORT MEMBER_ID:TOKEN...
 */
public class VideoSegmentServer {
    private static final Pattern MEMBER_ID = Pattern.compile("\"member_id\"\\s*:\\s*\"([^\"]*)\"");

    /** Each recorded request body, oldest first. */
    public static final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    public static HttpServer start(int port, Map<String, String> tokens) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/video_segment", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(body);
            Matcher member = MEMBER_ID.matcher(body);
            String token = exchange.getRequestHeaders().getFirst("Authorization");
            int status = member.find() && token != null && token.equals(tokens.get(member.group(1))) ? 200 : 401;
            byte[] answer = ("{\"status\":" + status + "}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        Map<String, String> tokens = new HashMap<>();
        for (int i = 1; i < args.length; i++) {
            String[] session = args[i].split(":", 2);
            tokens.put(session[0], session[1]);
        }
        start(Integer.parseInt(args[0]), tokens);
        System.out.println("Video segment server on 127.0.0.1:" + args[0]);
    }
}
