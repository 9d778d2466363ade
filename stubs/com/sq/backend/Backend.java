// Stand-in for the publisher's HTTP backend (a game's server, not rebuilt): a plain in-process server that answers the
// SDK's calls so the code can run in tests and the start. Written from the SDK's callers and parsers in this project.
// It listens on loopback only: http on 127.0.0.1:18080 (m-api, s-api, mpay-api, spay-api, pvt-api, track) and https on
// 127.0.0.2:18080 (tj-api), reached through stubs/hosts and the multiconfig host sdk.test:18080. Accounts, tokens and
// orders are kept in memory; every answer is {"errcode":…, "errmsg":…, "data":…} made from what the request sent.
package com.sq.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class Backend {
    public static final int PORT = 18080;
    /** The game's app key (the one the demo and the game pass to Platform.init); fast registration encrypts with it. */
    public static String appKey = "YOUR_APP_KEY";

    private static final int ERR = 1, PARAM = 10002, TOKEN = 20000, NO_ORDER = 30004, SHIPPED = 30018, VERIFY = 30027;
    private static HttpServer http;
    private static HttpsServer https;
    private static int updateType;
    private static boolean notice;
    private static String ps = "0";
    private static final List<String> fails = new ArrayList<>();
    private static final Map<String, Account> names = new HashMap<>();
    private static final Map<Long, Account> ids = new HashMap<>();
    private static final Map<String, Long> tokens = new HashMap<>(), ptokens = new HashMap<>(), oauth = new HashMap<>();
    private static final Map<String, Order> orders = new LinkedHashMap<>();
    private static final Random random = new Random();
    private static long seq = 1000;
    private static String domain;
    private static String eventConfig;

    static class Account { long uid; String uname, upwd; boolean guest, bound; }

    static class Order { String moid, uuid, productId, paid; long uid; boolean delivered; }

    /** Starts both servers once; later calls do nothing. */
    public static synchronized void start() {
        if (http != null) return;
        try {
            String file = System.getProperty("javax.net.ssl.trustStore", "target/sdk-test.jks");
            char[] pw = System.getProperty("javax.net.ssl.trustStorePassword", "sdktest").toCharArray();
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(KeyStore.getInstance(new File(file), pw), pw);
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);
            HttpServer h = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
            HttpsServer s = HttpsServer.create(new InetSocketAddress("127.0.0.2", PORT), 0);
            s.setHttpsConfigurator(new HttpsConfigurator(ssl));
            h.createContext("/", Backend::handle);
            s.createContext("/", Backend::handle);
            h.start();
            s.start();
            http = h;
            https = s;
            System.out.println("[backend] listening on http://127.0.0.1:" + PORT + " and https://127.0.0.2:" + PORT);
        } catch (Exception e) {
            throw new IllegalStateException("backend stand-in did not start", e);
        }
    }

    /** Forgets accounts, tokens, orders and the requests seen, and turns update, notice, pay choice and failures off. */
    public static synchronized void reset() {
        names.clear(); ids.clear(); tokens.clear(); ptokens.clear(); oauth.clear(); orders.clear(); fails.clear();
        updateType = 0;
        notice = false;
        eventConfig = null;
        ps = "0";
        lastParams.clear();
    }

    /** s-activation update prompt: 0 none (default), 2 normal, 3 forced; the offered version is the sent one + 1. */
    public static synchronized void setUpdate(int type) { updateType = type; }

    /** m-activation notice page (data.data.user.nurl): off by default. */
    public static synchronized void setNotice(boolean on) { notice = on; }

    /** m-order "ps": true gives "1" (the pay choice dialog), false "0" (Google Pay). */
    public static synchronized void setPayChoice(boolean on) { ps = on ? "1" : "0"; }

    /** tj-api pconf: the media event config answered as data (JSON text); null gives the default one. */
    public static synchronized void setEventConfig(String data) { eventConfig = data; }

    /** The next request to this path ("/sdk/order", or with its sub-host "spay-api/sdk/order") gets HTTP 500; a path ending in "*" is a prefix. */
    public static synchronized void failNext(String path) { fails.add(path); }

    private static void handle(HttpExchange ex) throws IOException {
        String host = String.valueOf(ex.getRequestHeaders().getFirst("Host"));
        String path = ex.getRequestURI().getPath();
        String query = ex.getRequestURI().getRawQuery();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> p = form(query);
        try {
            if (body.trim().startsWith("{")) {
                JSONObject json = new JSONObject(body);
                for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                    String k = it.next();
                    p.put(k, json.optString(k));
                }
            } else {
                p.putAll(form(body));
            }
        } catch (JSONException ignored) {
        }
        System.out.println("[backend] " + ex.getRequestMethod() + " " + host + path + " " + p);
        received(host, path, p);
        int status = 200;
        String out;
        synchronized (Backend.class) {
            int dot = host.indexOf('.');
            String sub = dot < 0 ? "" : host.substring(0, dot);
            domain = host.substring(dot + 1);
            String key = sub + (path.endsWith("/") ? path.substring(0, path.length() - 1) : path);
            try {
                if (fails.remove(path) || fails.remove(sub + path) || fails.removeIf(f -> f.endsWith("*") && (sub + path).startsWith(f.substring(0, f.length() - 1)))) {
                    status = 500;
                    out = answer(500, "failed by the test", null);
                } else if ("GET".equals(ex.getRequestMethod())) {
                    out = page(key, path, p);
                } else if (empty(p.get("gid")) || empty(p.get("pid"))) {
                    out = answer(PARAM, "gid and pid are needed", null);
                } else {
                    out = api(key, p);
                }
                if (out == null) {
                    status = 404;
                    out = answer(404, "no such api: " + host + path, null);
                }
            } catch (Exception e) {
                status = 500;
                out = answer(500, String.valueOf(e), null);
            }
        }
        byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
        String type = out.startsWith("{") ? "application/json" : path.startsWith("/sdk/uagree/") ? "text/plain" : "text/html";
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    private static String api(String key, Map<String, String> p) throws Exception {
        if (key.startsWith("spay-api/sdk/orderCallback/googlepay/")) return verify(key.substring(key.lastIndexOf('/') + 1), p);
        switch (key) {
            case "m-api/sdk/active": {
                JSONObject d = new JSONObject().put("code", 1).put("dev", p.get("dev"));
                if (notice) d.put("user", new JSONObject().put("nurl", url("m-api", "/notice.html")));
                return ok(new JSONObject().put("uagree", url("s-api", "/sdk/uagree/zh-CN/1.0.2")).put("data", d));
            }
            case "s-api/sdk/active": {
                JSONObject d = new JSONObject().put("d", new JSONObject()).put("api", new JSONObject()
                        .put("customer_service", url("s-api", "/service/h.html"))
                        .put("customer_service_v", url("s-api", "/service/v.html"))
                        .put("customer_service_v2", url("s-api", "/service/home.html")));
                int version = (int) number(p.get("version")) + 1;
                d.put("update", updateType == 0 ? new JSONObject() : new JSONObject().put("type", updateType).put("version", version)
                        .put("title", "Version " + version).put("content", "Version " + version + " is out."));
                return ok(d);
            }
            case "s-api/channel/userveReg": {
                if (empty(p.get("uname")) || empty(p.get("upwd"))) return answer(PARAM, "uname and upwd are needed", null);
                if (names.containsKey(p.get("uname"))) return answer(ERR, "account " + p.get("uname") + " is taken", null);
                return ptoken(account(p.get("uname"), p.get("upwd"), false));
            }
            case "s-api/channel/userveLogin": {
                Account a = names.get(p.get("uname"));
                if (a == null) return answer(ERR, "no account " + p.get("uname"), null);
                if (!a.upwd.equals(p.get("upwd"))) return answer(ERR, "wrong password", null);
                return ptoken(a);
            }
            case "s-api/oauth/login": {
                String type = p.get("type"), openid = p.get("openid"), at = p.get("access_token");
                if (empty(type) || empty(openid) || empty(at)) return answer(PARAM, "type, openid and access_token are needed", null);
                Long uid = oauth.get(type + ":" + openid);
                if ("self".equals(type)) {
                    if (!openid.equals(String.valueOf(ptokens.get(at)))) return answer(TOKEN, "ptoken is not valid", null);
                    if (uid == null) uid = Long.valueOf(openid);
                } else if (uid == null) {
                    uid = account(type + "_" + openid, null, false).uid;
                    oauth.put(type + ":" + openid, uid);
                }
                return ok(login(ids.get(uid)));
            }
            case "s-api/oauth/bind": {
                Long uid = tokens.get(p.get("token"));
                String type = p.get("type"), openid = p.get("openid"), at = p.get("access_token");
                if (uid == null) return answer(TOKEN, "token is not valid", null);
                if (empty(type) || empty(openid) || empty(at)) return answer(PARAM, "type, openid and access_token are needed", null);
                if ("self".equals(type) && !openid.equals(String.valueOf(ptokens.get(at)))) return answer(TOKEN, "ptoken is not valid", null);
                Long had = oauth.get(type + ":" + openid);
                if (had != null && !had.equals(uid)) return answer(ERR, "already bound to another account", null);
                oauth.put(type + ":" + openid, uid);
                ids.get(uid).bound = true;
                return ok(new JSONObject().put("uid", uid));
            }
            case "s-api/sdk/freg": {
                Account a = account("guest" + (seq + 1), encrypt(Long.toString(random.nextLong() & 0xffffffffffL, 36)), true);
                return ok(login(a).put("upwd", a.upwd));
            }
            case "s-api/sdk/login": {
                Account a = names.get(p.get("uname"));
                if (a == null) return answer(ERR, "no account " + p.get("uname"), null);
                if (!a.upwd.equals(p.get("upwd"))) return answer(ERR, "wrong password", null);
                return ok(login(a).put("isbinduname", a.guest && !a.bound ? "0" : "1"));
            }
            case "m-api/sdk/enter":
                if (tokens.get(p.get("token")) == null) return answer(TOKEN, "token is not valid", null);
                return answer(0, "role " + p.get("drname") + " saved", null);
            case "mpay-api/sdk/order": {
                Long uid = tokens.get(p.get("token"));
                if (uid == null) return answer(TOKEN, "token is not valid", null);
                if (empty(p.get("product_id")) || number(p.get("dmoney")) <= 0) return answer(PARAM, "product_id and dmoney are needed", null);
                Order o = new Order();
                o.moid = "M" + (++seq);
                o.uuid = "U" + seq;
                o.productId = p.get("product_id");
                o.uid = uid;
                orders.put(o.moid, o);
                return ok(new JSONObject().put("moid", o.moid).put("uuid", o.uuid).put("productId", o.productId).put("ps", ps));
            }
            case "spay-api/sdk/order": {
                Order o = orders.get(p.get("moid"));
                if (o == null) return answer(NO_ORDER, "no order " + p.get("moid"), null);
                if (!Long.valueOf(o.uid).equals(tokens.get(p.get("token")))) return answer(TOKEN, "token is not valid", null);
                if ("mycard".equals(p.get("pway"))) return ok(new JSONObject().put("payurl", url("spay-api", "/mycard/pay.html?moid=" + o.moid)));
                if (!"googlepay".equals(p.get("pway"))) return answer(PARAM, "unknown pway " + p.get("pway"), null);
                o.paid = "P" + (++seq);
                return ok(new JSONObject().put("paid", o.paid));
            }
            case "spay-api/sdk/findOrder": {
                Long uid = tokens.get(p.get("token"));
                if (uid == null) return answer(TOKEN, "token is not valid", null);
                String sku = json(p.get("verify")).optString("productId");
                Order found = null;
                for (Order o : orders.values()) {
                    if (o.uid == uid && o.productId.equals(sku) && o.paid != null && !o.delivered) found = o;
                }
                if (found == null) return answer(NO_ORDER, "no open order for " + sku, null);
                return ok(new JSONObject().put("uuid", found.uuid).put("paid", found.paid));
            }
            case "track/api/event":
                return empty(p.get("event")) ? answer(PARAM, "event is needed", null) : answer(1, "event " + p.get("event") + " saved", null);
            case "track/api/event/push":
                return empty(p.get("event_code")) ? answer(PARAM, "event_code is needed", null) : answer(0, "event " + p.get("event_code") + " pushed", null);
            case "tj-api/api/event/pconf": {
                if (eventConfig != null) return ok(new JSONObject(eventConfig));
                JSONArray events = new JSONArray();
                String[][] codes = {{"event_login", ""}, {"event_create_role", ""}, {"reg", ""}, {"first_purchase", ""},
                        {"event_purchased", ""}, {"second_recharge", ""}, {"2day_retention", ""}, {"event_rank_1", "10"}, {"purchase30", "30"}};
                for (String[] c : codes) events.put(new JSONObject().put("event_code", c[0]).put("event_condition", c[1]));
                return ok(new JSONObject().put("next_req_interval", 0).put("cf_version", "1").put("ext_push_url", url("track", "/api/event/push"))
                        .put("fb_report", 1).put("firebase_report", 1).put("events", events));
            }
            default:
                return null;
        }
    }

    private static String verify(String paid, Map<String, String> p) throws JSONException {
        Order o = null;
        for (Order each : orders.values()) if (each.uuid.equals(p.get("uuid"))) o = each;
        if (o == null || !paid.equals(o.paid)) return answer(NO_ORDER, "no order " + p.get("uuid") + " paid by " + paid, null);
        if (!o.productId.equals(json(p.get("verify")).optString("productId"))) return answer(VERIFY, "purchase is not for " + o.productId, null);
        if (o.delivered) return answer(SHIPPED, "order " + o.moid + " was already delivered", null);
        o.delivered = true;
        return answer(0, "order " + o.moid + " delivered", null);
    }

    private static String page(String key, String path, Map<String, String> p) {
        if (key.startsWith("s-api/sdk/uagree/")) {
            return "User agreement " + path.substring("/sdk/uagree/".length()) + " (stand-in text)\n\n"
                    + "1. This account is for playing the game.\n2. Keep your password to yourself.\n"
                    + "3. Purchases are delivered to the role that made them.\n";
        }
        String text = "Stand-in page of the publisher's site: " + path + (p.isEmpty() ? "" : " " + p);
        if (key.equals("spay-api/mycard/pay.html")) {
            Order o = orders.get(p.get("moid"));
            if (o == null) return null;
            text = "Order " + o.moid + " (" + o.productId + ")</p><button onclick=\"Tools.payResult(1,'');Tools.close()\">Pay</button>"
                    + "<button onclick=\"Tools.payResult(0,'cancel');Tools.close()\">Cancel</button><p>";
        }
        return "<html><head><meta charset=\"utf-8\"><title>" + path + "</title></head><body><p>" + text + "</p></body></html>";
    }

    private static Account account(String uname, String upwd, boolean guest) {
        Account a = new Account();
        a.uid = ++seq;
        a.uname = uname;
        a.upwd = upwd;
        a.guest = guest;
        names.put(uname, a);
        ids.put(a.uid, a);
        return a;
    }

    private static String ptoken(Account a) throws JSONException {
        String t = UUID.randomUUID().toString().replace("-", "");
        ptokens.put(t, a.uid);
        return ok(new JSONObject().put("ptoken", t).put("puid", String.valueOf(a.uid)).put("puname", a.uname));
    }

    private static JSONObject login(Account a) throws JSONException {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, a.uid);
        return new JSONObject().put("token", t).put("uid", a.uid).put("uname", a.uname).put("disname", a.uname);
    }

    /** The fast-registration password goes out AES-encrypted under the app key, as the SDK expects to decrypt it. */
    private static String encrypt(String text) throws Exception {
        byte[] key = (appKey + "0000000000000000").substring(0, 16).getBytes(StandardCharsets.UTF_8);
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
        StringBuilder hex = new StringBuilder();
        for (byte b : c.doFinal(text.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02X", b));
        return hex.toString();
    }

    private static String ok(JSONObject data) { return answer(0, "ok", data); }

    private static String answer(int code, String msg, JSONObject data) {
        try {
            JSONObject o = new JSONObject().put("errcode", code).put("errmsg", msg);
            if (data != null) o.put("data", data);
            return o.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String url(String sub, String path) { return "http://" + sub + "." + domain + path; }

    private static boolean empty(String s) { return s == null || s.isEmpty(); }

    private static double number(String s) {
        try {
            return Double.parseDouble(s);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static JSONObject json(String s) {
        try {
            return new JSONObject(s);
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    private static Map<String, String> form(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i), v = i < 0 ? "" : pair.substring(i + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    private static final Map<String, List<Map<String, String>>> lastParams = new HashMap<>();

    private static synchronized void received(String host, String path, Map<String, String> p) {
        lastParams.computeIfAbsent(host.substring(0, Math.max(0, host.indexOf('.'))) + path, k -> new ArrayList<>()).add(new LinkedHashMap<>(p));
    }

    /** Test hook: the params of each request to this sub-host and path ("mpay-api/sdk/order"), oldest first. */
    public static synchronized List<Map<String, String>> requests(String key) { return new ArrayList<>(lastParams.getOrDefault(key, new ArrayList<>())); }

    /** Test hook: the params of the last request to this sub-host and path, or null. */
    public static synchronized Map<String, String> lastRequest(String key) {
        List<Map<String, String>> all = requests(key);
        return all.isEmpty() ? null : all.get(all.size() - 1);
    }
}
