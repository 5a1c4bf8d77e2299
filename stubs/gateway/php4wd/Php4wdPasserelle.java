// Stand-in for the php4wd.php server script (the HTTP gateway between the app's c_Php4WM class and MySQL):
// JDK HTTPS server + MariaDB Connector/J, written from the client's wire protocol only. Its TLS key, for 127.0.0.1, is made
// at start by the JDK's keytool; tls is the context its clients on this machine trust.
// Reply (always HTTP 200, text windows-1252, a binary column's bytes as they are): --DEBUTSQL--PHP4WDSEP [label PHP4WDSEP]... --LIGNES--PHP4WDSEP
// [value PHP4WDSEP]... --BINDVARIABLE--PHP4WDSEP [OUT bind PHP4WDSEP]... \u0004PHP4WDSEP--FINSQL--
// Error: --DEBUTSQL--PHP4WDSEPFailed - err SQL:<message>--FINSQL--; empty/'' query: --DEBUTSQL--PHP4WDSEP--FINSQL--.
package php4wd;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.sql.*;
import java.util.*;
import java.util.regex.Pattern;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public class Php4wdPasserelle {
    static final String CLE = "CLE_CRYPTAGE", SEP = "PHP4WDSEP", DEBUT = "--DEBUTSQL--" + SEP, FIN = "--FINSQL--";
    static final Charset ANSI = Charset.forName("windows-1252");
    public static SSLContext tls;

    public static HttpServer demarrer(int port, String jdbcUrl) {
        String url = jdbcUrl + (jdbcUrl.contains("?") ? "&" : "?") + "allowMultiQueries=true";
        Map<String, Connection> connexions = new HashMap<>(); // one per database: a transaction spans requests
        try {
            HttpsServer s = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            s.setHttpsConfigurator(new HttpsConfigurator(tls()));
            s.createContext("/", x -> {
                String rep;
                try { rep = repondre(champs(new String(x.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1)), connexions, url); }
                catch (SQLException e) { rep = DEBUT + "Failed - err SQL:" + octets(e.getMessage().replaceFirst("^\\(conn=\\d+\\) ", "").getBytes(ANSI)) + FIN; }
                catch (RuntimeException e) { rep = DEBUT + "Failed - err SQL:" + octets(e.toString().getBytes(ANSI)) + FIN; }
                byte[] b = rep.getBytes(StandardCharsets.ISO_8859_1);
                x.getResponseHeaders().set("Content-Type", "text/html; charset=windows-1252");
                x.getResponseHeaders().set("Server", "Php4wdPasserelle");
                enTeteExact(x.getResponseHeaders(), "X-Powered-By", "Java/" + System.getProperty("java.version"));
                x.sendResponseHeaders(200, b.length);
                x.getResponseBody().write(b);
                x.close();
            });
            s.start();
            return s;
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    static synchronized SSLContext tls() throws IOException {
        if (tls != null) return tls;
        Path f = Files.createTempDirectory("php4wd").resolve("php4wd.p12");
        char[] mdp = "php4wd".toCharArray();
        try {
            Process p = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair", "-alias", "php4wd",
                    "-keyalg", "RSA", "-dname", "CN=127.0.0.1", "-ext", "SAN=IP:127.0.0.1", "-validity", "30", "-storetype", "PKCS12",
                    "-keystore", f.toString(), "-storepass", "php4wd").inheritIO().start();
            if (p.waitFor() != 0) throw new IOException("keytool: " + p.exitValue());
            KeyStore ks = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(f)) { ks.load(in, mdp); }
            KeyManagerFactory km = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            km.init(ks, mdp);
            TrustManagerFactory tm = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tm.init(ks);
            SSLContext c = SSLContext.getInstance("TLS");
            c.init(km.getKeyManagers(), tm.getTrustManagers(), null);
            return tls = c;
        } catch (GeneralSecurityException | InterruptedException e) { throw new IOException(e); }
    }

    // Headers.set would send "X-powered-by" (it lower-cases all but the first letter); the client looks for
    // "X-Powered-By: " exactly, so the name goes into the headers' map as written.
    @SuppressWarnings("unchecked")
    static void enTeteExact(Headers h, String nom, String valeur) {
        try {
            Class<?> u = Class.forName("sun.misc.Unsafe");
            Field f = u.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            Object unsafe = f.get(null);
            Object pos = u.getMethod("objectFieldOffset", Field.class).invoke(unsafe, Headers.class.getDeclaredField("map"));
            ((Map<String, List<String>>) u.getMethod("getObject", Object.class, long.class).invoke(unsafe, h, pos)).put(nom, List.of(valeur));
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    public static void main(String[] args) {
        demarrer(Integer.parseInt(args[0]), args.length > 1 ? args[1] : "jdbc:mariadb://127.0.0.1:3307/?user=madarstop&password=madarstop");
    }

    static Map<String, String> champs(String corps) {
        Map<String, String> f = new HashMap<>();
        for (String p : corps.split("&")) {
            int i = p.indexOf('=');
            if (i > 0) f.put(p.substring(0, i), URLDecoder.decode(p.substring(i + 1), StandardCharsets.UTF_8));
        }
        return f;
    }

    static String repondre(Map<String, String> f, Map<String, Connection> connexions, String url) throws SQLException {
        String sql = decrypter(f.getOrDefault("requete", ""));
        if (sql.trim().isEmpty()) return DEBUT + FIN;
        boolean crypte = "OUI".equals(f.get("crypteretour"));
        String base = f.getOrDefault("tNomBase", "");
        Connection c = connexions.get(base);
        if (c == null || !c.isValid(2)) {
            c = DriverManager.getConnection(url);
            try { if (!base.isEmpty()) c.setCatalog(base); } catch (SQLException e) { c.close(); throw e; }
            connexions.put(base, c);
        }
        StringBuilder r = new StringBuilder(DEBUT);
        List<String> sorties = new ArrayList<>();
        try (Statement st = c.createStatement()) {
            // Binds (mySQLDefBind): ":nom" or "@nom" in the SQL becomes the session variable @nom; bindLen -1 = IN,
            // others are OUT/INOUT (returned after --BINDVARIABLE--); INOUT take the values left over by the IN binds.
            String b = f.getOrDefault("bind", ""), bv = f.getOrDefault("bindVal", "");
            String[] noms = b.isEmpty() ? new String[0] : b.split(";", -1), lens = f.getOrDefault("bindLen", "").split(";", -1);
            String[] vals = bv.isEmpty() ? new String[0] : bv.split(";", -1);
            int k = 0, entrees = 0;
            for (String l : lens) if (l.equals("-1")) entrees++;
            for (int i = 0; i < noms.length; i++) {
                String v = noms[i].trim().replaceFirst("^[:@]", "");
                boolean in = i < lens.length && lens[i].equals("-1");
                if (in) entrees--; else sorties.add("@`" + v + "`");
                try (PreparedStatement p = c.prepareStatement("SET @`" + v + "` = ?")) {
                    p.setString(1, k < vals.length && (in || vals.length - k > entrees) ? vals[k++] : null);
                    p.execute();
                }
                sql = sql.replaceAll("(?<![\\w@]):" + Pattern.quote(v) + "\\b", java.util.regex.Matcher.quoteReplacement("@" + v));
            }
            boolean lu = false; // several statements (bulk insert): the first result set is returned
            for (boolean rs = st.execute(sql); rs || st.getUpdateCount() != -1; rs = st.getMoreResults())
                if (rs && !lu) { lu = true; ecrire(st.getResultSet(), r, crypte, true); }
            item(r, "--BINDVARIABLE--", crypte);
            if (!sorties.isEmpty()) ecrire(st.executeQuery("SELECT " + String.join(", ", sorties)), r, crypte, false);
        }
        return r.append('\u0004').append(SEP).append(FIN).toString();
    }

    static void ecrire(ResultSet rs, StringBuilder r, boolean crypte, boolean entete) throws SQLException {
        ResultSetMetaData m = rs.getMetaData();
        int n = m.getColumnCount();
        if (entete) {
            for (int i = 1; i <= n; i++) item(r, m.getColumnLabel(i), crypte);
            item(r, "--LIGNES--", crypte);
        }
        while (rs.next()) for (int i = 1; i <= n; i++) {
            int t = m.getColumnType(i);
            if (t == Types.BINARY || t == Types.VARBINARY || t == Types.LONGVARBINARY || t == Types.BLOB)
                item(r, Objects.requireNonNullElse(rs.getBytes(i), new byte[0]), crypte);
            else item(r, Objects.toString(rs.getString(i), ""), crypte);
        }
        rs.close();
    }

    static void item(StringBuilder r, String s, boolean crypte) { item(r, s.getBytes(ANSI), crypte); }
    // The reply is built one char per byte (text as windows-1252 bytes) and sent as those bytes.
    static void item(StringBuilder r, byte[] b, boolean crypte) { r.append(crypte ? crypter(b) : octets(b)).append(SEP); }
    static String octets(byte[] b) { return new String(b, StandardCharsets.ISO_8859_1); }

    // The client's key: CLE_CRYPTAGE extended cyclically to max(12, min(n, 20)) characters.
    static String cle(int n) {
        StringBuilder k = new StringBuilder(CLE);
        for (int i = 0; k.length() < Math.min(n, 20); i++) k.append(CLE.charAt(i % CLE.length()));
        return k.toString();
    }

    // Inverse of the client's crypteURL: 3 digits per character = (code + key code) mod 1000; codes are windows-1252.
    static String decrypter(String q) {
        if (q.isEmpty() || q.length() % 3 != 0 || !q.chars().allMatch(Character::isDigit)) return "";
        int n = q.length() / 3;
        String k = cle(n);
        byte[] b = new byte[n];
        for (int t = 0; t < n; t++) b[t] = (byte) (Integer.parseInt(q.substring(3 * t, 3 * t + 3)) - k.charAt(t % k.length()));
        return new String(b, ANSI);
    }

    // crypteretour=OUI: each item encrypted as the client's crypteURL would (its uRLDecrypte reverses it).
    static String crypter(byte[] b) {
        String k = cle(b.length);
        StringBuilder r = new StringBuilder();
        for (int t = 0; t < b.length; t++) r.append(String.format("%03d", ((b[t] & 0xFF) + k.charAt(t % k.length())) % 1000));
        return r.toString();
    }
}
