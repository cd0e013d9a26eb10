/*
 * Stand-in for the cloud service, which commands other machines and is not rebuilt here: a small
 * HTTP server that keeps its state in memory and answers the paths the Definitions classes
 * declare, computed from the requests it gets. Written for this project; it is not the service.
 */
package com.vmware.vmc.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves site recovery, its SRM nodes and replication data per org and SDDC, and the SDDCs of
 * each org. It prints each request it serves (method, path and query).
 */
public class ServiceStandIn {

    private static final String DRAAS = "/vmc/draas/api/orgs/([^/]+)/sddcs/([^/]+)";
    private static final Pattern SITE_RECOVERY = Pattern.compile(DRAAS + "/site-recovery");
    private static final Pattern SRM_NODES = Pattern.compile(DRAAS + "/site-recovery/srm-nodes");
    private static final Pattern SRM_NODE = Pattern.compile(DRAAS + "/site-recovery/srm-nodes/([^/]+)");
    private static final Pattern REPLICATIONS_DATA = Pattern.compile(DRAAS + "/replications-data");
    private static final Pattern BACKUP_SCRIPT = Pattern.compile(
            "/orgs/([^/]+)/sddcs/([^/]+)/backup/site-recovery-nodes/([^/]+)/upload-backup-script");
    private static final Pattern SDDCS = Pattern.compile("/vmc/api/orgs/([^/]+)/sddcs");
    private static final Pattern SDDC = Pattern.compile("/vmc/api/orgs/([^/]+)/sddcs/([^/]+)");

    /**
     * The site recovery of one SDDC: its activation config ({@code null} while deactivated) and
     * its SRM nodes by id.
     */
    private static final class SiteRecovery {
        JsonObject config;
        final Map<String, JsonObject> nodes = new LinkedHashMap<String, JsonObject>();
    }

    private record Answer(int status, JsonElement body) {
    }

    /** By "org/sddc". */
    private final Map<String, SiteRecovery> siteRecoveries = new HashMap<String, SiteRecovery>();
    /** By org, then by SDDC id. */
    private final Map<String, Map<String, JsonObject>> sddcs = new HashMap<String, Map<String, JsonObject>>();
    private final HttpServer server;

