/*
 * Stand-in for the golf federation's web API (the hosts api.example and store.example), which the
 * app calls over HTTPS and which cannot be reached here. JDK only; run it without a build:
 *
 *     java stubs/server/GolfServer.java <stateDir> [dataFile]
 *
 * dataFile defaults to stubs/server/data/federation.json (normal handicap mode);
 * stubs/server/data/federation-ar.json runs the federation in "ar" mode. It listens on
 * 127.0.0.1:443 with a self-signed certificate for the names in HOSTS, made with keytool into
 * <stateDir>/keystore.jks when missing and exported into <stateDir>/truststore.jks (and
 * <stateDir>/server.pem for curl); password "changeit". It prints "GolfServer ready" once
 * listening; each request is logged to <stateDir>/requests.log (not to stdout, so a starter that
 * stops reading stdout never blocks it).
 *
 * Every answer is computed from the data file (federation, apps and their configuration,
 * countries, courses and tees, players and their rounds, users) and from what earlier requests
 * stored in memory (my group, added courses, uploaded cards, push tokens). The stored state lives
 * as long as the process and can be read at GET /debug/state.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.text.Normalizer;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GolfServer {

    /** Host names the app's own HTTP code calls; they go into the certificate (and stubs/hosts). */
    static final String[] HOSTS = {"api.example", "store.example"};
    static final String PASSWORD = "changeit";
    static final String API = "https://api.example";

    /** Every field of Models.Configuration; the configuration answer holds each one. */
    static final String[] CONFIGURATION_FIELDS = {
            "id", "update", "home", "player_url", "search_url", "scoring", "scoring_historico", "modo_handicap",
            "noticias", "reserva", "ranking", "myply", "myplus_url", "sponsor_url", "randa_android", "logo_url",
            "codigo", "nombre", "hay_handicap", "hay_ranking", "hay_booking", "hay_myplus", "androidVersion",
            "hcp_asoc_dir", "home_tit", "scoring_tit", "handicap_tit", "sponsor_tit", "myplus_tit", "home_tit_en",
            "scoring_tit_en", "handicap_tit_en", "myplus_tit_en", "color", "randa_tit", "randa_tit_en", "snap_url",
            "crParMode", "isPostscore", "playerdata_url", "home_social", "home_social_sp", "home_social_en",
            "home_contact", "home_contact_sp", "home_contact_en", "home_virtualid", "home_virtualid_sp",
            "home_virtualid_en", "home_invites", "home_invites_sp", "home_invites_en", "scoring_calendar",
            "scoring_calendar_tit", "scoring_calendar_tit_en", "scoring_entry", "scoring_entry_tit",
            "scoring_entry_tit_en", "scoring_ranking", "scoring_ranking_tit", "scoring_ranking_tit_en",
            "sponsor_handicap_url", "login_required", "login_message", "snap_duration_seconds", "hcp_main_text",
            "hcp_note"};

    // ---- data (read once) ----
    static Map<String, Object> federation;
    static List<Object> apps, countries, players, users;
    /** Tee id -> tee merged with its course (club, country, pars, hcp, par3). */
    static final Map<String, Map<String, Object>> tees = new LinkedHashMap<>();
    /**
     * The data were written on federation.data_date; every date in them is moved forward by the
     * days gone since, so the latest rounds stay as recent as when the data were written.
     */
    static long dateShift;

    // ---- state (what requests stored), guarded by LOCK ----
    static final Object LOCK = new Object();
    static long nextIdmg = 1, nextIdCancha = 9001;
    static final Map<String, List<Map<String, Object>>> myGroups = new LinkedHashMap<>();
    static final Map<String, List<Map<String, Object>>> myCourses = new LinkedHashMap<>();
    static final Map<String, List<Map<String, Object>>> cards = new LinkedHashMap<>();
    static final Map<String, String> pushTokens = new LinkedHashMap<>();

    static File stateDir;

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: java stubs/server/GolfServer.java <stateDir> [dataFile]");
            System.exit(2);
        }
        System.setProperty("java.awt.headless", "true");
        stateDir = new File(args[0]);
        stateDir.mkdirs();
        String dataFile = args.length > 1 ? args[1] : "stubs/server/data/federation.json";
        loadData(Files.readString(Path.of(dataFile)));
        ensureKeystores();

        KeyStore ks = KeyStore.getInstance("JKS");
        try (InputStream in = new FileInputStream(new File(stateDir, "keystore.jks"))) {
            ks.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, PASSWORD.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 50);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", GolfServer::handle);
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.start();
        System.out.println("GolfServer ready on https://127.0.0.1:443 (federation " + federation.get("code")
                + ", mode " + federation.get("mode") + ", data " + dataFile + ")");
        System.out.flush();
    }

    // =====================================================================================
    // Certificates
    // =====================================================================================

    static void ensureKeystores() throws Exception {
        File keystore = new File(stateDir, "keystore.jks");
        File truststore = new File(stateDir, "truststore.jks");
        File cer = new File(stateDir, "server.cer");
        File pem = new File(stateDir, "server.pem");
        if (!keystore.exists()) {
            truststore.delete();
            StringBuilder san = new StringBuilder();
            for (String h : HOSTS) san.append(san.length() == 0 ? "SAN=" : ",").append("dns:").append(h);
            keytool("-genkeypair", "-alias", "golfserver", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=" + HOSTS[0], "-ext", san.toString(), "-storetype", "JKS",
                    "-keystore", keystore.getPath(), "-storepass", PASSWORD, "-keypass", PASSWORD);
        }
        if (!truststore.exists()) {
            cer.delete();
            pem.delete();
            keytool("-exportcert", "-alias", "golfserver", "-keystore", keystore.getPath(), "-storepass", PASSWORD,
                    "-file", cer.getPath());
            keytool("-exportcert", "-rfc", "-alias", "golfserver", "-keystore", keystore.getPath(),
                    "-storepass", PASSWORD, "-file", pem.getPath());
            keytool("-importcert", "-noprompt", "-alias", "golfserver", "-file", cer.getPath(), "-storetype", "JKS",
                    "-keystore", truststore.getPath(), "-storepass", PASSWORD);
        }
    }

    static void keytool(String... args) throws Exception {
        List<String> cmd = new ArrayList<>();
        cmd.add(Path.of(System.getProperty("java.home"), "bin", "keytool").toString());
        Collections.addAll(cmd, args);
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) throw new IOException("keytool " + args[0] + " failed: " + out);
    }

    // =====================================================================================
    // Data
    // =====================================================================================

    @SuppressWarnings("unchecked")
    static void loadData(String text) {
        Map<String, Object> data = (Map<String, Object>) Json.parse(text);
        federation = (Map<String, Object>) data.get("federation");
        apps = list(data.get("apps"));
        countries = list(data.get("countries"));
        players = list(data.get("players"));
        users = list(data.get("users"));
        for (Object c : list(data.get("courses"))) {
            Map<String, Object> course = (Map<String, Object>) c;
            for (Object t : list(course.get("tees"))) {
                Map<String, Object> tee = new LinkedHashMap<>(course);
                tee.remove("tees");
                tee.putAll((Map<String, Object>) t);
                tees.put(str(tee.get("id")), tee);
            }
        }
        dateShift = ChronoUnit.DAYS.between(LocalDate.parse(str(federation.get("data_date"))), LocalDate.now());
        // Courses and my group the users already had: each gets its id as if added by a request.
        for (Object u : users) {
            Map<String, Object> user = (Map<String, Object>) u;
            String token = str(user.get("token"));
            List<Map<String, Object>> courses = new ArrayList<>();
            for (Object teeId : list(user.get("courses"))) {
                Map<String, Object> tee = tees.get(str(teeId));
                Map<String, Object> row = teeRow(tee);
                row.put("idCancha", String.valueOf(nextIdCancha++));
                courses.add(row);
            }
            myCourses.put(token, courses);
            List<Map<String, Object>> group = new ArrayList<>();
            for (Object playerId : list(user.get("mygroup"))) {
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("idmg", nextIdmg++);
                entry.put("matfed", str(playerId));
                group.add(entry);
            }
            myGroups.put(token, group);
            cards.put(token, new ArrayList<>());
        }
    }

    static boolean arMode() {
        return "ar".equalsIgnoreCase(str(federation.get("mode")));
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> find(List<Object> rows, String key, String value) {
        for (Object r : rows) {
            Map<String, Object> row = (Map<String, Object>) r;
            if (value != null && value.equals(str(row.get(key)))) return row;
        }
        return null;
    }

    static Map<String, Object> userByToken(String token) {
        return find(users, "token", token);
    }

    static Map<String, Object> country(String code) {
        return find(countries, "codigo", code);
    }

    // =====================================================================================
    // HTTP
    // =====================================================================================

    static void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String contentType = "application/json; charset=utf-8";
        byte[] out;
        String path = ex.getRequestURI().getPath();
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            Map<String, String> p = parseForm(ex.getRequestURI().getRawQuery());
            if (type.startsWith("application/x-www-form-urlencoded")) {
                p.putAll(parseForm(new String(body, StandardCharsets.UTF_8)));
            }
            Object answer;
            switch (path) {
                case "/app/configuration.php": answer = configuration(p); break;
                case "/app/search.php": answer = search(p); break;
                case "/app/playerdata.php": answer = playerData(p); break;
                case "/app/revisionar.php": answer = revisionAr(p); break;
                case "/app/idxtohcp.php": answer = idxToHcp(p); break;
                case "/app/mygroup.php": answer = myGroup(p); break;
                case "/app/firetoken.php": answer = fireToken(p); break;
                case "/app/signin.php": answer = signIn(p); break;
                case "/app/loginpid.php": answer = loginPid(p); break;
                case "/app/mycountry.php": answer = myCountry(p); break;
                case "/app/associations.php": answer = associations(p); break;
                case "/app/mycourses.php": answer = myCoursesList(p); break;
                case "/app/addcourse.php": answer = addCourse(p); break;
                case "/applg/login.php": answer = storeLogin(p); break;
                case "/debug/state": answer = debugState(); break;
                case "/scin/scores.php": answer = uploadScores(type, body); break;
                case "/app/photo.php": answer = photo(p); break;
                default:
                    status = 404;
                    answer = obj("error", "not found: " + path);
            }
            if (answer instanceof byte[]) {
                contentType = "image/png";
                out = (byte[]) answer;
            } else if (answer instanceof String) {
                contentType = "text/plain; charset=utf-8";
                out = ((String) answer).getBytes(StandardCharsets.UTF_8);
            } else {
                out = Json.write(answer).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            status = 500;
            contentType = "application/json; charset=utf-8";
            out = Json.write(obj("error", String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
            java.io.StringWriter trace = new java.io.StringWriter();
            e.printStackTrace(new PrintWriter(trace));
            log("ERROR " + path + ": " + trace);
        }
        send(ex, status, contentType, out);
    }

    static void send(HttpExchange ex, int status, String contentType, byte[] out) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
        log(ex.getRequestMethod() + " " + ex.getRequestHeaders().getFirst("Host") + ex.getRequestURI() + " -> " + status);
    }

    static synchronized void log(String line) {
        try (PrintWriter w = new PrintWriter(new FileWriter(new File(stateDir, "requests.log"), true))) {
            w.println(LocalDateTime.now() + " " + line);
        } catch (IOException ignored) {
        }
    }

    static Map<String, String> parseForm(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    // =====================================================================================
    // Endpoints
    // =====================================================================================

    /** GET /app/configuration.php?appcode= : every Configuration field of that app. */
    @SuppressWarnings("unchecked")
    static Object configuration(Map<String, String> p) {
        Map<String, Object> app = find(apps, "appcode", p.get("appcode"));
        if (app == null) return obj("error", "unknown appcode");
        Map<String, Object> values = (Map<String, Object>) app.get("configuration");
        String fed = str(federation.get("code"));
        Map<String, Object> c = new LinkedHashMap<>();
        for (String field : CONFIGURATION_FIELDS) {
            Object v = values.get(field);
            c.put(field, v == null ? "" : v);
        }
        // The federation decides these; the rest comes from the app entry.
        c.put("modo_handicap", arMode() ? "ar" : "normal");
        c.put("hcp_asoc_dir", fed);
        c.put("search_url", API + "/app/search.php?fed=" + fed);
        c.put("playerdata_url", API + "/app/playerdata.php");
        c.put("isPostscore", Boolean.TRUE.equals(values.get("isPostscore")));
        c.put("id", values.get("id") instanceof Number ? ((Number) values.get("id")).intValue() : 1);
        return c;
    }

    /**
     * GET search_url + &apellido= : players whose surname starts with the text (trimmed; case and
     * accents ignored), in the normal or "ar" row shape per the federation's mode.
     */
    @SuppressWarnings("unchecked")
    static Object search(Map<String, String> p) {
        String text = fold(p.getOrDefault("apellido", "").trim());
        List<Object> rows = new ArrayList<>();
        if (!text.isEmpty() && str(federation.get("code")).equals(p.get("fed"))) {
            List<Map<String, Object>> found = new ArrayList<>();
            for (Object o : players) {
                Map<String, Object> pl = (Map<String, Object>) o;
                if (fold(str(pl.get("lastname"))).startsWith(text)) found.add(pl);
            }
            found.sort(Comparator.comparing((Map<String, Object> pl) -> fold(str(pl.get("lastname"))))
                    .thenComparing(pl -> fold(str(pl.get("name")))));
            for (Map<String, Object> pl : found) {
                Revision r = new Revision(pl);
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", str(pl.get("id")));
                row.put("status", str(pl.get("status")));
                if (arMode()) {
                    row.put("vigencia", r.revisionDate().toString());
                    row.put("lastname", str(pl.get("lastname")));
                    row.put("hcp_std", fmtIndex(r.arStandard));
                    row.put("hcp_par3", fmtIndex(r.arPar3));
                    row.put("subidas_anio", String.valueOf(r.risesInLastYear()));
                    row.put("club", str(pl.get("club")));
                } else {
                    row.put("index", "b".equalsIgnoreCase(str(pl.get("status"))) ? "-" : fmtIndex(r.index));
                    row.put("custom_info", fullName(pl));
                    row.put("penalty", str(pl.get("penalty")));
                }
                rows.add(row);
            }
        }
        return obj("Lista_Jugadores", rows);
    }

    /** GET playerdata_url ?j= : the player's revision (player, diferenciales, OnComputado, the latest 20 of historico). */
    @SuppressWarnings("unchecked")
    static Object playerData(Map<String, String> p) {
        Map<String, Object> pl = find(players, "id", p.get("j"));
        if (pl == null) return obj("error", "unknown player");
        Revision r = new Revision(pl);

        Map<String, Object> player = new LinkedHashMap<>();
        player.put("Name", str(pl.get("name")));
        player.put("LastName", str(pl.get("lastname")));
        player.put("Club", str(pl.get("club")));
        player.put("index_actual", r.index);
        player.put("index_low", r.lowIndex());
        player.put("penalidad", str(pl.get("penalty")));
        player.put("vence", pl.get("vence") == null ? "" : shift(str(pl.get("vence")))
                .format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
        player.put("mensaje_adicional", str(pl.get("message")));
        player.put("mensaje_nocard", str(federation.get("mensaje_nocard")));

        List<Object> difs = new ArrayList<>();
        for (int i = r.rounds.size() - 1; i >= 0; i--) difs.add(r.rounds.get(i).toJson());

        List<Object> history = new ArrayList<>();
        for (Map.Entry<LocalDate, Double> e : r.history.entrySet()) {
            history.add(obj("idrev", e.getKey().toString(), "index", e.getValue()));
        }
        history = history.subList(Math.max(0, history.size() - 20), history.size());

        Map<String, Object> revision = new LinkedHashMap<>();
        revision.put("player", player);
        revision.put("diferenciales", difs);
        revision.put("OnComputado", r.computed());
        revision.put("historico", history);
        return obj("revision", revision);
    }

    /** GET Config.REVISION_AR_URL ?ply= : the "ar" revision. */
    @SuppressWarnings("unchecked")
    static Object revisionAr(Map<String, String> p) {
        Map<String, Object> pl = find(players, "id", p.get("ply"));
        if (pl == null) return obj("error", "unknown player");
        Revision r = new Revision(pl);
        Map<String, Object> player = new LinkedHashMap<>();
        player.put("Name", fullName(pl));
        player.put("Club", str(pl.get("club")));
        player.put("revision", r.revisionDate().toString());
        player.put("handicap_st", fmtIndex(r.arStandard));
        player.put("handicap_par3", fmtIndex(r.arPar3));
        List<Object> difs = new ArrayList<>();
        for (int i = r.rounds.size() - 1; i >= 0; i--) {
            Round d = r.rounds.get(i);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("date", d.date.toString());
            row.put("dif", fmt1(d.dif));
            row.put("club", str(d.tee.get("club")));
            row.put("tiposcore", d.type);
            row.put("is_used", d.arUsed ? "*" : "");
            row.put("score", d.score);
            row.put("rating", num(d.tee.get("cr")));
            difs.add(row);
        }
        return obj("revision", obj("player", player, "diferenciales", difs));
    }

    /**
     * GET Config.IDX_TO_HCP_URL fed, j, fd, appcode : the player's course handicap on every tee of
     * the federation's country: index × slope / 113, plus CR − par when the app's crParMode is
     * "si", rounded to a whole number.
     */
    @SuppressWarnings("unchecked")
    static Object idxToHcp(Map<String, String> p) {
        Map<String, Object> pl = find(players, "id", p.get("j"));
        List<Object> items = new ArrayList<>();
        if (pl != null && str(federation.get("code")).equals(p.get("fed"))) {
            Map<String, Object> app = find(apps, "appcode", p.get("appcode"));
            boolean crPar = app != null
                    && "si".equals(str(((Map<String, Object>) app.get("configuration")).get("crParMode")));
            double index = new Revision(pl).index;
            for (Map<String, Object> tee : tees.values()) {
                if (!str(federation.get("country")).equals(str(tee.get("country")))) continue;
                double hcp = index * num(tee.get("slope")) / 113.0;
                if (crPar) hcp += num(tee.get("cr")) - coursePar(tee);
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("CourseName", str(tee.get("name")));
                item.put("ClubName", str(tee.get("club")));
                item.put("Index", fmt1(index));
                item.put("Slope", String.valueOf((int) num(tee.get("slope"))));
                item.put("Handicap", String.valueOf(Math.round(hcp)));
                items.add(item);
            }
        }
        return obj("items", items);
    }

    /** POST Config.MY_GROUP_URL action=add|del|read, myid=<user token>. */
    static Object myGroup(Map<String, String> p) {
        String token = p.get("myid");
        if (userByToken(token) == null) return obj("error", "unknown user");
        synchronized (LOCK) {
            List<Map<String, Object>> group = myGroups.get(token);
            String action = String.valueOf(p.get("action"));
            switch (action) {
                case "add": {
                    String playerId = p.get("jug");
                    if (find(players, "id", playerId) == null) return obj("error", "unknown player");
                    for (Map<String, Object> e : group) {
                        if (playerId.equals(e.get("matfed"))) return obj("Added", obj("idmg", e.get("idmg")));
                    }
                    Map<String, Object> entry = new LinkedHashMap<>();
                    entry.put("idmg", nextIdmg++);
                    entry.put("matfed", playerId);
                    group.add(entry);
                    return obj("Added", obj("idmg", entry.get("idmg")));
                }
                case "del": {
                    String idm = String.valueOf(p.get("idm"));
                    group.removeIf(e -> String.valueOf(e.get("idmg")).equals(idm));
                    return new LinkedHashMap<>();
                }
                case "read": {
                    List<Object> rows = new ArrayList<>();
                    for (Map<String, Object> e : group) {
                        Map<String, Object> pl = find(players, "id", str(e.get("matfed")));
                        if (pl == null) {
                            // a player the federation no longer lists: only the group's entry is left
                            rows.add(obj("matfed", str(e.get("matfed")), "idmg", e.get("idmg")));
                            continue;
                        }
                        Revision r = new Revision(pl);
                        Map<String, Object> row = new LinkedHashMap<>();
                        row.put("matfed", str(pl.get("id")));
                        row.put("lastname", str(pl.get("lastname")));
                        row.put("name", str(pl.get("name")));
                        row.put("status", str(pl.get("status")));
                        row.put("idmg", e.get("idmg"));
                        row.put("index", "b".equalsIgnoreCase(str(pl.get("status"))) ? "-"
                                : fmtIndex(arMode() ? r.arStandard : r.index));
                        rows.add(row);
                    }
                    return obj("MyGroup", rows);
                }
                default:
                    return obj("error", "unknown action " + action);
            }
        }
    }

    /** POST Config.FIRETOKEN_URL : stores the push token of the player token. */
    static Object fireToken(Map<String, String> p) {
        String token = p.get("playertoken");
        String fire = p.get("firetk");
        if (userByToken(token) == null || fire == null || fire.isEmpty()) return obj("status", "error");
        synchronized (LOCK) {
            pushTokens.put(token, fire);
        }
        return obj("status", "ok");
    }

    /** POST https://store.example/applg/login.php user, code (password), codigopost (configuration codigo). */
    @SuppressWarnings("unchecked")
    static Object storeLogin(Map<String, String> p) {
        boolean knownApp = false;
        for (Object a : apps) {
            Map<String, Object> conf = (Map<String, Object>) ((Map<String, Object>) a).get("configuration");
            if (str(conf.get("codigo")).equals(p.get("codigopost"))) knownApp = true;
        }
        Map<String, Object> user = find(users, "user", p.get("user"));
        if (!knownApp) return obj("mypluslogin", obj("login", "error", "token", "Aplicación desconocida."));
        if (user == null || !str(user.get("password")).equals(p.get("code"))) {
            return obj("mypluslogin", obj("login", "error", "token", "La contraseña no corresponde a ese usuario."));
        }
        return obj("mypluslogin", obj("login", "ok", "token", str(user.get("token"))));
    }

    /** POST new Config().getSiginInUrl() user, code, fd=json : the User (key "User"). */
    static Object signIn(Map<String, String> p) {
        Map<String, Object> user = find(users, "user", p.get("user"));
        if (user == null || !str(user.get("password")).equals(p.get("code"))) {
            return obj("error", "Usuario o contraseña incorrectos.");
        }
        Map<String, Object> u = new LinkedHashMap<>();
        u.put("PlusGolfID", str(user.get("id")));
        u.put("FirstName", str(user.get("firstname")));
        u.put("LastName", str(user.get("lastname")));
        u.put("Level", str(user.get("level")));
        u.put("Photo", API + "/app/photo.php?id=" + str(user.get("id")));
        u.put("AppToken", str(user.get("token")));
        u.put("Validez_token", LocalDate.now().plusYears(1).toString());
        return obj("User", u);
    }

    /** POST Config.LOGIN_PID tk : the index of the user's own player. */
    static Object loginPid(Map<String, String> p) {
        Map<String, Object> user = userByToken(p.get("tk"));
        if (user == null) return obj("error", "unknown user");
        Map<String, Object> pl = find(players, "id", str(user.get("player")));
        Revision r = new Revision(pl);
        return obj("Player", obj("index", fmtIndex(arMode() ? r.arStandard : r.index)));
    }

    /** GET Config.MY_COUNTRY do=listar (countries) | do=courses&fed=<country code> (its tees). */
    @SuppressWarnings("unchecked")
    static Object myCountry(Map<String, String> p) {
        if ("listar".equals(p.get("do"))) {
            boolean en = "en".equals(p.get("lg"));
            List<Object> rows = new ArrayList<>();
            for (Object o : countries) {
                Map<String, Object> c = (Map<String, Object>) o;
                rows.add(obj("codigo", str(c.get("codigo")), "nombre", str(c.get(en ? "nombre_en" : "nombre")),
                        "asociacion", str(c.get("asociacion"))));
            }
            return obj("paises", rows);
        }
        if ("courses".equals(p.get("do"))) {
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> tee : tees.values()) {
                if (str(tee.get("country")).equals(p.get("fed"))) rows.add(teeRow(tee));
            }
            return obj("tees", rows);
        }
        return obj("error", "unknown do");
    }

    /** GET Config.COUNTRIES_TO_ADD_TEE : the associations a created tee can belong to. */
    @SuppressWarnings("unchecked")
    static Object associations(Map<String, String> p) {
        List<Object> rows = new ArrayList<>();
        for (Object o : countries) {
            Map<String, Object> c = (Map<String, Object>) o;
            rows.add(obj("nombrePaisSp", str(c.get("nombre")), "nombrePaisEn", str(c.get("nombre_en")),
                    "nombreAsociacion", str(c.get("asociacion")), "CY", str(c.get("codigo"))));
        }
        return obj("asociaciones", rows);
    }

    /** GET Config.MY_COURSES tk : the tees the user added. */
    static Object myCoursesList(Map<String, String> p) {
        String token = p.get("tk");
        if (userByToken(token) == null) return obj("error", "unknown user");
        synchronized (LOCK) {
            return obj("tees", new ArrayList<Object>(myCourses.get(token)));
        }
    }

    /**
     * POST Config.ADD_MY_COURSES ?fd=json&lg=..&tk=.. with Mapper's form : stores the tee in the
     * user's courses under a new idCancha (a federation tee (IDFED) already added keeps its id).
     */
    static Object addCourse(Map<String, String> p) {
        String token = p.get("tk");
        if (userByToken(token) == null) return obj("error", "unknown user");
        for (String required : new String[]{"NOMCLUB", "NOMTEE", "CR", "SLOPE", "CY"}) {
            if (p.get(required) == null || p.get(required).isEmpty()) return obj("error", "missing " + required);
        }
        synchronized (LOCK) {
            List<Map<String, Object>> courses = myCourses.get(token);
            String idFed = p.get("IDFED");
            if (idFed != null) {
                for (Map<String, Object> c : courses) {
                    if (idFed.equals(c.get("idCanchaAsoc"))) return obj("tees", List.of(c));
                }
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("pais", p.get("CY"));
            row.put("clubNombre", p.get("NOMCLUB"));
            row.put("teeNombre", p.get("NOMTEE"));
            row.put("ready", "go");
            row.put("courseRating", p.get("CR"));
            row.put("slope", p.get("SLOPE"));
            row.put("checkBeforeStart", p.getOrDefault("checkBeforeStart", "N"));
            row.put("asociacion", p.getOrDefault("ASOC", ""));
            row.put("par3", p.getOrDefault("P3", "0"));
            if (idFed != null) row.put("idCanchaAsoc", idFed);
            row.put("idCancha", String.valueOf(nextIdCancha++));
            row.put("YDI", p.getOrDefault("YDI", ""));
            row.put("YDV", p.getOrDefault("YDV", ""));
            for (int h = 1; h <= 18; h++) row.put(String.format("C%02d", h), p.getOrDefault(String.format("C%02d", h), ""));
            for (int h = 1; h <= 18; h++) row.put(String.format("H%02d", h), p.getOrDefault(String.format("H%02d", h), ""));
            courses.add(row);
            return obj("tees", List.of(row));
        }
    }

    /**
     * POST https://api.example/scin/scores.php multipart: text parts user, code, league, tk and the
     * file part "file" (CardFragment's card: token, codigo, date, idCancha, then per hole strokes,
     * fir, gir, putts, sandsave, drive). The card is stored under the tk's user.
     */
    static String uploadScores(String contentType, byte[] body) {
        Map<String, String> parts = new LinkedHashMap<>();
        String fileName = null;
        int b = contentType.indexOf("boundary=");
        if (b < 0) return "ERROR:not multipart";
        String boundary = "--" + contentType.substring(b + 9).replace("\"", "").split(";")[0].trim();
        // ISO-8859-1 keeps one char per byte, so the parts can be cut as text and turned back into bytes.
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split(Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String headers = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) continue;
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (file.find()) fileName = file.group(1);
            parts.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
        String token = parts.get("tk");
        if (userByToken(token) == null) return "ERROR:unknown token";
        String content = parts.get("file");
        if (content == null || fileName == null) return "ERROR:no file";

        Map<String, Object> card = new LinkedHashMap<>();
        card.put("file", fileName);
        card.put("user", parts.getOrDefault("user", ""));
        card.put("code", parts.getOrDefault("code", ""));
        card.put("league", parts.getOrDefault("league", ""));
        String[] lines = content.split("\n", -1);
        card.put("token", lines.length > 0 ? lines[0] : "");
        card.put("codigo", lines.length > 1 ? lines[1] : "");
        card.put("date", lines.length > 2 ? lines[2] : "");
        card.put("idCancha", lines.length > 3 ? lines[3] : "");
        List<Object> holes = new ArrayList<>();
        if (lines.length > 4) {
            String[] v = lines[4].split(",", -1);
            for (int h = 0; h + 5 < v.length; h += 6) {
                holes.add(obj("strokes", v[h], "fir", v[h + 1], "gir", v[h + 2], "putts", v[h + 3],
                        "sandsave", v[h + 4], "drive", v[h + 5]));
            }
        }
        card.put("holes", holes);
        card.put("content", content);
        synchronized (LOCK) {
            cards.get(token).add(card);
        }
        return "FILE_UPLOADED:" + fileName;
    }

    /** GET /app/photo.php?id= : the user's picture (a green disc with the first-name initial). */
    static byte[] photo(Map<String, String> p) throws IOException {
        Map<String, Object> user = find(users, "id", p.get("id"));
        BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(new Color(0x1B5E20));
        g.fillOval(0, 0, 96, 96);
        g.setColor(Color.WHITE);
        g.drawString(user == null ? "?" : str(user.get("firstname")).substring(0, 1), 44, 52);
        g.dispose();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(img, "png", bytes);
        return bytes.toByteArray();
    }

    /** GET /debug/state : what the requests stored (read only, for tests). */
    static Object debugState() {
        synchronized (LOCK) {
            Map<String, Object> s = new LinkedHashMap<>();
            s.put("federation", federation.get("code"));
            s.put("mode", arMode() ? "ar" : "normal");
            s.put("myGroups", Json.parse(Json.write(myGroups)));
            s.put("myCourses", Json.parse(Json.write(myCourses)));
            s.put("cards", Json.parse(Json.write(cards)));
            s.put("pushTokens", new LinkedHashMap<>(pushTokens));
            return s;
        }
    }

    // =====================================================================================
    // Tees, rounds and the handicap revision
    // =====================================================================================

    /** A tee in the tees-list shape Mapper.jsonToTee reads. */
    static Map<String, Object> teeRow(Map<String, Object> tee) {
        Map<String, Object> country = country(str(tee.get("country")));
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("pais", str(tee.get("country")));
        row.put("clubNombre", str(tee.get("club")));
        row.put("teeNombre", str(tee.get("name")));
        row.put("ready", str(tee.get("ready")));
        row.put("courseRating", fmt1(num(tee.get("cr"))));
        row.put("slope", String.valueOf((int) num(tee.get("slope"))));
        row.put("checkBeforeStart", str(tee.get("checkBeforeStart")));
        row.put("asociacion", country == null ? "" : str(country.get("asociacion")));
        row.put("par3", tee.get("par3") == null ? "0" : str(tee.get("par3")));
        row.put("idCanchaAsoc", str(tee.get("id")));
        // a tee whose yardages are not known has none
        if (tee.get("ydi") != null) row.put("YDI", str(tee.get("ydi")));
        if (tee.get("ydv") != null) row.put("YDV", str(tee.get("ydv")));
        List<Object> pars = list(tee.get("pars"));
        List<Object> hcp = list(tee.get("hcp"));
        for (int h = 0; h < 18; h++) row.put(String.format("C%02d", h + 1), String.valueOf((int) num(pars.get(h))));
        for (int h = 0; h < 18; h++) row.put(String.format("H%02d", h + 1), String.valueOf((int) num(hcp.get(h))));
        return row;
    }

    static int coursePar(Map<String, Object> tee) {
        int par = 0;
        for (Object o : list(tee.get("pars"))) par += (int) num(o);
        return par;
    }

    /**
     * Strokes received on a hole of stroke index si (1..18) with course handicap ch; a plus
     * handicap (ch < 0) gives strokes back on the easiest holes.
     */
    static int strokesReceived(int ch, int si) {
        if (ch >= 0) return ch / 18 + (si <= ch % 18 ? 1 : 0);
        return si > 18 + ch ? -1 : 0;
    }

    /**
     * The rule used here (kept simple): the differential of a round is
     * (score − course rating) × 113 / slope, rounded to one decimal. Of the last 20 rounds (by date)
     * the lowest max(1, n × 2 / 5) differentials count (8 of 20, 4 of 10, 1 of 3); the index is their
     * average, rounded to one decimal, at most 54.0. Rounds marked used are those counted for the
     * current index.
     */
    static double index(List<Round> rounds, boolean mark) {
        if (rounds.isEmpty()) return Double.NaN;
        List<Round> last = new ArrayList<>(rounds.subList(Math.max(0, rounds.size() - 20), rounds.size()));
        last.sort(Comparator.comparingDouble(r -> r.dif));
        int n = Math.max(1, last.size() * 2 / 5);
        double sum = 0;
        for (int i = 0; i < n; i++) {
            sum += last.get(i).dif;
            if (mark) last.get(i).used = true;
        }
        return Math.min(54.0, round1(sum / n));
    }

    /** One round of a player with its per-hole figures. */
    static class Round {
        LocalDate date;
        Map<String, Object> tee;
        String type;
        Object idcard;
        boolean showCard;
        int[] strokes = new int[18], pars = new int[18], received = new int[18], adjusted = new int[18];
        int score, par, courseHandicap;
        double dif;
        boolean used, arUsed;

        @SuppressWarnings("unchecked")
        Round(Map<String, Object> data) {
            date = shift(str(data.get("date")));
            tee = tees.get(str(data.get("tee")));
            type = str(data.get("type"));
            idcard = data.get("idcard") == null ? null : (long) num(data.get("idcard"));
            // a round may have a card that is not shown ("show_card": "N" in the data)
            showCard = idcard != null && !"N".equals(data.get("show_card"));
            List<Object> holes = list(data.get("holes"));
            List<Object> p = list(tee.get("pars"));
            for (int h = 0; h < 18; h++) {
                strokes[h] = (int) num(holes.get(h));
                pars[h] = (int) num(p.get(h));
                score += strokes[h];
                par += pars[h];
            }
            dif = round1((score - num(tee.get("cr"))) * 113.0 / num(tee.get("slope")));
        }

        /**
         * Equitable stroke control: with the course handicap from the index in force before the
         * round (index × slope / 113, rounded; 54.0 when there is none yet), a hole counts at most
         * par + 2 + the strokes received there.
         */
        void applyStrokeControl(double indexBefore) {
            courseHandicap = (int) Math.round((Double.isNaN(indexBefore) ? 54.0 : indexBefore) * num(tee.get("slope")) / 113.0);
            List<Object> hcp = list(tee.get("hcp"));
            for (int h = 0; h < 18; h++) {
                received[h] = strokesReceived(courseHandicap, (int) num(hcp.get(h)));
                adjusted[h] = Math.min(strokes[h], pars[h] + 2 + received[h]);
            }
        }

        int count(int minToPar, int maxToPar) {
            int n = 0;
            for (int h = 0; h < 18; h++) {
                int d = strokes[h] - pars[h];
                if (d >= minToPar && d <= maxToPar) n++;
            }
            return n;
        }

        int escHoles() {
            int n = 0;
            for (int h = 0; h < 18; h++) if (adjusted[h] < strokes[h]) n++;
            return n;
        }

        int escStrokes() {
            int n = 0;
            for (int h = 0; h < 18; h++) n += strokes[h] - adjusted[h];
            return n;
        }

        /**
         * The differential row: counts of the score types (albatross or better ≤ −3, eagle −2,
         * birdie −1, par, bogey +1, double +2, others ≥ +3), AVG3/4/5 the mean strokes on par 3/4/5
         * holes ("" when the course has none), AvgTx the share of holes at triple bogey or worse,
         * esc_cant the holes cut by stroke control and esc_total the strokes cut; c01..c18 the
         * strokes, H101..H118 the strokes received, CE101..CE118 the strokes after stroke control.
         */
        Map<String, Object> toJson() {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("date", date.toString());
            m.put("club", str(tee.get("club")));
            m.put("tee", str(tee.get("name")));
            m.put("tiposcore", type);
            m.put("is_used", used ? "S" : "N");
            m.put("slope", (int) num(tee.get("slope")));
            m.put("score", score);
            m.put("rating", num(tee.get("cr")));
            m.put("idcard", idcard);
            m.put("show_card", showCard ? "S" : "N");
            m.put("dif", fmt1(dif));
            m.put("par", String.valueOf(par));
            m.put("ScoreToPar", String.valueOf(score - par));
            putTypeCounts(m, count(-99, -3), count(-2, -2), count(-1, -1), count(0, 0), count(1, 1), count(2, 2), count(3, 99), 1);
            m.put("AVG3", avgOnPar(List.of(this), 3));
            m.put("AVG4", avgOnPar(List.of(this), 4));
            m.put("AVG5", avgOnPar(List.of(this), 5));
            m.put("AvgTx", fmt3(count(3, 99) / 18.0));
            m.put("esc_cant", String.valueOf(escHoles()));
            m.put("esc_total", String.valueOf(escStrokes()));
            for (int h = 0; h < 18; h++) m.put(String.format("c%02d", h + 1), String.valueOf(strokes[h]));
            for (int h = 0; h < 18; h++) m.put(String.format("H1%02d", h + 1), String.valueOf(received[h]));
            for (int h = 0; h < 18; h++) m.put(String.format("CE1%02d", h + 1), String.valueOf(adjusted[h]));
            return m;
        }
    }

    static void putTypeCounts(Map<String, Object> m, double alb, double eag, double bir, double par, double bog,
                              double dbg, double oth, int rounds) {
        m.put("ALB", fmt2(alb / rounds));
        m.put("EAG", fmt2(eag / rounds));
        m.put("BIR", fmt2(bir / rounds));
        m.put("PAR", fmt2(par / rounds));
        m.put("BOG", fmt2(bog / rounds));
        m.put("DBG", fmt2(dbg / rounds));
        m.put("OTH", fmt2(oth / rounds));
    }

    static String avgOnPar(List<Round> rounds, int par) {
        int holes = 0, strokes = 0;
        for (Round r : rounds) {
            for (int h = 0; h < 18; h++) {
                if (r.pars[h] == par) {
                    holes++;
                    strokes += r.strokes[h];
                }
            }
        }
        return holes == 0 ? "" : fmt2((double) strokes / holes);
    }

    /** A player's rounds (oldest first) with the index, its history and the statistics. */
    static class Revision {
        final List<Round> rounds = new ArrayList<>();
        /** Index after each round date (one entry per date, oldest first). */
        final TreeMap<LocalDate, Double> history = new TreeMap<>();
        final double index;
        /** "ar" mode: the standard index (rounds on full courses) and the par 3 index (par 3 courses). */
        final double arStandard, arPar3;

        Revision(Map<String, Object> player) {
            for (Object o : list(player.get("rounds"))) rounds.add(new Round(castMap(o)));
            rounds.sort(Comparator.comparing(r -> r.date));
            for (int i = 0; i < rounds.size(); i++) {
                Round r = rounds.get(i);
                int before = i;
                while (before > 0 && rounds.get(before - 1).date.equals(r.date)) before--;
                r.applyStrokeControl(index(rounds.subList(0, before), false));
                history.put(r.date, index(rounds.subList(0, i + 1), false));
            }
            index = rounds.isEmpty() ? 54.0 : index(rounds, true);
            List<Round> standard = new ArrayList<>(), par3 = new ArrayList<>();
            for (Round r : rounds) ("1".equals(str(r.tee.get("par3"))) ? par3 : standard).add(r);
            arStandard = index(standard, false);
            arPar3 = index(par3, false);
            markArUsed(standard);
            markArUsed(par3);
        }

        /** Marks ("*") the rounds counted for an "ar" index, by the same rule as index(). */
        void markArUsed(List<Round> list) {
            boolean[] used = new boolean[list.size()];
            for (int i = 0; i < list.size(); i++) {
                used[i] = list.get(i).used;
                list.get(i).used = false;
            }
            index(list, true);
            for (int i = 0; i < list.size(); i++) {
                list.get(i).arUsed = list.get(i).used;
                list.get(i).used = used[i];
            }
        }

        LocalDate revisionDate() {
            return rounds.isEmpty() ? LocalDate.now() : rounds.get(rounds.size() - 1).date;
        }

        /** Low index: the lowest index of the history in the 365 days up to the revision date. */
        double lowIndex() {
            double low = index;
            for (Map.Entry<LocalDate, Double> e : history.entrySet()) {
                if (!e.getKey().isBefore(revisionDate().minusDays(365))) low = Math.min(low, e.getValue());
            }
            return low;
        }

        /** How many times the index went up in the 365 days up to the revision date. */
        int risesInLastYear() {
            int rises = 0;
            Double previous = null;
            for (Map.Entry<LocalDate, Double> e : history.entrySet()) {
                if (previous != null && e.getValue() > previous
                        && !e.getKey().isBefore(revisionDate().minusDays(365))) rises++;
                previous = e.getValue();
            }
            return rises;
        }

        /**
         * OnComputado: the statistics over the last 20 rounds. Score type counts, esc_cant and
         * ScoringAverage / ScoreToPar are per-round means; AVG3/4/5 the mean strokes on par 3/4/5
         * holes; AvgTx the share of holes at triple bogey or worse; esc_total the mean strokes cut
         * per hole cut by stroke control (so esc_total × esc_cant = strokes cut per round).
         */
        Map<String, Object> computed() {
            List<Round> last = rounds.subList(Math.max(0, rounds.size() - 20), rounds.size());
            int n = Math.max(1, last.size());
            double alb = 0, eag = 0, bir = 0, par = 0, bog = 0, dbg = 0, oth = 0, score = 0, toPar = 0;
            int escHoles = 0, escStrokes = 0;
            for (Round r : last) {
                alb += r.count(-99, -3);
                eag += r.count(-2, -2);
                bir += r.count(-1, -1);
                par += r.count(0, 0);
                bog += r.count(1, 1);
                dbg += r.count(2, 2);
                oth += r.count(3, 99);
                score += r.score;
                toPar += r.score - r.par;
                escHoles += r.escHoles();
                escStrokes += r.escStrokes();
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("Revision", revisionDate().toString());
            putTypeCounts(m, alb, eag, bir, par, bog, dbg, oth, n);
            m.put("AVG3", avgOnPar(last, 3));
            m.put("AVG4", avgOnPar(last, 4));
            m.put("AVG5", avgOnPar(last, 5));
            m.put("AvgTx", fmt3(oth / (18.0 * n)));
            m.put("esc_cant", fmt2((double) escHoles / n));
            m.put("esc_total", fmt2(escHoles == 0 ? 0 : (double) escStrokes / escHoles));
            m.put("ScoringAverage", fmt2(score / n));
            m.put("ScoreToPar", fmt2(toPar / n));
            return m;
        }
    }

    // =====================================================================================
    // Small helpers
    // =====================================================================================

    static LocalDate shift(String isoDate) {
        return LocalDate.parse(isoDate).plusDays(dateShift);
    }

    static String fullName(Map<String, Object> player) {
        return str(player.get("lastname")) + " " + str(player.get("name"));
    }

    /** Lower case without accents, for surname search. */
    static String fold(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    static double round1(double v) {
        return Math.round(v * 10) / 10.0;
    }

    static String fmtIndex(double v) {
        return Double.isNaN(v) ? "-" : fmt1(v);
    }

    static String fmt1(double v) {
        return String.format(Locale.ROOT, "%.1f", v);
    }

    static String fmt2(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    static String fmt3(double v) {
        return String.format(Locale.ROOT, "%.3f", v);
    }

    static String str(Object o) {
        if (o == null) return "";
        if (o instanceof Double && (Double) o == Math.rint((Double) o)) return String.valueOf(((Double) o).longValue());
        return String.valueOf(o);
    }

    static double num(Object o) {
        return o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(str(o));
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object o) {
        return o == null ? new ArrayList<>() : (List<Object>) o;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> castMap(Object o) {
        return (Map<String, Object>) o;
    }

    /** A JSON object from alternating keys and values. */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    // =====================================================================================
    // Tiny JSON reader/writer (objects -> LinkedHashMap, arrays -> ArrayList, numbers -> Long or Double)
    // =====================================================================================

    static class Json {
        private final String s;
        private int i;

        private Json(String s) {
            this.s = s;
        }

        static Object parse(String text) {
            Json j = new Json(text);
            Object v = j.value();
            j.ws();
            if (j.i != j.s.length()) throw j.error("trailing text");
            return v;
        }

        private Object value() {
            ws();
            if (i >= s.length()) throw error("unexpected end");
            char c = s.charAt(i);
            if (c == '{') {
                i++;
                Map<String, Object> m = new LinkedHashMap<>();
                ws();
                if (peek('}')) return m;
                do {
                    ws();
                    String key = string();
                    ws();
                    expect(':');
                    m.put(key, value());
                    ws();
                } while (peek(','));
                expect('}');
                return m;
            }
            if (c == '[') {
                i++;
                List<Object> l = new ArrayList<>();
                ws();
                if (peek(']')) return l;
                do {
                    l.add(value());
                    ws();
                } while (peek(','));
                expect(']');
                return l;
            }
            if (c == '"') return string();
            if (s.startsWith("true", i)) { i += 4; return Boolean.TRUE; }
            if (s.startsWith("false", i)) { i += 5; return Boolean.FALSE; }
            if (s.startsWith("null", i)) { i += 4; return null; }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String n = s.substring(start, i);
            if (n.isEmpty()) throw error("unexpected character");
            return n.matches("-?\\d+") ? (Object) Long.parseLong(n) : (Object) Double.parseDouble(n);
        }

        private String string() {
            expect('"');
            StringBuilder b = new StringBuilder();
            while (true) {
                if (i >= s.length()) throw error("unterminated string");
                char c = s.charAt(i++);
                if (c == '"') return b.toString();
                if (c != '\\') {
                    b.append(c);
                    continue;
                }
                char e = s.charAt(i++);
                switch (e) {
                    case 'n': b.append('\n'); break;
                    case 't': b.append('\t'); break;
                    case 'r': b.append('\r'); break;
                    case 'b': b.append('\b'); break;
                    case 'f': b.append('\f'); break;
                    case 'u': b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
                    default: b.append(e);
                }
            }
        }

        private void ws() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        }

        private boolean peek(char c) {
            if (i < s.length() && s.charAt(i) == c) {
                i++;
                return true;
            }
            return false;
        }

        private void expect(char c) {
            if (!peek(c)) throw error("expected '" + c + "'");
        }

        private IllegalArgumentException error(String what) {
            return new IllegalArgumentException("JSON: " + what + " at " + i);
        }

        static String write(Object v) {
            StringBuilder b = new StringBuilder();
            write(v, b);
            return b.toString();
        }

        @SuppressWarnings("unchecked")
        private static void write(Object v, StringBuilder b) {
            if (v == null) {
                b.append("null");
            } else if (v instanceof Map) {
                b.append('{');
                boolean first = true;
                for (Map.Entry<String, Object> e : ((Map<String, Object>) v).entrySet()) {
                    if (!first) b.append(',');
                    first = false;
                    writeString(e.getKey(), b);
                    b.append(':');
                    write(e.getValue(), b);
                }
                b.append('}');
            } else if (v instanceof List) {
                b.append('[');
                boolean first = true;
                for (Object o : (List<Object>) v) {
                    if (!first) b.append(',');
                    first = false;
                    write(o, b);
                }
                b.append(']');
            } else if (v instanceof Number || v instanceof Boolean) {
                b.append(v);
            } else {
                writeString(String.valueOf(v), b);
            }
        }

        private static void writeString(String s, StringBuilder b) {
            b.append('"');
            for (char c : s.toCharArray()) {
                switch (c) {
                    case '"': b.append("\\\""); break;
                    case '\\': b.append("\\\\"); break;
                    case '\n': b.append("\\n"); break;
                    case '\r': b.append("\\r"); break;
                    case '\t': b.append("\\t"); break;
                    default:
                        if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                        else b.append(c);
                }
            }
            b.append('"');
        }
    }
}
