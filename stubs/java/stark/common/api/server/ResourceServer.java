// Small working replacement of the maker's resource server behind stark.common.api.StkApi.
package stark.common.api.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import fi.iki.elonen.NanoHTTPD;

/**
 * Serves the resources of the data file resource-server/resources.json (tag id -> resources):
 * <ul>
 * <li>GET /tag/resources?tagId=..&amp;page=..&amp;pageSize=.. answers one page (page from 1) as
 * {"code":0,"msg":"ok","data":{"list":[{"name","thumbnail_url","read_url"}, ...]}}, with the
 * relative urls of the data file made absolute on the address the client used;</li>
 * <li>GET /thumb/*.png answers the placeholder image resource-server/placeholder.png.</li>
 * </ul>
 * The video urls (/video/*) are not served.
 */
public class ResourceServer {

    public static final int DEFAULT_PORT = 8089;

    private final JsonObject tags;
    private final byte[] placeholder;
    private NanoHTTPD http;

    public ResourceServer() throws IOException {
        try (Reader reader = new InputStreamReader(open("resources.json"), StandardCharsets.UTF_8)) {
            tags = new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("tags");
        }
        try (InputStream in = open("placeholder.png")) {
            placeholder = in.readAllBytes();
        }
    }

    /** Starts serving on the port (all interfaces), on daemon threads. */
    public void start(int port) throws IOException {
        http = new NanoHTTPD(port) {
            @Override
            public Response serve(IHTTPSession session) {
                return ResourceServer.this.serve(session);
            }
        };
        http.start(NanoHTTPD.SOCKET_READ_TIMEOUT, true);
    }

    public void stop() {
        http.stop();
    }

    /** Runs the server until the process ends; the first argument is the port (default 8089). */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        ResourceServer server = new ResourceServer();
        server.start(port);
        System.out.println("Resource server on port " + port + ", tags " + server.tags.keySet());
        Thread.currentThread().join();
    }

    private NanoHTTPD.Response serve(NanoHTTPD.IHTTPSession session) {
        String uri = session.getUri();
        if (uri.equals("/tag/resources")) {
            return page(session);
        }
        if (uri.startsWith("/thumb/") && uri.endsWith(".png")) {
            return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.OK, "image/png",
                    new ByteArrayInputStream(placeholder), placeholder.length);
        }
        return error(NanoHTTPD.Response.Status.NOT_FOUND, "not found: " + uri);
    }

    // One page of a tag's resources
    private NanoHTTPD.Response page(NanoHTTPD.IHTTPSession session) {
        Map<String, String> params = session.getParms();
        JsonArray all = tags.getAsJsonArray(String.valueOf(params.get("tagId")));
        if (all == null) {
            return error(NanoHTTPD.Response.Status.NOT_FOUND, "unknown tag: " + params.get("tagId"));
        }
        int page;
        int pageSize;
        try {
            page = Integer.parseInt(params.get("page"));
            pageSize = Integer.parseInt(params.get("pageSize"));
        } catch (NumberFormatException e) {
            return error(NanoHTTPD.Response.Status.BAD_REQUEST, "bad page or pageSize");
        }
        if (page < 1 || pageSize < 1) {
            return error(NanoHTTPD.Response.Status.BAD_REQUEST, "bad page or pageSize");
        }
        String base = "http://" + session.getHeaders().get("host") + "/";
        JsonArray list = new JsonArray();
        long from = (long) (page - 1) * pageSize;
        for (long i = from; i < Math.min(all.size(), from + pageSize); i++) {
            JsonObject item = all.get((int) i).getAsJsonObject();
            JsonObject out = new JsonObject();
            out.addProperty("name", item.get("name").getAsString());
            out.addProperty("thumbnail_url", base + item.get("thumbnail_url").getAsString());
            out.addProperty("read_url", base + item.get("read_url").getAsString());
            list.add(out);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return json(NanoHTTPD.Response.Status.OK, 0, "ok", data);
    }

    private static NanoHTTPD.Response error(NanoHTTPD.Response.Status status, String msg) {
        return json(status, status.getRequestStatus(), msg, null);
    }

    private static NanoHTTPD.Response json(NanoHTTPD.Response.Status status, int code, String msg, JsonElement data) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("msg", msg);
        if (data != null) {
            body.add("data", data);
        }
        return NanoHTTPD.newFixedLengthResponse(status, "application/json; charset=utf-8", new Gson().toJson(body));
    }

    private static InputStream open(String name) throws IOException {
        InputStream in = ResourceServer.class.getResourceAsStream("/resource-server/" + name);
        if (in == null) {
            throw new IOException("missing classpath resource resource-server/" + name);
        }
        return in;
    }
}