    /**
     * Starts serving on this machine's loopback address.
     *
     * @param port the port; 0 picks a free one
     */
    public ServiceStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * @return the base URL it serves: {@code http://}, the loopback address, the port
     */
    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * @param args the port to listen on; none or 0 picks a free one
     */
    public static void main(String[] args) throws IOException {
        ServiceStandIn standIn = new ServiceStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Service stand-in listening on " + standIn.url());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        System.out.println(method + " " + path + (query == null ? "" : "?" + query));
        Map<String, String> params = new HashMap<String, String>();
        if (query != null) {
            for (String param : query.split("&")) {
                String[] pair = param.split("=", 2);
                params.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8),
                        pair.length > 1 ? URLDecoder.decode(pair[1], StandardCharsets.UTF_8) : "");
            }
        }
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Answer answer;
        synchronized (this) {
            answer = route(method, path, params,
                    text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject());
        }
        byte[] body = answer.body().toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(answer.status(), body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private Answer route(String method, String path, Map<String, String> params, JsonObject body) {
        Matcher m;
        if ((m = SITE_RECOVERY.matcher(path)).matches()) {
            return answerSiteRecovery(method, m.group(2), siteRecovery(m), params, body);
        }
        if ((m = SRM_NODES.matcher(path)).matches() && method.equals("POST")) {
            SiteRecovery siteRecovery = siteRecovery(m);
            if (siteRecovery.config == null) {
                return error(400, "Site recovery is not activated");
            }
            String id = UUID.randomUUID().toString();
            JsonObject node = body.deepCopy();
            node.addProperty("id", id);
            siteRecovery.nodes.put(id, node);
            return task(id);
        }
        if ((m = SRM_NODE.matcher(path)).matches() && method.equals("DELETE")) {
            return siteRecovery(m).nodes.remove(m.group(3)) == null ? error(404, "No SRM node " + m.group(3))
                    : task(m.group(3));
        }
        if ((m = BACKUP_SCRIPT.matcher(path)).matches() && method.equals("POST")) {
            return siteRecovery(m).nodes.containsKey(m.group(3)) ? task(m.group(3))
                    : error(404, "No site recovery node " + m.group(3));
        }
        if ((m = REPLICATIONS_DATA.matcher(path)).matches() && method.equals("POST")) {
            JsonArray entries = new JsonArray();
            for (String id : siteRecovery(m).nodes.keySet()) {
                JsonObject entry = new JsonObject();
                entry.addProperty("id", id);
                entries.add(entry);
            }
            return new Answer(200, entries);
        }
        if ((m = SDDCS.matcher(path)).matches()) {
            return answerSddcs(method, sddcs.computeIfAbsent(m.group(1), org -> new LinkedHashMap<String, JsonObject>()),
                    params, body);
        }
        if ((m = SDDC.matcher(path)).matches()) {
            return answerSddc(method, m.group(2), sddcs.getOrDefault(m.group(1), Map.of()).get(m.group(2)), body);
        }
        return error(404, "No operation " + method + " " + path);
    }

    private SiteRecovery siteRecovery(Matcher m) {
        return siteRecoveries.computeIfAbsent(m.group(1) + "/" + m.group(2), key -> new SiteRecovery());
    }

    private Answer answerSiteRecovery(String method, String sddc, SiteRecovery siteRecovery,
            Map<String, String> params, JsonObject body) {
        switch (method) {
            case "GET":
                JsonObject document = siteRecovery.config == null ? new JsonObject() : siteRecovery.config.deepCopy();
                document.addProperty("site_recovery_state", siteRecovery.config == null ? "DEACTIVATED" : "ACTIVATED");
                JsonArray nodes = new JsonArray();
                siteRecovery.nodes.values().forEach(nodes::add);
                document.add("srm_nodes", nodes);
                return new Answer(200, document);
            case "POST":
                if (siteRecovery.config != null) {
                    return error(400, "Site recovery is already activated");
                }
                siteRecovery.config = body;
                return task(sddc);
            case "DELETE":
                if (siteRecovery.config == null) {
                    return error(404, "Site recovery is not activated");
                }
                if (!siteRecovery.nodes.isEmpty() && !"true".equals(params.get("force"))) {
                    return error(400, "SRM nodes remain; delete them first or force the deletion");
                }
                siteRecovery.config = null;
                siteRecovery.nodes.clear();
                return task(sddc);
            default:
                return error(404, "No operation " + method + " on site recovery");
        }
    }

    private Answer answerSddcs(String method, Map<String, JsonObject> orgSddcs, Map<String, String> params,
            JsonObject body) {
        if (method.equals("POST")) {
            if ("true".equals(params.get("validate_only"))) {
                return task(null);
            }
            String id = UUID.randomUUID().toString();
            JsonObject sddc = body.deepCopy();
            sddc.addProperty("id", id);
            // A new SDDC is READY at once here, while the real service takes a long time to deploy
            // one before it is ready.
            sddc.addProperty("sddc_state", "READY");
            orgSddcs.put(id, sddc);
            return task(id);
        }
        if (method.equals("GET")) {
            JsonArray list = new JsonArray();
            String filter = params.get("filter");
            for (JsonObject sddc : orgSddcs.values()) {
                boolean shown = !sddc.get("sddc_state").getAsString().equals("DELETED")
                        || "true".equals(params.get("include_deleted"));
                if (shown && (filter == null
                        || sddc.has("name") && sddc.get("name").getAsString().contains(filter))) {
                    list.add(sddc);
                }
            }
            return new Answer(200, list);
        }
        return error(404, "No operation " + method + " on SDDCs");
    }

    private Answer answerSddc(String method, String id, JsonObject sddc, JsonObject body) {
        if (sddc == null) {
            return error(404, "No SDDC " + id);
        }
        switch (method) {
            case "GET":
                return new Answer(200, sddc);
            case "PATCH":
                for (Map.Entry<String, JsonElement> field : body.entrySet()) {
                    sddc.add(field.getKey(), field.getValue());
                }
                return new Answer(200, sddc);
            case "DELETE":
                sddc.addProperty("sddc_state", "DELETED");
                return task(id);
            default:
                return error(404, "No operation " + method + " on an SDDC");
        }
    }

    /**
     * Each change is finished by the time the answer is sent, so every task reports FINISHED. The
     * real service runs such work asynchronously and returns tasks that are still in progress.
     */
    private static Answer task(String resourceId) {
        JsonObject task = new JsonObject();
        task.addProperty("id", UUID.randomUUID().toString());
        task.addProperty("status", "FINISHED");
        task.addProperty("resource_id", resourceId);
        return new Answer(200, task);
    }

    private static Answer error(int status, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("error_code", status);
        JsonArray messages = new JsonArray();
        messages.add(message);
        error.add("error_messages", messages);
        return new Answer(status, error);
    }
}
