// Stand-in for the GitHub REST API's releases endpoint
// (GET /repos/{owner}/{repo}/releases/latest), which the update check calls. It serves the
// releases of a JSON data file on 127.0.0.1; ReleaseClient.fetchLatestRelease is pointed at it
// through the system property devinfo.releases.api.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A releases server for the update check. The data file is a JSON array of releases in the API's
 * shape (tag_name, name, body, html_url, assets with name and browser_download_url, draft,
 * prerelease, published_at); it is read again for every request, so it can change while the
 * server runs. /repos/{owner}/{repo}/releases/latest answers the newest release that is neither a
 * draft nor a pre-release, 404 when there is none, and 500 when the file cannot be read.
 */
public final class ReleasesServer {
    private static final Pattern LATEST = Pattern.compile("/repos/[^/]+/[^/]+/releases/latest");

    public final File dataFile;
    /** Requests answered so far, of any path. */
    public final AtomicInteger requests = new AtomicInteger();
    private HttpServer server;
    private String previousBase;

    public ReleasesServer(File dataFile) {
        this.dataFile = dataFile;
    }

    /** Starts on a free port of 127.0.0.1 and points the app at it; returns the base address. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::answer);
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        previousBase = System.getProperty("devinfo.releases.api");
        System.setProperty("devinfo.releases.api", base);
        return base;
    }

    public void stop() {
        server.stop(0);
        if (previousBase != null) {
            System.setProperty("devinfo.releases.api", previousBase);
        } else {
            System.clearProperty("devinfo.releases.api");
        }
    }

    private void answer(HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        int code;
        String body;
        if (!LATEST.matcher(exchange.getRequestURI().getPath()).matches()) {
            code = 404;
            body = "{\"message\":\"Not Found\"}";
        } else {
            try {
                JSONObject latest = latest(new JSONArray(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8)));
                code = latest != null ? 200 : 404;
                body = latest != null ? latest.toString() : "{\"message\":\"Not Found\"}";
            } catch (Exception e) {
                code = 500;
                body = "{\"message\":\"" + e.getClass().getSimpleName() + "\"}";
            }
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject latest(JSONArray releases) throws JSONException {
        JSONObject latest = null;
        for (int i = 0; i < releases.length(); i++) {
            JSONObject release = releases.getJSONObject(i);
            if (release.optBoolean("draft") || release.optBoolean("prerelease")) {
                continue;
            }
            if (latest == null || Instant.parse(release.getString("published_at"))
                    .isAfter(Instant.parse(latest.getString("published_at")))) {
                latest = release;
            }
        }
        return latest;
    }
}
